/*
 * Defines the live-session message payloads as a sealed class serialized with
 * kotlinx.serialization. The polymorphic serializer tags each payload with its subclass's serial
 * name so a receiver can decode the right case. Fields with defaults may be left out of incoming
 * JSON.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Message payloads for Live Session, told apart by their serial name.
 */
@Serializable
sealed class LiveSessionMessageData {

    /**
     * A payload without options decodes with null, and timeLimitSeconds and points then fall back
     * to 30 and 10.
     */
    @Serializable
    @SerialName("question_pushed")
    data class QuestionPushed(
        val questionIndex: Int,
        val questionId: String,
        val questionText: String,
        val questionType: String,
        val options: List<String>? = null,
        val timeLimitSeconds: Int = 30,
        val points: Int = 10
    ) : LiveSessionMessageData()

    /**
     * When responseTimeMs is omitted it becomes 0, which a receiver cannot tell apart from a real
     * zero.
     */
    @Serializable
    @SerialName("answer_submitted")
    data class AnswerSubmitted(
        val questionId: String,
        val answer: String,
        val responseTimeMs: Long = 0L
    ) : LiveSessionMessageData()

    /**
     * LiveSessionLeaderboardEntryData must itself be serializable for this class to compile.
     */
    @Serializable
    @SerialName("scoreboard_update")
    data class ScoreboardUpdate(
        val questionIndex: Int,
        val entries: List<LiveSessionLeaderboardEntryData>,
        val totalParticipants: Int = 0
    ) : LiveSessionMessageData()

    /**
     * newStatus is a free string, so its values are not checked here.
     */
    @Serializable
    @SerialName("session_state_changed")
    data class SessionStateChanged(
        val sessionId: String,
        val newStatus: String,
        val currentQuestionIndex: Int = 0,
        val totalQuestions: Int = 0,
        val participantCount: Int = 0
    ) : LiveSessionMessageData()
}
