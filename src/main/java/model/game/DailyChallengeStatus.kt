/*
 * Serializable status with three values: available, in progress and completed.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
enum class DailyChallengeStatus {
    AVAILABLE,
    IN_PROGRESS,
    COMPLETED,
}
