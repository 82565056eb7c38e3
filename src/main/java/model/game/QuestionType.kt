package model.game

import kotlinx.serialization.Serializable

/**
 * Type of question in conjugation practice.
 */
@Serializable
enum class QuestionType {
    /**
     * Kotlinx serialization encodes each constant by its name, so renaming changes the data.
     */
    CONJUGATE,
    DECONJUGATE,
    TENSE_SWAP
}
