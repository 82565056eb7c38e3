package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Represents the type of stimulus content
 */
@Serializable
enum class StimulusType {
    /**
     * Serialized by constant name, so renaming breaks previously stored values.
     */
    TEXT_CORNISH,
    TEXT_ENGLISH,
    AUDIO_CORNISH,
    INTRODUCTION
}
