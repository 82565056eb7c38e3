package model.game

import kotlinx.serialization.Serializable

/**
 * A "locate a place" question: the place's Cornish and English names, its
 * correct coordinates and the distance within which an answer is accepted.
 */
@Serializable
data class LocatePlaceQuestion(
    val questionId: String,
    /** Cornish name of the place. */
    val cornishName: String,
    /** English name of the place. */
    val englishName: String,
    val correctLat: Double,
    val correctLng: Double,
    /** Distance in km from [correctLat]/[correctLng] within which an answer counts as correct. */
    val acceptanceRadiusKm: Double,
    /** Optional region label. */
    val region: String? = null,
    /** Hints for the question; empty by default. */
    val hints: List<LocalisedHint> = emptyList(),
    /** Etymology text. */
    val etymology: String? = null,
    /** Etymology in Kernewek. */
    val etymologyKw: String? = null,
    val wikipediaUrl: String? = null,
    val hint: String? = null,
)
