/*
 * Holds one lesson's progress as an immutable record that kotlinx.serialization can encode and
 * decode.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The defaults let a record be built from just lessonId: zero completions, no completion date, and
 * 0.0 mastery.
 */
@Serializable
@SerialName("LessonMastery")
data class LessonMastery(
    val lessonId: String,
    val completionCount: Int = 0,
    val lastCompleted: LocalDate? = null,
    val masteryPercentage: Double = 0.0
)
