/*
 * Serializable answer option; audioUrl defaults to null, so decoded JSON may omit it.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class QuestionOption(
    val id: String,
    val text: String,
    val audioUrl: String? = null
)
