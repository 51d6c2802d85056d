package amounterrors

/** What is wrong with the typed amount; [Valid] when nothing is. */
sealed class AmountError
/**
 * As an object, Valid is a single instance. Invalid and Insufficient, being data classes, compare
 * by value.
 */
object Valid : AmountError()
/** No amount typed ("Enter an amount"). */
object Required : AmountError()
/** More than the available balance. */
object Restricted : AmountError()
/** Text that is not a number. */
object Unavailable : AmountError()
object ZeroAmount : AmountError()
/** Below the smallest unit; [value] is the minimum. */
data class Invalid(@JvmField val value: String) : AmountError()
/** Not enough of the asset [value] to pay the fee. */
data class Insufficient(@JvmField val value: String) : AmountError()
