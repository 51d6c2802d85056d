/*
 * Waits, then nulls the message field of the verify-mnemonic state.
 */
package app.verify

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedStateUpdate(private val state: VerifyMnemonicViewModel) : suspend () -> Unit {

    // Clears the message one second later
    override suspend fun invoke() {
        delay(1000)
        // update applies the copy atomically, so other fields changed during the delay are kept.
        state.state.update { it.copy(message = null) }
    }

}
