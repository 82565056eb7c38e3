/*
 * Fixed server port plus a database URL read from configuration.
 */
package unnamed

const val SERVER_PORT = 8080

/**
 * The getter re-reads the config on every access; nothing is cached.
 */
val DATABASE_URL: String
    get() = KwysvaConfig.serverUrl
