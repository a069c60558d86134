package text

/**
 * Cleans a text field of the animal list before it is stored.
 */
object TextCleaner {
    /** Drops the white space around the text. */
    @JvmStatic
    fun clean(text: String): String = text.trim()
}
