/*
 * Round-trips protobuf messages carried over the message queue. Each test builds a message,
 * serializes it with toByteArray, parses it back with parseFrom, then checks equality, a few
 * fields and the toString text form. Chinese strings check that string fields survive, and
 * repeated fields check count and order. The last test cuts bytes off an encoded message and
 * expects parsing to fail.
 */
package com.solrofen.kklplus.entity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.solrofen.kklplus.entity.b2b.pb.MQWorkcardStatusUpdateMessage.WorkcardStatusUpdateMessage;
import com.solrofen.kklplus.entity.b2bcenter.pb.MQB2BCenterPushOrderInfoToMsMessage;
import com.solrofen.kklplus.entity.b2bcenter.pb.MQB2BCenterPushOrderInfoToMsMessage.B2BCenterPushOrderInfoToMsMessage;
import com.solrofen.kklplus.entity.b2bcenter.pb.MQB2BOrderCancelMessage.B2BOrderCancelMessage;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * entity 的 MQ 消息: 构建、序列化、解析、打印
 */
class MQMessageRoundTripTest {

    @Test
    void workcardStatusUpdateRoundTrips() throws Exception {
        WorkcardStatusUpdateMessage sent = WorkcardStatusUpdateMessage.newBuilder()
                .setOrderId(1001L).setWorkcardId("WC-1").setStatus(3).setUpdateId(7L)
                .setUpdater("张师傅").setUpdateDate(1700000000000L).setServiceDate(1700000100000L)
                .setCompleteDate(1700000200000L).build();
        // Protobuf messages compare by field values, so equality after parseFrom shows every set
        // field survived encoding, including the 64-bit millisecond dates.
        WorkcardStatusUpdateMessage got = WorkcardStatusUpdateMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // A non-ASCII value confirms that string fields are encoded and decoded as UTF-8.
        assertEquals("张师傅", got.getUpdater());
        // toString yields protobuf text format, so this check depends on the field's name in the
        // message definition and on quoted string values.
        assertTrue(got.toString().contains("workcardId: \"WC-1\""));
    }

    @Test
    void pushOrderInfoRoundTripsWithItemsAndServices() throws Exception {
        // Two items and one service are added; the second item sets only productId and qty, so its
        // other fields stay at their defaults.
        B2BCenterPushOrderInfoToMsMessage sent = B2BCenterPushOrderInfoToMsMessage.newBuilder()
                .setMsCode(0).setActionCode(1).setOrderId(2001L).setOrderNo("T2024").setDataSourceId(2)
                .setCustomerId(30L).setShopId("shop-1").setShopName("天猫旗舰店").setB2BOrderId(4001L)
                .setUserName("李女士").setServicePhone("13800138000").setServiceAddress("幸福路3号")
                .setQuarter("20241").setCreateDate(1700000000000L)
                .addItems(MQB2BCenterPushOrderInfoToMsMessage.OrderItem.newBuilder()
                        .setProductId(5L).setProductSpec("KFR-35").setQty(2).setServiceTypeId(1L).setWarranty("保内"))
                .addItems(MQB2BCenterPushOrderInfoToMsMessage.OrderItem.newBuilder().setProductId(6L).setQty(1))
                .addServices(MQB2BCenterPushOrderInfoToMsMessage.OrderDetail.newBuilder()
                        .setProductId(5L).addAllPics(Arrays.asList("a.jpg", "b.jpg")).setBarCode("SN01"))
                .build();
        B2BCenterPushOrderInfoToMsMessage got = B2BCenterPushOrderInfoToMsMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(2, got.getItemsCount());
        assertEquals("保内", got.getItems(0).getWarranty());
        // Repeated pics keep their insertion order through the round trip.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), got.getServices(0).getPicsList());
        assertTrue(got.toString().contains("barCode: \"SN01\""));
    }

    @Test
    void orderCancelRoundTrips() throws Exception {
        B2BOrderCancelMessage sent = B2BOrderCancelMessage.newBuilder()
                .setOrderId(3001L).setKklOrderNo("K3001").setB2BOrderNo("JD-9").setDataSource(3)
                .setProcessFlag(1).setProcessComment("用户取消").setUpdateDt(1700000000000L)
                .setUpdater("admin").setB2BQuarter("20241").build();
        B2BOrderCancelMessage got = B2BOrderCancelMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals("用户取消", got.getProcessComment());
        assertTrue(got.toString().contains("kklOrderNo: \"K3001\""));
    }

    @Test
    void truncatedMessageIsRejected() {
        // Both set fields are length-delimited strings. Dropping the last 3 bytes leaves the final
        // string shorter than its declared length, so parseFrom throws
        // InvalidProtocolBufferException instead of returning a partial message.
        byte[] bytes = B2BOrderCancelMessage.newBuilder().setKklOrderNo("K3001").setProcessComment("用户取消")
                .build().toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> B2BOrderCancelMessage.parseFrom(truncated));
    }
}
