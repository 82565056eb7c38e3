/*
 * Checks ThemeOption.fromValue and the way UserSettingsData.resolvedTheme picks between an
 * explicit theme and darkMode.
 */
package com.belnenia.kwysva.model

import kotlin.test.Test
import kotlin.test.assertEquals

class ThemeTest {
    @Test
    fun `theme values map to options and unknown ones fall back to night`() {
        // "evening" maps to DUSK, while "dusk" and "Day" both fall back to NIGHT. Only the exact
        // lowercase stored values match.
        assertEquals(
            listOf(ThemeOption.DAY, ThemeOption.DUSK, ThemeOption.NIGHT, ThemeOption.NIGHT, ThemeOption.NIGHT),
            listOf("day", "evening", "night", "dusk", "Day").map(ThemeOption::fromValue)
        )
    }

    @Test
    fun `a set theme wins over darkMode`() {
        // With defaults the result is "night", and turning darkMode off gives "evening". A set
        // theme is returned as is.
        val settings = UserSettingsData(id = "s1", userId = "u1", createdAt = 1L, updatedAt = 2L)
        assertEquals("night", settings.resolvedTheme())
        assertEquals("evening", settings.copy(darkMode = false).resolvedTheme())
        assertEquals("day", settings.copy(theme = "day").resolvedTheme())
    }
}
