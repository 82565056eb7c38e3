package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any is missing.
 */
@Serializable
data class MutationInfo(
    val originalSearchTerm: String, // What user actually typed
    val unmutatedForm: String, // The base form that was found
    val mutationType: String
)
