// Stands for Coil's Precision, Scale and SizeResolver.
package coil.size

enum class Precision { EXACT, INEXACT, AUTOMATIC }

enum class Scale { FILL, FIT }

interface SizeResolver
