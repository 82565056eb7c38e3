package model.game

import kotlinx.serialization.Serializable

/**
 * Request body for updating a place name.
 *
 * All fields are optional and default to null.
 */
@Serializable
data class UpdatePlaceNameRequest(
    val cornishName: String? = null,
    val englishName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val boundingBoxJson: String? = null,
    val region: String? = null,
    val etymology: String? = null,
    val etymologyKw: String? = null,
    val morphology: String? = null,
    val hints: List<LocalisedHint>? = null,
    val etymologyElements: List<LocalisedHint>? = null,
    val difficulty: String? = null,
    val placeType: String? = null,
    val wikipediaUrl: String? = null,
    val wikidataId: String? = null,
    val isActive: Boolean? = null
)
