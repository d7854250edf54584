/*
 * Checks that ChatMetrics and ConnectMetrics survive a fastjson read, write and read cycle. The
 * checks cover the values given in the input and what the other fields hold when their keys are
 * absent.
 */
package com.calverex.sdk.aistream.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

class MetricsTest {

    /** Reads json into type, writes it back and reads that again; both reads must agree. */
    private static <T> T roundTrip(String json, Class<T> type) {
        T read = JSON.parseObject(json, type);
        T back = JSON.parseObject(JSON.toJSONString(read), type);
        // This relies on the beans' equals, so a field that is written under a different key or
        // dropped on writing fails here.
        assertEquals(read, back);
        return back;
    }

    @Test
    void chatMetricsRoundTripKeepsSetValuesAndDefaultsTheRest() {
        ChatMetrics back = roundTrip(
                "{\"sessionId\":\"s1\",\"firstAsrReceive\":1700000000100,\"lastTtsReceive\":1700000000900,\"sendAudioLen\":640}",
                ChatMetrics.class);
        assertEquals("s1", back.getSessionId());
        assertEquals(1700000000100L, back.getFirstAsrReceive());
        assertEquals(1700000000900L, back.getLastTtsReceive());
        assertEquals(640, back.getSendAudioLen());
        // Absent keys are expected to come back differently by field: eventId as an empty string,
        // clientEventStart as null and receivedAudioLen as 0.
        assertEquals("", back.getEventId());
        assertNull(back.getClientEventStart());
        assertEquals(0, back.getReceivedAudioLen());
    }

    @Test
    void connectMetricsRoundTripKeepsSetValuesAndDefaultsTheRest() {
        ConnectMetrics back = roundTrip(
                "{\"clientType\":2,\"host\":\"localhost\",\"cost\":35,\"socketStart\":1700000000000}",
                ConnectMetrics.class);
        // The expected object comes from the ten-argument constructor, with an empty string second
        // and nulls for the absent keys. This only holds while that constructor's argument order
        // matches the fields.
        assertEquals(new ConnectMetrics(2, "", "localhost", 35, null, null, null, null, 1700000000000L, null), back);
    }
}
