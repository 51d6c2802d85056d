// Stands for Coil's Size and Dimension (Pixels as Fixed, Undefined as UndefinedDimension) under the name sizing.
package sizing

sealed class Dimension
data class Fixed(@JvmField val px: Int) : Dimension()
object UndefinedDimension : Dimension()

data class SizeSpec(val width: Dimension, val height: Dimension) {
    companion object { @JvmField val UNSPECIFIED = SizeSpec(UndefinedDimension, UndefinedDimension) }
}
