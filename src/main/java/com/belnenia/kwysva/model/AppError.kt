/*
 * Represents failures as a closed set of error kinds, each fixing a user-facing message, a
 * technical detail string and whether a retry makes sense. Each subclass passes its own fields up
 * to the base constructor, so callers can read the shared properties without checking the kind.
 * Because the base extends Exception with the user message, any kind can be thrown and caught.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
sealed class AppError(
    val userMessage: String,
    val technicalDetails: String,
    val isRetryable: Boolean,
    val retryAfterSeconds: Int? = null,
) : Exception(userMessage) {

    @Serializable
    data class NetworkError(
        val details: String,
    ) : AppError(
        userMessage = "Connection problem. Please check your internet connection.",
        technicalDetails = details,
        isRetryable = true,
    )

    /**
     * When retryAfter is null, retryAfterSeconds stays null, so the caller gets no wait hint.
     */
    @Serializable
    data class RateLimitError(
        val details: String,
        val retryAfter: Int?,
    ) : AppError(
        userMessage = "Too many requests. Please wait before trying again.",
        technicalDetails = details,
        isRetryable = true,
        retryAfterSeconds = retryAfter,
    )

    /**
     * Status and details are joined, so 503 with "down" gives "HTTP 503: down".
     */
    @Serializable
    data class ServerError(
        val statusCode: Int,
        val details: String,
    ) : AppError(
        userMessage = "Server error. Please try again later.",
        technicalDetails = "HTTP $statusCode: $details",
        isRetryable = true,
    )

    /**
     * This is the only kind that is not retryable, and a non-null serverMessage replaces the
     * default user message.
     */
    @Serializable
    data class ClientError(
        val statusCode: Int,
        val details: String,
        val serverMessage: String? = null,
    ) : AppError(
        userMessage = serverMessage ?: "Request error. Please try again.",
        technicalDetails = "HTTP $statusCode: $details",
        isRetryable = false,
    )

    @Serializable
    data class UnexpectedError(
        val details: String,
    ) : AppError(
        userMessage = "An unexpected error occurred.",
        technicalDetails = details,
        isRetryable = true,
    )
}
