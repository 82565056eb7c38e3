package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Encoded by name, so renaming a constant breaks already stored values.
 */
@Serializable
enum class FriendStatus {
    NONE,      // No relationship
    PENDING,   // Request sent but not accepted
    ACCEPTED,  // Friends
    BLOCKED    // Blocked user
}
