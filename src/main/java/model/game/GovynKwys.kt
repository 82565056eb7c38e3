/*
 * Models three serializable question kinds as a sealed hierarchy; each carries an id, level,
 * question text and answer. Fill-in-blank and Translate derive their question text from other
 * fields unless one is passed explicitly.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
sealed class GovynKwys : IGovyn<String, String> {

    abstract val id: String
    abstract val level: String
    abstract val question: String
    abstract val answer: String

    @Serializable
    data class MultipleChoice(
        override val id: String,
        override val question: String,
        override val answer: String,
        override val level: String,
        val options: List<String>,
    ) : GovynKwys()

    @Serializable
    data class FillInBlank(
        override val id: String,
        val firstHalf: String,
        val secondHalf: String,
        override val question: String = "$firstHalf _BLANK_ $secondHalf",
        override val answer: String,
        override val level: String,
    ) : GovynKwys()

    /**
     * The question defaults to the wrapped sentence's own text.
     */
    @Serializable
    class Translate(
        override val id: String,
        val sentence: TranslatedSentence,
        override val answer: String,
        override val level: String,
        override val question: String = sentence.sentence,
    ) : GovynKwys()
}
