/*
 * Checks that each Yeth converts to an ISO code and back. toYeth accepts upper-case codes,
 * three-letter codes and constant names, and returns null for an unknown or empty string.
 */
package com.belnenia.kwysva.settings

import com.belnenia.patron.Yeth
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class LanguageCodesTest {
    @Test
    fun `codes and names convert both ways`() {
        assertEquals(listOf("kw", "en"), Yeth.entries.map { it.toISOCode() })
        Yeth.entries.forEach { assertEquals(it, it.toISOCode().toYeth()) }
        assertEquals(
            listOf(Yeth.Kernewek, Yeth.Kernewek, Yeth.Kernewek, Yeth.English, Yeth.English),
            listOf("KW", "cor", "Kernewek", "eng", "English").map { it.toYeth() }
        )
        assertNull("fr".toYeth())
        assertNull("".toYeth())
    }
}
