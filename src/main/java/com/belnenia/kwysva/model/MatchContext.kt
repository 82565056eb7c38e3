package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Optional details default to null, so serialized input lacking them still decodes.
 */
@Serializable
data class MatchContext(
    val matchedForm: String, // The specific form that matched
    val formType: String, // Type of match
    val grammaticalInfo: ConjugationContext? = null, // For conjugated forms
    val mutationInfo: MutationInfo? = null // If this was found through mutation lookup
)
