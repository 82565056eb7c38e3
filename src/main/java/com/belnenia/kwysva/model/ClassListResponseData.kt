/*
 * Serializable holder that pairs a list of class summaries with the totalCount, page and limit
 * integers.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ClassListResponseData(
    val classes: List<ClassSummaryData>,
    val totalCount: Int,
    val page: Int,
    val limit: Int
)
