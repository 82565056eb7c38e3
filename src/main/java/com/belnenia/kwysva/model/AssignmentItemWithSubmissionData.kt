package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Gecombineerd DTO voor een assignment item met een eventuele submission
 */
@Serializable
data class AssignmentItemWithSubmissionData(
    val item: AssignmentItemData,
    val submission: AssignmentSubmissionData? = null
)
