package addressvalidation

/** The recipient field's check: nothing typed yet, an address that is refused, or a valid one. */
sealed class ValidationState
/**
 * Unvalidated is the state before anything has been typed.
 */
object Unvalidated : ValidationState()
object InvalidAddress : ValidationState()
object NoError : ValidationState()
