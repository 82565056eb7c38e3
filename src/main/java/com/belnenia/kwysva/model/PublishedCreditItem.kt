/*
 * Serializable credit record; only id and nameEn are required, the other fields have defaults.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * When decoding, absent fields take their defaults: null for the optional strings, 0 for
 * sortOrder.
 */
@Serializable
data class PublishedCreditItem(
    val id: String,
    val nameEn: String,
    val nameKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
    val url: String? = null,
    val logoUrl: String? = null,
    val sortOrder: Int = 0,
)
