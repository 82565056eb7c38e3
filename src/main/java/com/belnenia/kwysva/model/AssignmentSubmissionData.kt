package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * One user's submission for an assignment item.
 */
@Serializable
data class AssignmentSubmissionData(
    val id: String,
    val assignmentItemId: String,
    val userId: String,
    val status: SubmissionStatusData
)
