/*
 * Carries the data for a new place name, pairing Cornish and English names with coordinates and
 * optional descriptive, hint and reference fields, as a kotlinx-serializable payload.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Only the two names and coordinates are required when decoding; missing fields fall back to their
 * defaults, so difficulty becomes "MEDIUM", isActive true and the rest null.
 */
@Serializable
data class CreatePlaceNameRequest(
    val cornishName: String,
    val englishName: String,
    val latitude: Double,
    val longitude: Double,
    val boundingBoxJson: String? = null,
    val region: String? = null,
    val etymology: String? = null,
    val etymologyKw: String? = null,
    val morphology: String? = null,
    val hints: List<LocalisedHint>? = null,
    val etymologyElements: List<LocalisedHint>? = null,
    val difficulty: String = "MEDIUM",
    val placeType: String? = null,
    val wikipediaUrl: String? = null,
    val wikidataId: String? = null,
    val isActive: Boolean = true
)
