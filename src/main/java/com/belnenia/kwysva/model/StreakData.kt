/*
 * Immutable, kotlinx-serializable record of one user's streak counters.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Counters default to zero and lastActiveDate defaults to null.
 */
@Serializable
data class StreakData(
    val id: String,
    val userId: String,
    val currentStreak: Int = 0,
    val longestStreak: Int = 0,
    val freezeCount: Int = 0,
    val lastActiveDate: Long? = null,
)
