/*
 * Tests ActionParam's fastjson binding for all nine keys and its output when only some are set. It
 * also tests that ActionParam survives a Java serialization round trip.
 */
package com.calverex.smart.ai.aiassistant.ui.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class ActionParamTest {

    private static final String ALL_KEYS = "{\"actionCode\":\"set\",\"deviceId\":\"d1\",\"dpId\":\"20\","
            + "\"dpName\":\"switch\",\"dpValue\":\"true\",\"deviceGroupId\":\"g1\",\"deviceIds\":[\"d1\",\"d2\"],"
            + "\"ruleId\":\"r1\",\"dpValueDisplay\":\"On\"}";

    @Test
    void readsAllNineKeysAndWritesBackOnlyTheSetOnes() {
        ActionParam param = JSON.parseObject(ALL_KEYS, ActionParam.class);
        assertEquals(new ActionParam("set", "d1", "20", "switch", "true", "g1", List.of("d1", "d2"), "r1", "On"), param);
        // Both sides are parsed into generic JSON objects, so key order in the written output does
        // not matter here.
        assertEquals(JSON.parseObject(ALL_KEYS), JSON.parseObject(JSON.toJSONString(param)));

        ActionParam partial = JSON.parseObject("{\"actionCode\":\"run\",\"ruleId\":\"r2\"}", ActionParam.class);
        // Unlike the check above, this compares exact text. Unset fields must be left out of the
        // output, and actionCode must come before ruleId.
        assertEquals("{\"actionCode\":\"run\",\"ruleId\":\"r2\"}", JSON.toJSONString(partial));
    }

    @Test
    void survivesJavaSerialization() throws Exception {
        ActionParam param = JSON.parseObject(ALL_KEYS, ActionParam.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject must return an object equal to the original, so every field, the
            // deviceIds list included, has to pass through Java serialization.
            assertEquals(param, in.readObject());
        }
    }
}
