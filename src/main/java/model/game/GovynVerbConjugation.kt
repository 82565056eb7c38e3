package model.game

import kotlinx.serialization.Serializable

/**
 * Represents a single Pí Yêth verb conjugation Govyn (question).
 */
@Serializable
data class GovynVerbConjugation(
    val id: String,
    val questionType: QuestionType,
    val verbInfo: PyYethVerbInfo,
    val sourceForm: VerbForm? = null, // The base or conjugated form the question starts from
    val targetForm: VerbForm,
    val expectedAnswer: String,       // correct answer
    val distractors: List<String>? = null, // wrong options
    val inputMode: InputMode,
    val prompt: String,
    var submission: String? = null // user's answer
) : IGovyn<String, String> {

}
