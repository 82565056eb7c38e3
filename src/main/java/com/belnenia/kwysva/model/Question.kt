package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Serializable so a question can be encoded and decoded with kotlinx.serialization; properties
 * with defaults may be absent from the input and take their default value, while the other
 * properties must be present.
 */
@Serializable
data class Question(
    val learnableItemId: String,
    val questionType: QuestionType,
    val currentStageIndex: Int, // Current stage of the LearnableItem
    val promptText: String? = null, // General prompt, e.g., "Match the words!"
    val stimulusCornish: String? = null, // Cornish text element for the question
    val stimulusEnglish: String? = null, // English text element for the question
    val audioUrlCornish: String? = null, // URL for Cornish audio if applicable
    val imageUrl: String? = null,
    val notes: String? = null, // Additional notes or hints for this question
    val options: List<QuestionOption>? = null, // For multiple-choice style questions
    val wordTiles: List<String>? = null, // For tile-based answer formats
    val links: List<LearnableItemLinkData>? = null, // Linked items for this question
    val stimulusType: StimulusType, // How the primary stimulus should be presented
    val answerFormat: AnswerFormat, // The expected format of the user's answer
    val totalStagesForItem: Int = 9, // Total number of stages for this item's mastery cycle
    val correctAnswer: String? = null, // The single correct answer, if any
    val sessionQuestionsAnswered: Int = 0, // Tracks progress in the session
    val sessionTargetQuestions: Int = 20 // Total questions in the session
)
