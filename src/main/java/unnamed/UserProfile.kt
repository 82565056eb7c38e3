/*
 * Serializable user record holding per-key game progress and streak counters, deriving the latest
 * play date across all progress entries.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("UserProfile")
data class UserProfile(
    val id: String,
    val name: String,
    val email: String,
    val progress: Map<String, GameProgress> = emptyMap(),
    val streak: Int = 0,
    val streakFreezesRemaining: Int = 0,
    val longestStreak: Int = 0,
    val milestonesAchieved: List<Int> = emptyList(),
    val lastActiveDate: Long? = null,
    val profilePictureUrl: String? = null,
    val onboardingCompleted: Boolean = false
) {
    /**
     * Recomputed on each read: keeps the non-null lastPlayed dates and returns the one with the
     * highest epoch day, or null if progress is empty or no entry has a date.
     */
    val lastPlayed: LocalDate?
        get() = progress.values
            .mapNotNull { it.lastPlayed }
            .maxByOrNull { it.toEpochDays() }

    companion object {
        val MILESTONE_VALUES = listOf(7, 30, 100, 365)
    }
}
