package com.belnenia.kwysva.settings

import com.belnenia.patron.Yeth

/**
 * Convert Yeth enum to ISO language code string
 */
fun Yeth.toISOCode(): String = when (this) {
    Yeth.Kernewek -> "kw"
    Yeth.English -> "en"
}

/**
 * Case-insensitive; takes two- or three-letter codes or names, returns null otherwise, and reads
 * back what toISOCode produces.
 */
fun String.toYeth(): Yeth? = when (this.lowercase()) {
    "eng", "en", "english" -> Yeth.English
    "kw", "cor", "kernewek" -> Yeth.Kernewek
    else -> null
}
