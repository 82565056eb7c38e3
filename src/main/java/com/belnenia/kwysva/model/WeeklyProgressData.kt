package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

// Weekly Progress Data
@Serializable
data class WeeklyProgressData(
    val id: String,
    val userId: String,
    val weekStartDate: Long,
    val weekEndDate: Long,
    val dailyBreakdown: List<DailyProgressEntry> = emptyList(),
    val totalItemsLearned: Int = 0,
    val totalItemsReviewed: Int = 0,
    val totalXpEarned: Int = 0,
    val daysActive: Int = 0
)
