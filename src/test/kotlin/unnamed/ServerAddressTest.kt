/*
 * Checks that DATABASE_URL reads KwysvaConfig.serverUrl on each access, with SERVER_PORT giving
 * 8080. serverUrl is shared global state, so the old value is restored in finally.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals

class ServerAddressTest {
    @Test
    fun `DATABASE_URL follows serverUrl`() {
        val old = KwysvaConfig.serverUrl
        try {
            KwysvaConfig.serverUrl = "http://127.0.0.1:$SERVER_PORT"
            assertEquals("http://127.0.0.1:8080", DATABASE_URL)
            KwysvaConfig.serverUrl = "http://127.0.0.1:8081"
            assertEquals("http://127.0.0.1:8081", DATABASE_URL)
        } finally {
            KwysvaConfig.serverUrl = old
        }
    }
}
