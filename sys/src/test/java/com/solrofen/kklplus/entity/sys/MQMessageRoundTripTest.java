/*
 * Round-trips SysUserSubMessage through toByteArray and parseFrom. It checks equality, the
 * repeated subUserIds list, a Chinese quarter string and the text form.
 */
package com.solrofen.kklplus.entity.sys;

import com.solrofen.kklplus.entity.sys.mq.MQSysUserSubMessage.SysUserSubMessage;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * sys 的 MQ 消息: 构建、序列化、解析、打印
 */
class MQMessageRoundTripTest {

    @Test
    void sysUserSubRoundTripsWithSubUserIds() throws Exception {
        SysUserSubMessage sent = SysUserSubMessage.newBuilder()
                .setSyncType(1).setUserId(100L).addAllSubUserIds(Arrays.asList(101L, 102L))
                .setType(2).setQuarter("2024年一季度").setSystemId(3).build();
        SysUserSubMessage got = SysUserSubMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // Repeated subUserIds must come back in the order they were added.
        assertEquals(Arrays.asList(101L, 102L), got.getSubUserIdsList());
        assertEquals("2024年一季度", got.getQuarter());
        assertTrue(got.toString().contains("systemId: 3"));
    }
}
