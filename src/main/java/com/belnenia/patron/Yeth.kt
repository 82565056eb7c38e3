package com.belnenia.patron

import kotlinx.serialization.Serializable

/**
 * A language the app teaches or translates into; serialized by constant name.
 */
@Serializable
enum class Yeth {
    Kernewek,
    English
}
