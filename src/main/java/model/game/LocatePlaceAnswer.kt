package model.game

import kotlinx.serialization.Serializable

/** Result for one "Locate the Place" round. */
@Serializable
data class LocatePlaceAnswer(
    val questionId:  String,
    val tappedLat:   Double,
    val tappedLng:   Double,
    /** Distance in km between the tap point and the correct location. */
    val distanceKm:  Double,
    val correct:     Boolean,
    val timeMs:      Long,
)
