/*
 * Serializable table pairing a numbered lemma and its English translation with its conjugated
 * forms.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class VerbConjugationTable(
  val lemmaId: Int,
  val lemma: String,
  val englishTranslation: String,
  val conjugations: List<VerbConjugationForm>
)
