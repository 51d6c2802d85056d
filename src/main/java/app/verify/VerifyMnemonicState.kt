package app.verify

/**
 * The verify screen: [words] the phrase's words shuffled as chips, [correctWords] in order, [inputWords] the words
 * tapped so far by position (null where none yet), [selectedWordIndex] the next position, [message] the position
 * where a wrong word was tapped (shown until it clears), [isCompleted] once every word is in place.
 */
data class VerifyMnemonicState(
    val words: List<String>,
    val correctWords: List<String>,
    val inputWords: List<String?>,
    val selectedWordIndex: Int,
    val message: Int?,
    val isCompleted: Boolean,
) {
    /** The words already placed, so their chips are disabled. */
    @JvmField
    val selectedWords: List<String> = inputWords.filterNotNull()

    companion object {
        /** copy with a mask: each set bit (1 words ... 32 isCompleted) keeps the current value. */
        @JvmStatic
        fun copy(s: VerifyMnemonicState, words: List<String>?, correctWords: List<String>?, inputWords: List<String?>?,
                 selectedWordIndex: Int, message: Int?, isCompleted: Boolean, mask: Int) = VerifyMnemonicState(
            if (mask and 1 != 0) s.words else words!!, if (mask and 2 != 0) s.correctWords else correctWords!!,
            if (mask and 4 != 0) s.inputWords else inputWords!!, if (mask and 8 != 0) s.selectedWordIndex else selectedWordIndex,
            if (mask and 16 != 0) s.message else message, if (mask and 32 != 0) s.isCompleted else isCompleted)
    }
}
