/*
 * Serializable conjugated form labelled by mood, tense and person, where negative and notes may be
 * left out.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class VerbConjugationForm(
  val form: String,
  val mood: String,
  val tense: String,
  val person: String,
  val negative: Boolean = false,
  val notes: String? = null
)
