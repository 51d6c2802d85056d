package app.verify

import androidx.lifecycle.ViewModel
import K5.G_2
import K5.U_2
import kotlinx.coroutines.launch

/** Holds the verify screen's state for the phrase given to [start]; the chips' click action (case 4) checks each word. */
class VerifyMnemonicViewModel : ViewModel() {
    @JvmField
    val state: U_2<VerifyMnemonicState> = G_2.b(VerifyMnemonicState(emptyList(), emptyList(), emptyList(), 0, null, false))

    /** Shuffles the phrase's words into chips, once per phrase. */
    fun start(mnemonic: String) {
        val words = mnemonic.trim().split(" ")
        if (state.value.correctWords != words) state.value = VerifyMnemonicState(words.shuffled(), words, List(words.size) { null }, 0, null, false)
    }

    /** A chip tapped (as ClickActionHandler case 4): the right word takes the next place, a wrong one shows the message for a second. */
    fun select(word: String) {
        val s = state.value
        val idx = s.selectedWordIndex
        if (word == s.correctWords[idx]) {
            val input = s.inputWords.toMutableList().also { it[idx] = word }
            state.value = s.copy(inputWords = input, selectedWordIndex = minOf(idx + 1, input.size - 1), isCompleted = input.filterNotNull() == s.correctWords)
        } else {
            state.value = s.copy(message = idx)
            androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch { DelayedStateUpdate(this@VerifyMnemonicViewModel)() }
        }
    }
}
