/*
 * Serializable record of one answered question for a learnable item; submittedAnswer and courseId
 * may be left out and default to null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitAnswerRequest(
    val learnableItemId: String,
    val questionTypeAnswered: QuestionType, 
    val isCorrect: Boolean,
    val submittedAnswer: String? = null,
    val courseId: String? = null
)
