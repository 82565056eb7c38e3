package model.game

import kotlinx.serialization.Serializable

/**
 * A verb with its lemma id, lemma and translation.
 */
@Serializable
data class PyYethVerbInfo(val lemmaId: String, val lemma: String, val translation: String)
