/*
 * Stores one game's progress as a serializable record, with the two nullable dates encoded as
 * ISO-8601 strings, plus a helper that moves a LocalDate by whole calendar days.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.serializers.LocalDateIso8601Serializer as LocalDateSerializer
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing when decoding and then take null or an empty map.
 */
@Serializable
data class GameProgress(
    val gameId: String,
    val completedLessons: List<String>,
    val lastPlayed: @Serializable(with = LocalDateSerializer::class) LocalDate? = null,
    val questionMastery: Map<String, QuestionMastery> = emptyMap(),
    val lessonMastery: Map<String, LessonMastery> = emptyMap(),
    val nextReviewDate: @Serializable(with = LocalDateSerializer::class) LocalDate? = null
)

// Helper per aggiungere giorni a LocalDate
internal fun LocalDate.plusDays(days: Int): LocalDate {
    /**
     * Adds calendar days, so month and year ends roll over, and a negative count such as -3 moves
     * three days back.
     */
    return this.plus(days, DateTimeUnit.DAY)
}
