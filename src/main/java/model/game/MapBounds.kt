/*
 * Serializable map rectangle given by its northeast and southwest latitude-longitude corners.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class MapBounds(
    val neLat: Double,
    val neLng: Double,
    val swLat: Double,
    val swLng: Double
)
