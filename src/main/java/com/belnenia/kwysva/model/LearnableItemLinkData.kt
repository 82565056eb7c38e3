package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Link data to reference where learnable items appear in text
 */
@Serializable
data class LearnableItemLinkData(
    val dictionaryEntryId: String,
    val startIndex: Int,
    val endIndex: Int
)
