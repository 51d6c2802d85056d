package app.verify

import androidx.lifecycle.ViewModel
import K5.G_2
import K5.U_2

/** Holds the verify screen's state for the phrase given to [start]; the chips' click action (case 4) checks each word. */
class VerifyMnemonicViewModel : ViewModel() {
    @JvmField
    val state: U_2<VerifyMnemonicState> = G_2.b(VerifyMnemonicState(emptyList(), emptyList(), emptyList(), 0, null, false))

    /** Shuffles the phrase's words into chips, once per phrase. */
    fun start(mnemonic: String) {
        // trim strips only the ends and split uses a single space, so "a  b" gives "a", "", "b".
        val words = mnemonic.trim().split(" ")
        // The same phrase again keeps the progress; a new phrase resets inputs to nulls, the index
        // to 0 and the message to null.
        if (state.value.correctWords != words) state.value = VerifyMnemonicState(words.shuffled(), words, List(words.size) { null }, 0, null, false)
    }
}
