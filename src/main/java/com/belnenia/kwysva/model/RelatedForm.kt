/*
 * Pairs a form string with its form type as serializable data.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer from this annotation.
 */
@Serializable
data class RelatedForm(
    val form: String,
    val formType: String,
)
