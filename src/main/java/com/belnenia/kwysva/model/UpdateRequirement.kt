/*
 * Three serializable levels; kotlinx serialization encodes each one by its constant name by
 * default.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
enum class UpdateRequirement { NONE, SOFT, HARD }
