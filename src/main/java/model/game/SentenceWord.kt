/*
 * Serializable word record with an id and text; wordType defaults to null when omitted.
 */
package model.game

import kotlinx.serialization.Serializable

@Serializable
data class SentenceWord(val id: String, val text: String, val wordType: WordType? = null)
