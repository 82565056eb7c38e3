package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * DTO voor een paginated lijst assignments
 */
@Serializable
data class AssignmentListData(
    val assignments: List<AssignmentSummaryData>,
    val totalCount: Int = 0,
    val page: Int = 0,
    val limit: Int = 20
)
