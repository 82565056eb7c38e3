/*
 * Holds one lesson's record as a serializable value whose item list can be swapped out through a
 * copying helper.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoded by kotlinx.serialization; id, name, authorId,
 * createdAt and updatedAt have none, so input must carry them.
 */
@Serializable
data class LessonData(
    val id: String,
    val name: String,
    val description: String? = null,
    val authorId: String,
    val status: ContentStatus? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val items: List<LearnableItemData>? = null,
    val creatorId: String? = null,
    val creator: CreatorData? = null,
    val thumbnailUrl: String? = null,
    val accentColor: String? = null,
    val titleEn: String? = null,
    val titleKw: String? = null,
    val descriptionEn: String? = null,
    val descriptionKw: String? = null,
) {
    // Returns a copy whose items are replaced by the given list.
    fun addItems(items: List<LearnableItemData>): LessonData = copy(items = items)
}
