/*
 * Pairs item details with progress that may be null, and neither field has a default value.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ItemDetailResponse(
    val item: ItemDetailData,
    val progress: ItemProgressInfo?,
)
