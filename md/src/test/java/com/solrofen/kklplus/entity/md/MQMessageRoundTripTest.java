/*
 * Round-trips two md protobuf messages through toByteArray and parseFrom, then checks equality,
 * selected fields and the toString text form.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.md.mq.MQCustomerSalesMessage;
import com.solrofen.kklplus.entity.md.mq.MQServicePointEngineerMessage.ServicePointEngineerMessage;
import com.solrofen.kklplus.entity.md.mq.MQServicePointPriceMessage.ServicePointPriceMessage;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * md 的 MQ 消息: 构建、序列化、解析、打印
 */
class MQMessageRoundTripTest {

    @Test
    void servicePointEngineerRoundTrips() throws Exception {
        // This message's syncType is typed by the enum nested in MQCustomerSalesMessage, so the
        // enum value itself survives the round trip.
        ServicePointEngineerMessage sent = ServicePointEngineerMessage.newBuilder()
                .setSyncType(MQCustomerSalesMessage.SyncType.ADD).setServicePointId(11L).setEngineerId(22L)
                .setMasterFlag(1).setQuarter("2024年一季度").build();
        ServicePointEngineerMessage got = ServicePointEngineerMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(MQCustomerSalesMessage.SyncType.ADD, got.getSyncType());
        // The quarter string holds Chinese characters, which checks UTF-8 encoding.
        assertEquals("2024年一季度", got.getQuarter());
        assertTrue(got.toString().contains("engineerId: 22"));
    }

    @Test
    void servicePointPriceRoundTripsWithProductIds() throws Exception {
        // Here syncType is a plain int. addAllProductId fills a repeated field, and its list is
        // compared in order after parsing.
        ServicePointPriceMessage sent = ServicePointPriceMessage.newBuilder()
                .setSyncType(2).setServicePointId(11L).addAllProductId(Arrays.asList(5L, 6L, 7L))
                .setUserId(9L).setPriceTypeFlag(1).setPriceTypeReference(3).build();
        ServicePointPriceMessage got = ServicePointPriceMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(Arrays.asList(5L, 6L, 7L), got.getProductIdList());
        assertTrue(got.toString().contains("priceTypeReference: 3"));
    }
}
