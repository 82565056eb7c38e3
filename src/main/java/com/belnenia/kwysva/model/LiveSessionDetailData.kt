/*
 * Serializable bundle of one live session's summary, questions and leaderboard entries.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * The leaderboard defaults to empty, so serialized input may leave it out.
 */
@Serializable
data class LiveSessionDetailData(
    val session: LiveSessionSummaryData,
    val questions: List<LiveSessionQuestionData>,
    val leaderboard: List<LiveSessionLeaderboardEntryData> = emptyList()
)
