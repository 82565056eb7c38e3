package model.game

import kotlinx.serialization.Serializable

/**
 * Question model for ListeningChallenge minigame
 */
@Serializable
data class ListeningChallengeQuestion(
    val id: String,
    val audioUrl: String,
    val correctWord: String,
    val options: List<String>,
    val hint: String? = null,
    val learnableItemId: String? = null,
)
