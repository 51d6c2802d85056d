package app.verify

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedStateUpdate(private val state: VerifyMnemonicViewModel) {

    // Clears the message one second later
    suspend operator fun invoke() {
        delay(1000)
        state.state.update { it.copy(message = null) }
    }

}
