/*
 * Mutable record of one connection's client type, username, host, cost and optional start/end
 * times for the connect, atop and socket phases.
 */
package com.calverex.sdk.aistream.bean

/**
 * All fields have defaults, so a blank instance can be filled step by step; the timestamps stay
 * null until set.
 */
data class ConnectMetrics(
    var clientType: Int = 0, var username: String = "", var host: String = "", var cost: Int = 0,
    var connectStart: Long? = null,
    var connectEnd: Long? = null,
    var atopStart: Long? = null,
    var atopEnd: Long? = null,
    var socketStart: Long? = null,
    var socketEnd: Long? = null
)
