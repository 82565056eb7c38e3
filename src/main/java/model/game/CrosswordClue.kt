package model.game

import kotlinx.serialization.Serializable

/**
 * Parola del cruciverba.
 *
 *  - [learnableItemId]: id dell'elemento da imparare corrispondente, opzionale.
 *  - [lemmaId]: id del lemma sorgente, opzionale.
 */
@Serializable
data class CrosswordClue(
    val number: Int,
    val direction: CrosswordDirection,
    val clue: String,
    val answer: String,
    val startRow: Int,
    val startCol: Int,
    val length: Int,
    val learnableItemId: String? = null,
    val lemmaId: Int? = null,
)
