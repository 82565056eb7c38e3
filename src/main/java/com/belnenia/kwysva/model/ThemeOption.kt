package com.belnenia.kwysva.model

/**
 * Theme option for the app's visual style.
 * [value] is the string form matched by [Companion.fromValue]; unknown values fall back to [NIGHT].
 */
enum class ThemeOption(val value: String) {
    DAY("day"),
    /**
     * Stored form is "evening", so fromValue("dusk") falls back to NIGHT.
     */
    DUSK("evening"),
    NIGHT("night");

    companion object {
        /**
         * Match is exact and case-sensitive.
         */
        fun fromValue(value: String): ThemeOption = entries.find { it.value == value } ?: NIGHT
    }
}
