/*
 * Holds one action's parameters as read from or written to JSON with fastjson: an action code, a
 * single device, a device group or list of device ids, a dpId with its name, value and display
 * text, and a rule id; every field is nullable and defaults to null.
 */
package com.calverex.smart.ai.aiassistant.ui.data

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONCreator
import com.alibaba.fastjson.annotation.JSONField
import java.io.Serializable

@Keep
data class ActionParam @JSONCreator constructor(
    @JSONField(name = "actionCode")
    var actionCode: String? = null,

    @JSONField(name = "deviceId")
    var deviceId: String? = null,

    @JSONField(name = "dpId")
    var dpId: String? = null,

    @JSONField(name = "dpName")
    var dpName: String? = null,

    @JSONField(name = "dpValue")
    var dpValue: String? = null,

    @JSONField(name = "deviceGroupId")
    var deviceGroupId: String? = null,

    @JSONField(name = "deviceIds")
    var deviceIds: List<String>? = null,

    @JSONField(name = "ruleId")
    var ruleId: String? = null,

    @JSONField(name = "dpValueDisplay")
    var dpValueDisplay: String? = null
) : Serializable
