/*
 * Serializable record of a word with its translations and a language value.
 */
package model.game

import com.belnenia.patron.Yeth
import kotlinx.serialization.Serializable

/**
 * Unless given, unmutatedWord equals word and mutation is 1.
 */
@Serializable
data class TranslatedWord(
    val word: String,
    val translations: List<String>,
    val language: Yeth,
    val unmutatedWord: String = word,
    val mutation: Byte = 1,


) {
}
