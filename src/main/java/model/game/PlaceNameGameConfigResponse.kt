/*
 * Holds one game configuration as a kotlinx-serializable value; decoding requires every field
 * except boundsJson, which falls back to null when absent.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class PlaceNameGameConfigResponse(
    val gameType: String,
    val enabled: Boolean,
    val mapStyleUrl: String,
    val defaultZoom: Double,
    val boundsJson: String? = null,
    val easyAcceptanceRadiusKm: Double,
    val mediumAcceptanceRadiusKm: Double,
    val hardAcceptanceRadiusKm: Double,
    val mcqDistractorCount: Int
)
