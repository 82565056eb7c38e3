/*
 * Checks AppError subclasses. It covers technicalDetails formatted as "HTTP <code>: <message>",
 * which errors are retryable, and the fallback userMessage when a client error is given none. It
 * also checks that each error, once thrown and caught as Exception, reports its userMessage as the
 * exception message.
 */
package com.belnenia.kwysva.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ErrorModelTest {
    @Test
    fun `errors carry their details, retry hints and user messages`() {
        val server = AppError.ServerError(503, "down")
        assertEquals("HTTP 503: down", server.technicalDetails)
        assertTrue(server.isRetryable)

        val withMessage = AppError.ClientError(400, "bad", "Name is taken")
        assertEquals("Name is taken", withMessage.userMessage)
        assertEquals("Request error. Please try again.", AppError.ClientError(404, "missing").userMessage)
        assertFalse(withMessage.isRetryable)

        assertEquals(30, AppError.RateLimitError("slow down", 30).retryAfterSeconds)

        // Catching as plain Exception shows each subclass is an Exception whose message is its
        // userMessage.
        listOf(server, withMessage, AppError.RateLimitError("slow down", 30)).forEach { error ->
            val caught = try {
                throw error
            } catch (e: Exception) {
                e
            }
            assertEquals(error.userMessage, caught.message)
        }
    }
}
