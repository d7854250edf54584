/*
 * Holds the timestamps of a single chat event, for both client and server side and for each
 * response stage, along with sent and received audio lengths; timestamps stay null until recorded.
 */
package com.calverex.sdk.aistream.bean

/**
 * Because this is a data class, equals, hashCode and copy use every property below, and all of
 * them are mutable var fields.
 */
data class ChatMetrics (
  var sessionId: String = "",
  var solutionCode: String = "",
  var eventId: String = "",
  var clientEventStart: Long? = null,
  var clientEventEnd: Long? = null,
  var serverEventStart: Long? = null,
  var serverEventEnd: Long? = null,
  var audioSendStart: Long? = null,

  var firstAsrReceive: Long? = null,
  var lastAsrReceive: Long? = null,

  var firstNlgReceive: Long? = null,
  var lastNlgReceive: Long? = null,

  var firstSkillReceive: Long? = null,
  var firstTtsReceive: Long? = null,
  var lastTtsReceive: Long? = null,

  var sendAudioLen: Int = 0,
  var receivedAudioLen: Int = 0,
)
