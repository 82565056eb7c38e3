/*
 * Serializable enum of three completion criteria, which kotlinx.serialization encodes by constant
 * name.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class CompletionCriteriaData {
    COMPLETE_ALL,
    SCORE_THRESHOLD,
    XP_TARGET
}
