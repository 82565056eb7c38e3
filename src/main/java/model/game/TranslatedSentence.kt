/*
 * Serializable sentence with its per-word translations, an audio string that defaults to null, and
 * a Yeth language.
 */
package model.game

import com.belnenia.patron.Yeth
import kotlinx.serialization.Serializable

@Serializable
data class TranslatedSentence(
    val sentence: String,
    val words: List<TranslatedWord>,
    val audio: String? = null,
    val language: Yeth
)
