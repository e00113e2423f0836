package me.proton.drive.sdk

/**
 * Receives the SDK's log lines: the engine's, under its own categories, and the bindings' own,
 * under "client" and "internal".
 */
fun interface LoggerProvider {
    fun log(level: Level, category: String, message: String)

    enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }
}
