package model.game

import kotlinx.serialization.Serializable

/**
 * Name the Place question: a map location with its correct Cornish name and
 * English name, optional answer [options] and [zoomLevel], and optional
 * etymology details ([etymologyElements], [etymology], [etymologyKw]),
 * a Wikipedia link ([wikipediaUrl]) and a [hint].
 */
@Serializable
data class NamePlaceQuestion(
    val questionId: String,
    val lat: Double,
    val lng: Double,
    val correctCornishName: String,
    val englishName: String,
    val options: List<String>? = null,
    val zoomLevel: Double? = null,
    val etymologyElements: List<LocalisedHint> = emptyList(),
    val etymology: String? = null,
    val etymologyKw: String? = null,
    val wikipediaUrl: String? = null,
    val hint: String? = null,
)
