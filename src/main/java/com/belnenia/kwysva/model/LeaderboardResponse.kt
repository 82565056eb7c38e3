/*
 * Carries one page of leaderboard entries for a scope and period, with paging counters and an
 * optional current-user entry, as a serializable model.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * All fields except weekStartDate and weekEndDate have defaults, so decoding needs only those two.
 */
@Serializable
data class LeaderboardResponse(
    val entries: List<LeaderboardEntry> = emptyList(),
    val scope: LeaderboardScope = LeaderboardScope.GLOBAL,
    val period: LeaderboardPeriod = LeaderboardPeriod.WEEKLY,
    val weekStartDate: Long,
    val weekEndDate: Long,
    val currentUserEntry: LeaderboardEntry? = null,
    val page: Int = 1,
    val limit: Int = 20,
    val total: Long = 0,
    val totalPages: Int = 0,
    val hasNext: Boolean = false,
    val hasPrevious: Boolean = false
)
