/*
 * Defines a closed set of update events, each wrapping one payload named v1: a Double for the two
 * progress variants, a HistoryTransaction, a list of AssetBalance, or a String. Because the class
 * is sealed, a when over UpdateEvent can cover every variant without an else branch.
 */
package uniffi.walletsdk

/**
 * Describes all possible events that can occur during operation
 */

sealed class UpdateEvent {
    /**
     * The empty companion gives callers a receiver for extension functions on
     * UpdateEvent.Companion.
     */
    companion object

    // ArtifactsLoadingProgress
    data class ArtifactsLoadingProgress(
        val v1: kotlin.Double
    ) : UpdateEvent() {
        /**
         * As a data class, equality compares v1 only, so two events carrying 0.5 are equal.
         */
        companion object
    }

    // NewIncomingTransaction
    data class NewIncomingTransaction(
        val v1: HistoryTransaction
    ) : UpdateEvent() {
        companion object
    }

    // SynchronizationProgress
    data class SynchronizationProgress(
        val v1: kotlin.Double
    ) : UpdateEvent() {
        companion object
    }

    // TestEvent
    data class TestEvent(
        val v1: kotlin.String
    ) : UpdateEvent() {
        companion object;

        override fun toString(): kotlin.String {
            return "TestEvent(" +
                "v1=${ v1 }" +
                ")"
        }
    }

    // UpdatePublicBalances
    data class UpdatePublicBalances(
        val v1: List<AssetBalance>
    ) : UpdateEvent() {
        /**
         * Equality compares the lists element by element, in order.
         */
        companion object
    }

    // UpdateShieldedBalances
    data class UpdateShieldedBalances(
        val v1: List<AssetBalance>
    ) : UpdateEvent() {
        companion object
    }

    // UpdateTotalPublicBalance
    data class UpdateTotalPublicBalance(
        val v1: kotlin.String
    ) : UpdateEvent() {
        companion object;

        /**
         * Prints the raw string unquoted, for example UpdateTotalPublicBalance(v1=12.5).
         */
        override fun toString(): kotlin.String {
            return "UpdateTotalPublicBalance(" +
                "v1=${ v1 }" +
                ")"
        }
    }

    // UpdateTotalShieldedBalance
    data class UpdateTotalShieldedBalance(
        val v1: kotlin.String
    ) : UpdateEvent() {
        companion object;

        override fun toString(): kotlin.String {
            return "UpdateTotalShieldedBalance(" +
                "v1=${ v1 }" +
                ")"
        }
    }
}
