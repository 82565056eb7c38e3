/*
 * Describes a live session's summary as a serializable data class; fields with defaults may be
 * left out of decoded input and take null or zero.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field without a default is missing: id, classId, title, createdBy, status,
 * createdAt or updatedAt.
 */
@Serializable
data class LiveSessionSummaryData(
    val id: String,
    val classId: String,
    val title: String,
    val description: String? = null,
    val createdBy: String,
    val status: String,
    val currentQuestionIndex: Int = 0,
    val totalQuestions: Int = 0,
    val participantCount: Int = 0,
    val startedAt: Long? = null,
    val endedAt: Long? = null,
    val createdAt: Long,
    val updatedAt: Long
)
