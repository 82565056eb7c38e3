package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

// DTO for assignment details including its items
@Serializable
data class AssignmentDetailData(
    val assignment: AssignmentSummaryData,
    val items: List<AssignmentItemData>
)
