package unnamed

/**
 * One shared instance, so changing serverUrl affects every later reader.
 */
object KwysvaConfig {
    // Indirizzo dell'host visto dall'emulatore Android
    private var _serverUrl = "http://10.0.2.2:8080"
    
    var serverUrl: String
        get() = _serverUrl
        set(url) {
            _serverUrl = url
        }
}
