// Stands for the float a Material sheet's anchored animation moves (value), with isClose (within half a pixel).
package threshold

class ThresholdValue(val value: Float) {
    companion object {
        fun isClose(a: Float, b: Float): Boolean = kotlin.math.abs(a - b) < 0.5f
    }
}
