/*
 * Holds one place-name record pairing Cornish and English names with coordinates, optional
 * descriptive text, localised hint lists, a difficulty label, an active flag and two Long
 * timestamps.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be absent, but id, both names, both coordinates,
 * difficulty, isActive and both timestamps must be present.
 */
@Serializable
data class PlaceNameEntry(
    val id: String,
    val cornishName: String,
    val englishName: String,
    val latitude: Double,
    val longitude: Double,
    val boundingBoxJson: String? = null,
    val region: String? = null,
    val etymology: String? = null,
    val etymologyKw: String? = null,
    val morphology: String? = null,
    val hints: List<LocalisedHint> = emptyList(),
    val etymologyElements: List<LocalisedHint> = emptyList(),
    val difficulty: String,
    val placeType: String? = null,
    val wikipediaUrl: String? = null,
    val wikidataId: String? = null,
    val isActive: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
)
