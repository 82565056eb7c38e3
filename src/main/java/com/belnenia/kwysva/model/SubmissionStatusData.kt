package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Serializable status of a submission.
 */
@Serializable
enum class SubmissionStatusData {
    /**
     * Serialized by constant name, so renaming a value breaks existing data.
     */
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED,
    LATE
}
