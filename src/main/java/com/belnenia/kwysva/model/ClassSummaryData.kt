/*
 * Serializable class summary; only id, name and teacherId need values, while the rest default,
 * such as leaderboardEnabled to true.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ClassSummaryData(
    val id: String,
    val name: String,
    val description: String? = null,
    val teacherId: String,
    val memberCount: Int = 0,
    val isArchived: Boolean = false,
    val leaderboardEnabled: Boolean = true
)
