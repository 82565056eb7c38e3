/*
 * Tracks one question's answer history and schedules its next review with a spaced-repetition
 * rule. updateAfterAnswer returns an updated copy instead of changing this one, and the caller
 * supplies the current date.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer as LocalDateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("QuestionMastery")
data class QuestionMastery(
    val questionId: String,
    val correctCount: Int = 0,
    val incorrectCount: Int = 0,
    @Serializable(with = LocalDateSerializer::class) val lastReviewed: LocalDate? = null,
    @Serializable(with = LocalDateSerializer::class) val nextReviewDate: LocalDate? = null,
    val easeFactor: Double = 2.5, // Default ease factor for spaced repetition
    val intervalDays: Int = 1 // Days until next review
) {
    val totalAttempts: Int get() = correctCount + incorrectCount
    /**
     * Gives the share of attempts answered correctly, from 0.0 to 1.0, and returns 0.0 before any
     * attempt so it never divides by zero.
     */
    val masteryScore: Double get() = if (totalAttempts == 0) 0.0 else correctCount.toDouble() / totalAttempts

    fun updateAfterAnswer(correct: Boolean, today: LocalDate): QuestionMastery {
        val newCorrectCount = if (correct) correctCount + 1 else correctCount
        val newIncorrectCount = if (!correct) incorrectCount + 1 else incorrectCount
        
        // Simple spaced repetition algorithm
        val quality = if (correct) 4 else 1 // 0-5 scale for correctness
        // A correct answer (quality 4) adds exactly 0.0, so ease is unchanged. A wrong one
        // (quality 1) subtracts 0.54, e.g. 2.5 becomes 1.96, and ease never drops below 1.3.
        val newEaseFactor = maxOf(1.3, easeFactor + (0.1 - (5 - quality) * (0.08 + (5 - quality) * 0.02)))
        
        val newIntervalDays = if (correct) {
            // Branches on the correct count before this answer. The first correct answer gives 1
            // day and the second gives 3. Later ones scale the old interval by the new ease and
            // truncate, e.g. 3 × 2.5 = 7.
            when {
                correctCount == 0 -> 1
                correctCount == 1 -> 3
                else -> (intervalDays * newEaseFactor).toInt()
            }
        } else {
            1 // Reset interval for incorrect answers
        }
        
        val newNextReviewDate = today.plusDays(newIntervalDays)
        
        return copy(
            correctCount = newCorrectCount,
            incorrectCount = newIncorrectCount,
            lastReviewed = today,
            nextReviewDate = newNextReviewDate,
            easeFactor = newEaseFactor,
            intervalDays = newIntervalDays
        )
    }
}
