/*
 * Serializable enum of four activity kinds, encoded by constant name.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class ActivityType { STREAK_MILESTONE, LESSON_COMPLETED, XP_MILESTONE, DAILY_GOAL_ACHIEVED }
