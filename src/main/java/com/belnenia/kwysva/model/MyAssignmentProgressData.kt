/*
 * Holds one assignment summary plus its list of item-with-submission records, serializable through
 * kotlinx.serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class MyAssignmentProgressData(
    val assignment: AssignmentSummaryData,
    val items: List<AssignmentItemWithSubmissionData>
)
