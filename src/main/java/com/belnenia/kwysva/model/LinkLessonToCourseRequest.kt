/*
 * Serializable pair of a lesson ID and its integer sequence number.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class LinkLessonToCourseRequest(
    val lessonId: String,
    val sequence: Int
)
