/*
 * Defines three Protocol Buffers message types: an order push message with order, customer, shop,
 * address and time fields plus two repeated lists, and the OrderItem and OrderDetail types held in
 * those lists. Each type has an immutable message class, a mutable Builder and a PARSER, and all
 * of them share descriptors that the static initializer builds once when the class loads. Data
 * comes in either through a Builder, whose build call copies its fields into a new message, or
 * through a parser, which runs a private constructor that reads tagged fields until the input
 * ends. Data goes out through writeTo and a size method that gives the same byte count and caches
 * it. Each string field holds either a String or a UTF-8 ByteString, and bit flags record whether
 * a list is a private mutable copy.
 */
package com.solrofen.kklplus.entity.b2bcenter.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types, their read-only interfaces and the shared descriptor fields as
 * static members. Outside the nested classes, the only state is the descriptor and accessor-table
 * fields, which the static block at the bottom assigns exactly once.
 */
public final class MQB2BCenterPushOrderInfoToMsMessage {
    /**
     * The private constructor stops anyone from creating this holder class. Callers reach
     * everything through its static methods and nested types.
     */
    private MQB2BCenterPushOrderInfoToMsMessage() {
    }

    /**
     * Registers nothing. The body is empty, so any registry passed in is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite. It does no
     * work of its own and forwards to the Lite version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes Java pick the Lite overload. Without it the call would resolve to this
        // more specific overload again and recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only contract that both the immutable order message and its Builder implement, so code
     * that only reads fields can take either one without building first. Each string field has a
     * String getter and a Bytes getter backed by the same stored value. Each repeated message
     * field has list, count, indexed and OrBuilder views.
     */
    public interface B2BCenterPushOrderInfoToMsMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:B2BCenterPushOrderInfoToMsMessage)
            MessageOrBuilder {

        /**
         * <pre>
         *错误代码
         * </pre>
         * <p>
         * <code>int32 errorCode = 1;</code>
         */
        int getErrorCode();

        /**
         * <pre>
         *推送制造商的编码
         * </pre>
         * <p>
         * <code>int32 msCode = 2;</code>
         */
        int getMsCode();

        /**
         * <pre>
         *操作编码
         * </pre>
         * <p>
         * <code>int32 actionCode = 3;</code>
         */
        int getActionCode();

        /**
         * <pre>
         *订单id
         * </pre>
         * <p>
         * <code>int64 orderId = 4;</code>
         */
        long getOrderId();

        /**
         * <pre>
         *订单编码
         * </pre>
         * <p>
         * <code>string orderNo = 5;</code>
         */
        String getOrderNo();

        /**
         * <pre>
         *订单编码
         * </pre>
         * <p>
         * <code>string orderNo = 5;</code>
         */
        ByteString
        getOrderNoBytes();

        /**
         * <pre>
         *订单来源编码
         * </pre>
         * <p>
         * <code>int32 dataSourceId = 6;</code>
         */
        int getDataSourceId();

        /**
         * <pre>
         *客户ID
         * </pre>
         * <p>
         * <code>int64 customerId = 7;</code>
         */
        long getCustomerId();

        /**
         * <pre>
         *店铺ID(第三方编码)
         * </pre>
         * <p>
         * <code>string shopId = 8;</code>
         */
        String getShopId();

        /**
         * <pre>
         *店铺ID(第三方编码)
         * </pre>
         * <p>
         * <code>string shopId = 8;</code>
         */
        ByteString
        getShopIdBytes();

        /**
         * <pre>
         *店铺名称
         * </pre>
         * <p>
         * <code>string shopName = 9;</code>
         */
        String getShopName();

        /**
         * <pre>
         *店铺名称
         * </pre>
         * <p>
         * <code>string shopName = 9;</code>
         */
        ByteString
        getShopNameBytes();

        /**
         * <pre>
         *订单id
         * </pre>
         * <p>
         * <code>int64 b2bOrderId = 10;</code>
         */
        long getB2BOrderId();

        /**
         * <pre>
         *订单母单号
         * </pre>
         * <p>
         * <code>string parentBizOrderId = 11;</code>
         */
        String getParentBizOrderId();

        /**
         * <pre>
         *订单母单号
         * </pre>
         * <p>
         * <code>string parentBizOrderId = 11;</code>
         */
        ByteString
        getParentBizOrderIdBytes();

        /**
         * <pre>
         *工卡号
         * </pre>
         * <p>
         * <code>string workCardId = 12;</code>
         */
        String getWorkCardId();

        /**
         * <pre>
         *工卡号
         * </pre>
         * <p>
         * <code>string workCardId = 12;</code>
         */
        ByteString
        getWorkCardIdBytes();

        /**
         * <pre>
         *订单状态
         * </pre>
         * <p>
         * <code>int32 status = 13;</code>
         */
        int getStatus();

        /**
         * <pre>
         *订单服务类型
         * </pre>
         * <p>
         * <code>int32 orderServiceType = 14;</code>
         */
        int getOrderServiceType();

        /**
         * <pre>
         *客户名称
         * </pre>
         * <p>
         * <code>string userName = 15;</code>
         */
        String getUserName();

        /**
         * <pre>
         *客户名称
         * </pre>
         * <p>
         * <code>string userName = 15;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <pre>
         *联系电话
         * </pre>
         * <p>
         * <code>string servicePhone = 16;</code>
         */
        String getServicePhone();

        /**
         * <pre>
         *联系电话
         * </pre>
         * <p>
         * <code>string servicePhone = 16;</code>
         */
        ByteString
        getServicePhoneBytes();

        /**
         * <pre>
         *服务省份
         * </pre>
         * <p>
         * <code>int64 provinceId = 17;</code>
         */
        long getProvinceId();

        /**
         * <pre>
         *服务城市
         * </pre>
         * <p>
         * <code>int64 cityId = 18;</code>
         */
        long getCityId();

        /**
         * <pre>
         *服务区县
         * </pre>
         * <p>
         * <code>int64 areaId = 19;</code>
         */
        long getAreaId();

        /**
         * <pre>
         *服务地址
         * </pre>
         * <p>
         * <code>string serviceAddress = 20;</code>
         */
        String getServiceAddress();

        /**
         * <pre>
         *服务地址
         * </pre>
         * <p>
         * <code>string serviceAddress = 20;</code>
         */
        ByteString
        getServiceAddressBytes();

        /**
         * <pre>
         *订单说明
         * </pre>
         * <p>
         * <code>string description = 21;</code>
         */
        String getDescription();

        /**
         * <pre>
         *订单说明
         * </pre>
         * <p>
         * <code>string description = 21;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <pre>
         *季度
         * </pre>
         * <p>
         * <code>string quarter = 22;</code>
         */
        String getQuarter();

        /**
         * <pre>
         *季度
         * </pre>
         * <p>
         * <code>string quarter = 22;</code>
         */
        ByteString
        getQuarterBytes();

        /**
         * <pre>
         *创建用户
         * </pre>
         * <p>
         * <code>int64 createBy = 23;</code>
         */
        long getCreateBy();

        /**
         * <pre>
         *创建时间
         * </pre>
         * <p>
         * <code>int64 createDate = 24;</code>
         */
        long getCreateDate();

        /**
         * <pre>
         *关闭时间
         * </pre>
         * <p>
         * <code>int64 closeDate = 25;</code>
         */
        long getCloseDate();

        /**
         * <pre>
         *购买时间
         * </pre>
         * <p>
         * <code>int64 buyDate = 26;</code>
         */
        long getBuyDate();

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        List<OrderItem>
        getItemsList();

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        OrderItem getItems(int index);

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        int getItemsCount();

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        List<? extends OrderItemOrBuilder>
        getItemsOrBuilderList();

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        OrderItemOrBuilder getItemsOrBuilder(
                int index);

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        List<OrderDetail>
        getServicesList();

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        OrderDetail getServices(int index);

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        int getServicesCount();

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        List<? extends OrderDetailOrBuilder>
        getServicesOrBuilderList();

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        OrderDetailOrBuilder getServicesOrBuilder(
                int index);
    }

    /**
     * <pre>
     *B2BCenter推送订单到MS
     * </pre>
     * <p>
     * Protobuf type {@code B2BCenterPushOrderInfoToMsMessage}
     */
    public static final class B2BCenterPushOrderInfoToMsMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:B2BCenterPushOrderInfoToMsMessage)
            B2BCenterPushOrderInfoToMsMessageOrBuilder {
        /**
         * Fixes the Java serialization version id at 0 instead of letting the JVM derive one from
         * the class shape.
         */
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use B2BCenterPushOrderInfoToMsMessage.newBuilder() to construct.
        private B2BCenterPushOrderInfoToMsMessage(GeneratedMessageV3.Builder<?> builder) {
            // The base-class constructor takes over the builder's unknown-field set.
            // Builder.buildPartial then assigns every declared field right after this constructor
            // returns.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default: 0 for numbers, the empty string for text and the
         * shared immutable empty list for the two repeated fields. DEFAULT_INSTANCE uses it, and
         * so does the parsing constructor as its first step, so any field missing from the input
         * keeps these values.
         */
        private B2BCenterPushOrderInfoToMsMessage() {
            errorCode_ = 0;
            msCode_ = 0;
            actionCode_ = 0;
            orderId_ = 0L;
            orderNo_ = "";
            dataSourceId_ = 0;
            customerId_ = 0L;
            shopId_ = "";
            shopName_ = "";
            b2BOrderId_ = 0L;
            parentBizOrderId_ = "";
            workCardId_ = "";
            status_ = 0;
            orderServiceType_ = 0;
            userName_ = "";
            servicePhone_ = "";
            provinceId_ = 0L;
            cityId_ = 0L;
            areaId_ = 0L;
            serviceAddress_ = "";
            description_ = "";
            quarter_ = "";
            createBy_ = 0L;
            createDate_ = 0L;
            closeDate_ = 0L;
            buyDate_ = 0L;
            items_ = Collections.emptyList();
            services_ = Collections.emptyList();
        }

        /**
         * Returns the fields whose tags the parser had no case for. They are kept so that writing
         * the message out again reproduces them unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message by reading tag after tag and sending each to its field. A tag is the
         * field number shifted left by three, OR-ed with the wire type, so every case label is a
         * fixed number. If parsing fails, the partly filled message is attached to the exception
         * instead of being thrown away, so callers can still recover what was read.
         */
        private B2BCenterPushOrderInfoToMsMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the default constructor first gives every field that is absent from the
            // input its zero or empty value. The loop below only overwrites fields that actually
            // appear.
            this();
            // A null registry is rejected with NullPointerException before any bytes are read from
            // the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local ownership bits. 0x4000000 records that items_ has been replaced by a fresh
            // ArrayList during this parse, and 0x8000000 records the same for services_. They
            // control both the one-time allocation in the switch and the unmodifiable wrapping in
            // the finally block.
            int mutable_bitField0_ = 0;
            // Collects every field the switch has no case for, so unrecognized data is kept rather
            // than dropped.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Keeps reading until readTag reports the end of input or an unknown-field read
                // asks to stop. Fields may arrive in any order and may repeat.
                while (!done) {
                    // readTag returns 0 once the stream or the current length limit is used up,
                    // and the first case turns that into the exit from the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag with no case goes to the unknown set. That includes a known field
                        // number arriving with an unexpected wire type, since the switch matches
                        // the whole tag. parseUnknownFieldProto3 returns false on an end-group
                        // tag, which ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, meaning field 1 with the varint wire type.
                        case 8: {

                            // A scalar field is overwritten each time it appears, so if errorCode
                            // is sent twice the last value read is the one kept.
                            errorCode_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            msCode_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            actionCode_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            // readInt64 decodes a varint of up to ten bytes into the full signed
                            // 64-bit range.
                            orderId_ = input.readInt64();
                            break;
                        }
                        // 42 = (5 << 3) | 2, meaning field 5 with the length-delimited wire type.
                        // Every string field in this message is encoded this way.
                        case 42: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so any string stored by the parser can be
                            // decoded later without error.
                            String s = input.readStringRequireUtf8();

                            // The value is stored already decoded as a String. getOrderNo then
                            // returns it directly, while getOrderNoBytes encodes and caches it the
                            // first time it is called.
                            orderNo_ = s;
                            break;
                        }
                        case 48: {

                            dataSourceId_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            customerId_ = input.readInt64();
                            break;
                        }
                        // 66 = (8 << 3) | 2, the length-delimited tag of the shopId string.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            shopId_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            shopName_ = s;
                            break;
                        }
                        // 80 = (10 << 3) | 0, the varint tag of the b2bOrderId field.
                        case 80: {

                            b2BOrderId_ = input.readInt64();
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            parentBizOrderId_ = s;
                            break;
                        }
                        // 98 = (12 << 3) | 2, the workCardId string.
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            workCardId_ = s;
                            break;
                        }
                        // 104 = (13 << 3) | 0, the status varint.
                        case 104: {

                            status_ = input.readInt32();
                            break;
                        }
                        case 112: {

                            orderServiceType_ = input.readInt32();
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            userName_ = s;
                            break;
                        }
                        // 130 = (16 << 3) | 2. From field 16 upward the tag no longer fits in
                        // seven bits, so it takes two varint bytes on the wire, but readTag still
                        // returns the decoded number.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            servicePhone_ = s;
                            break;
                        }
                        // 136 = (17 << 3) | 0, the provinceId varint. cityId and areaId follow at
                        // 144 and 152.
                        case 136: {

                            provinceId_ = input.readInt64();
                            break;
                        }
                        case 144: {

                            cityId_ = input.readInt64();
                            break;
                        }
                        case 152: {

                            areaId_ = input.readInt64();
                            break;
                        }
                        // 162 = (20 << 3) | 2, the serviceAddress string. description and quarter
                        // follow at 170 and 178.
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            serviceAddress_ = s;
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            quarter_ = s;
                            break;
                        }
                        // 184 = (23 << 3) | 0. The four int64 fields from createBy to buyDate use
                        // tags 184, 192, 200 and 208.
                        case 184: {

                            createBy_ = input.readInt64();
                            break;
                        }
                        case 192: {

                            createDate_ = input.readInt64();
                            break;
                        }
                        case 200: {

                            closeDate_ = input.readInt64();
                            break;
                        }
                        case 208: {

                            buyDate_ = input.readInt64();
                            break;
                        }
                        // 218 = (27 << 3) | 2. Each occurrence carries one length-delimited
                        // OrderItem, and repeated entries arrive as separate tagged records in
                        // order.
                        case 218: {
                            // The first item replaces the shared immutable empty list with a
                            // private ArrayList. The bit makes later items append to that same
                            // list instead of allocating a new one.
                            if (!((mutable_bitField0_ & 0x4000000) == 0x4000000)) {
                                items_ = new ArrayList<OrderItem>();
                                mutable_bitField0_ |= 0x4000000;
                            }
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes and runs OrderItem's parser inside the limit, so one nested
                            // item cannot read into the bytes that follow it.
                            items_.add(
                                    input.readMessage(OrderItem.parser(), extensionRegistry));
                            break;
                        }
                        // 226 = (28 << 3) | 2. Each occurrence carries one OrderDetail and is
                        // handled exactly like an item.
                        case 226: {
                            if (!((mutable_bitField0_ & 0x8000000) == 0x8000000)) {
                                services_ = new ArrayList<OrderDetail>();
                                mutable_bitField0_ |= 0x8000000;
                            }
                            services_.add(
                                    input.readMessage(OrderDetail.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this half-built message to the exception.
                // Builder.mergeFrom reads it back to keep the fields that were parsed before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other stream errors are wrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException, and it still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on both success and failure, so even a partly parsed
                // message gets unmodifiable lists. getItemsList returns items_ directly, so
                // without this wrapping a caller could change a message that is meant to be
                // immutable.
                if (((mutable_bitField0_ & 0x4000000) == 0x4000000)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                if (((mutable_bitField0_ & 0x8000000) == 0x8000000)) {
                    services_ = Collections.unmodifiableList(services_);
                }
                // The unknown-field set is frozen here however the loop ended, including when an
                // exception is already on its way out.
                this.unknownFields = unknownFields.build();
                // Tells the base class to make its extension storage immutable, as the last step
                // of construction.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns this message type's descriptor. The outer class's static initializer sets it to
         * message type 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQB2BCenterPushOrderInfoToMsMessage.internal_static_B2BCenterPushOrderInfoToMsMessage_descriptor;
        }

        /**
         * Supplies the reflection table behind descriptor-based calls such as getField and
         * setField. On first use, ensureFieldAccessorsInitialized binds each name listed in the
         * static initializer to the matching getter and setter on this class and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQB2BCenterPushOrderInfoToMsMessage.internal_static_B2BCenterPushOrderInfoToMsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            B2BCenterPushOrderInfoToMsMessage.class,
                            Builder.class);
        }

        /**
         * These field numbers match the parse tags. Field 1 shifted left by three gives tag 8 for
         * errorCode, and every constant below follows the same rule.
         */
        public static final int ERRORCODE_FIELD_NUMBER = 1;
        /**
         * Holds errorCode as parsed or built. The value 0 also means "not set", because writeTo
         * leaves it out.
         */
        private int errorCode_;

        /**
         * <pre>
         *错误代码
         * </pre>
         * <p>
         * <code>int32 errorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        public static final int MSCODE_FIELD_NUMBER = 2;
        private int msCode_;

        /**
         * <pre>
         *推送制造商的编码
         * </pre>
         * <p>
         * <code>int32 msCode = 2;</code>
         */
        @Override
        public int getMsCode() {
            return msCode_;
        }

        public static final int ACTIONCODE_FIELD_NUMBER = 3;
        private int actionCode_;

        /**
         * <pre>
         *操作编码
         * </pre>
         * <p>
         * <code>int32 actionCode = 3;</code>
         */
        @Override
        public int getActionCode() {
            return actionCode_;
        }

        public static final int ORDERID_FIELD_NUMBER = 4;
        private long orderId_;

        /**
         * <pre>
         *订单id
         * </pre>
         * <p>
         * <code>int64 orderId = 4;</code>
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }

        public static final int ORDERNO_FIELD_NUMBER = 5;
        /**
         * Holds the same value as either a String or a UTF-8 ByteString. Each getter swaps in the
         * form it was asked for. volatile makes the swapped reference visible to other threads
         * reading the same message.
         */
        private volatile Object orderNo_;

        /**
         * <pre>
         *订单编码
         * </pre>
         * <p>
         * <code>string orderNo = 5;</code>
         */
        @Override
        public String getOrderNo() {
            // Reads the field once into a local variable, so a swap by another thread cannot
            // change its type between the instanceof test and the cast.
            Object ref = orderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes and caches the result, so later calls take the fast String
                // branch. Bytes stored by the parser or by the Bytes setter were already checked
                // as UTF-8.
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *订单编码
         * </pre>
         * <p>
         * <code>string orderNo = 5;</code>
         */
        @Override
        public ByteString
        getOrderNoBytes() {
            // Encodes the String once and caches the ByteString. writeTo and getSerializedSize
            // call this for their emptiness test, which leaves the field in byte form ready for
            // the write that follows.
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATASOURCEID_FIELD_NUMBER = 6;
        private int dataSourceId_;

        /**
         * <pre>
         *订单来源编码
         * </pre>
         * <p>
         * <code>int32 dataSourceId = 6;</code>
         */
        @Override
        public int getDataSourceId() {
            return dataSourceId_;
        }

        public static final int CUSTOMERID_FIELD_NUMBER = 7;
        private long customerId_;

        /**
         * <pre>
         *客户ID
         * </pre>
         * <p>
         * <code>int64 customerId = 7;</code>
         */
        @Override
        public long getCustomerId() {
            return customerId_;
        }

        public static final int SHOPID_FIELD_NUMBER = 8;
        /**
         * Stored as a String or ByteString like orderNo_, and converted in place by whichever of
         * the two getters runs. An absent shopId reads back as the empty string.
         */
        private volatile Object shopId_;

        /**
         * <pre>
         *店铺ID(第三方编码)
         * </pre>
         * <p>
         * <code>string shopId = 8;</code>
         */
        @Override
        public String getShopId() {
            Object ref = shopId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shopId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *店铺ID(第三方编码)
         * </pre>
         * <p>
         * <code>string shopId = 8;</code>
         */
        @Override
        public ByteString
        getShopIdBytes() {
            Object ref = shopId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shopId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHOPNAME_FIELD_NUMBER = 9;
        /**
         * Same dual storage. Parsing fills it only when tag 74 = (9 << 3) | 2 appears.
         */
        private volatile Object shopName_;

        /**
         * <pre>
         *店铺名称
         * </pre>
         * <p>
         * <code>string shopName = 9;</code>
         */
        @Override
        public String getShopName() {
            Object ref = shopName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shopName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *店铺名称
         * </pre>
         * <p>
         * <code>string shopName = 9;</code>
         */
        @Override
        public ByteString
        getShopNameBytes() {
            Object ref = shopName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shopName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int B2BORDERID_FIELD_NUMBER = 10;
        private long b2BOrderId_;

        /**
         * <pre>
         *订单id
         * </pre>
         * <p>
         * <code>int64 b2bOrderId = 10;</code>
         */
        @Override
        public long getB2BOrderId() {
            return b2BOrderId_;
        }

        public static final int PARENTBIZORDERID_FIELD_NUMBER = 11;
        /**
         * Same dual storage for parentBizOrderId, which comes from tag 90 = (11 << 3) | 2 when
         * parsing.
         */
        private volatile Object parentBizOrderId_;

        /**
         * <pre>
         *订单母单号
         * </pre>
         * <p>
         * <code>string parentBizOrderId = 11;</code>
         */
        @Override
        public String getParentBizOrderId() {
            Object ref = parentBizOrderId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                parentBizOrderId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *订单母单号
         * </pre>
         * <p>
         * <code>string parentBizOrderId = 11;</code>
         */
        @Override
        public ByteString
        getParentBizOrderIdBytes() {
            Object ref = parentBizOrderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                parentBizOrderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORKCARDID_FIELD_NUMBER = 12;
        /**
         * Dual String/ByteString storage for workCardId. The empty string means the field was
         * absent or explicitly empty, and the two cannot be told apart.
         */
        private volatile Object workCardId_;

        /**
         * <pre>
         *工卡号
         * </pre>
         * <p>
         * <code>string workCardId = 12;</code>
         */
        @Override
        public String getWorkCardId() {
            Object ref = workCardId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workCardId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *工卡号
         * </pre>
         * <p>
         * <code>string workCardId = 12;</code>
         */
        @Override
        public ByteString
        getWorkCardIdBytes() {
            Object ref = workCardId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                workCardId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 13;
        private int status_;

        /**
         * <pre>
         *订单状态
         * </pre>
         * <p>
         * <code>int32 status = 13;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        public static final int ORDERSERVICETYPE_FIELD_NUMBER = 14;
        private int orderServiceType_;

        /**
         * <pre>
         *订单服务类型
         * </pre>
         * <p>
         * <code>int32 orderServiceType = 14;</code>
         */
        @Override
        public int getOrderServiceType() {
            return orderServiceType_;
        }

        public static final int USERNAME_FIELD_NUMBER = 15;
        /**
         * Dual storage for userName. Its value is compared and hashed through the decoded String,
         * so the stored form never affects equality.
         */
        private volatile Object userName_;

        /**
         * <pre>
         *客户名称
         * </pre>
         * <p>
         * <code>string userName = 15;</code>
         */
        @Override
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *客户名称
         * </pre>
         * <p>
         * <code>string userName = 15;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVICEPHONE_FIELD_NUMBER = 16;
        /**
         * Dual storage for servicePhone. As field 16 it is the first string whose tag needs two
         * bytes on the wire.
         */
        private volatile Object servicePhone_;

        /**
         * <pre>
         *联系电话
         * </pre>
         * <p>
         * <code>string servicePhone = 16;</code>
         */
        @Override
        public String getServicePhone() {
            Object ref = servicePhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                servicePhone_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *联系电话
         * </pre>
         * <p>
         * <code>string servicePhone = 16;</code>
         */
        @Override
        public ByteString
        getServicePhoneBytes() {
            Object ref = servicePhone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                servicePhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROVINCEID_FIELD_NUMBER = 17;
        private long provinceId_;

        /**
         * <pre>
         *服务省份
         * </pre>
         * <p>
         * <code>int64 provinceId = 17;</code>
         */
        @Override
        public long getProvinceId() {
            return provinceId_;
        }

        public static final int CITYID_FIELD_NUMBER = 18;
        private long cityId_;

        /**
         * <pre>
         *服务城市
         * </pre>
         * <p>
         * <code>int64 cityId = 18;</code>
         */
        @Override
        public long getCityId() {
            return cityId_;
        }

        public static final int AREAID_FIELD_NUMBER = 19;
        private long areaId_;

        /**
         * <pre>
         *服务区县
         * </pre>
         * <p>
         * <code>int64 areaId = 19;</code>
         */
        @Override
        public long getAreaId() {
            return areaId_;
        }

        public static final int SERVICEADDRESS_FIELD_NUMBER = 20;
        /**
         * Dual storage for serviceAddress, read from tag 162.
         */
        private volatile Object serviceAddress_;

        /**
         * <pre>
         *服务地址
         * </pre>
         * <p>
         * <code>string serviceAddress = 20;</code>
         */
        @Override
        public String getServiceAddress() {
            Object ref = serviceAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceAddress_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *服务地址
         * </pre>
         * <p>
         * <code>string serviceAddress = 20;</code>
         */
        @Override
        public ByteString
        getServiceAddressBytes() {
            Object ref = serviceAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serviceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 21;
        /**
         * Dual storage for description, read from tag 170.
         */
        private volatile Object description_;

        /**
         * <pre>
         *订单说明
         * </pre>
         * <p>
         * <code>string description = 21;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *订单说明
         * </pre>
         * <p>
         * <code>string description = 21;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QUARTER_FIELD_NUMBER = 22;
        /**
         * Dual storage for quarter, read from tag 178. It is held as free text and not parsed
         * further by this class.
         */
        private volatile Object quarter_;

        /**
         * <pre>
         *季度
         * </pre>
         * <p>
         * <code>string quarter = 22;</code>
         */
        @Override
        public String getQuarter() {
            Object ref = quarter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                quarter_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *季度
         * </pre>
         * <p>
         * <code>string quarter = 22;</code>
         */
        @Override
        public ByteString
        getQuarterBytes() {
            Object ref = quarter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                quarter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATEBY_FIELD_NUMBER = 23;
        private long createBy_;

        /**
         * <pre>
         *创建用户
         * </pre>
         * <p>
         * <code>int64 createBy = 23;</code>
         */
        @Override
        public long getCreateBy() {
            return createBy_;
        }

        public static final int CREATEDATE_FIELD_NUMBER = 24;
        private long createDate_;

        /**
         * <pre>
         *创建时间
         * </pre>
         * <p>
         * <code>int64 createDate = 24;</code>
         */
        @Override
        public long getCreateDate() {
            return createDate_;
        }

        public static final int CLOSEDATE_FIELD_NUMBER = 25;
        private long closeDate_;

        /**
         * <pre>
         *关闭时间
         * </pre>
         * <p>
         * <code>int64 closeDate = 25;</code>
         */
        @Override
        public long getCloseDate() {
            return closeDate_;
        }

        public static final int BUYDATE_FIELD_NUMBER = 26;
        private long buyDate_;

        /**
         * <pre>
         *购买时间
         * </pre>
         * <p>
         * <code>int64 buyDate = 26;</code>
         */
        @Override
        public long getBuyDate() {
            return buyDate_;
        }

        public static final int ITEMS_FIELD_NUMBER = 27;
        /**
         * The list never changes once the message exists. The parser and buildPartial both leave
         * it as either the shared empty list or an unmodifiable wrapper, so the getters below can
         * return it without copying.
         */
        private List<OrderItem> items_;

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        @Override
        public List<OrderItem> getItemsList() {
            // Returns the stored list itself. Trying to add or remove through it throws
            // UnsupportedOperationException.
            return items_;
        }

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        @Override
        public List<? extends OrderItemOrBuilder>
        getItemsOrBuilderList() {
            // The same list seen through the OrBuilder interface. OrderItem implements
            // OrderItemOrBuilder, so no conversion is needed.
            return items_;
        }

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        @Override
        public int getItemsCount() {
            // Returns 0 when items were never set or parsed, because the field then holds the
            // shared empty list.
            return items_.size();
        }

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        @Override
        public OrderItem getItems(int index) {
            // The index must be between 0 and getItemsCount() - 1. Anything else throws
            // IndexOutOfBoundsException from the list.
            return items_.get(index);
        }

        /**
         * <pre>
         *商品列表
         * </pre>
         * <p>
         * <code>repeated .OrderItem items = 27;</code>
         */
        @Override
        public OrderItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        public static final int SERVICES_FIELD_NUMBER = 28;
        /**
         * Follows the same rules as items_: it is unmodifiable once constructed and returned by
         * the getters without copying.
         */
        private List<OrderDetail> services_;

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        @Override
        public List<OrderDetail> getServicesList() {
            return services_;
        }

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        @Override
        public List<? extends OrderDetailOrBuilder>
        getServicesOrBuilderList() {
            return services_;
        }

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        @Override
        public int getServicesCount() {
            return services_.size();
        }

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        @Override
        public OrderDetail getServices(int index) {
            return services_.get(index);
        }

        /**
         * <pre>
         *服务列表
         * </pre>
         * <p>
         * <code>repeated .OrderDetail services = 28;</code>
         */
        @Override
        public OrderDetailOrBuilder getServicesOrBuilder(
                int index) {
            return services_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the first call stores 1 and every call returns true. As a
            // result, build never throws an uninitialized-message error for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field number, each as a tag followed by its value, and
         * skips any scalar equal to 0 and any empty string. For example, a message with only
         * errorCode 3 and orderNo "A1" produces the six bytes 08 03 2A 02 41 31: tag 8, value 3,
         * tag 42, length 2, then the two UTF-8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Under proto3 implicit presence a zero is never written, so a reader cannot tell an
            // explicit 0 from a field that was never set.
            if (errorCode_ != 0) {
                output.writeInt32(1, errorCode_);
            }
            if (msCode_ != 0) {
                output.writeInt32(2, msCode_);
            }
            if (actionCode_ != 0) {
                output.writeInt32(3, actionCode_);
            }
            if (orderId_ != 0L) {
                output.writeInt64(4, orderId_);
            }
            // The emptiness test goes through getOrderNoBytes, which caches the ByteString in
            // orderNo_. writeString then writes those cached bytes without encoding the string
            // again.
            if (!getOrderNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, orderNo_);
            }
            if (dataSourceId_ != 0) {
                output.writeInt32(6, dataSourceId_);
            }
            if (customerId_ != 0L) {
                output.writeInt64(7, customerId_);
            }
            if (!getShopIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, shopId_);
            }
            if (!getShopNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, shopName_);
            }
            if (b2BOrderId_ != 0L) {
                output.writeInt64(10, b2BOrderId_);
            }
            if (!getParentBizOrderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, parentBizOrderId_);
            }
            if (!getWorkCardIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, workCardId_);
            }
            if (status_ != 0) {
                output.writeInt32(13, status_);
            }
            if (orderServiceType_ != 0) {
                output.writeInt32(14, orderServiceType_);
            }
            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, userName_);
            }
            if (!getServicePhoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, servicePhone_);
            }
            if (provinceId_ != 0L) {
                output.writeInt64(17, provinceId_);
            }
            if (cityId_ != 0L) {
                output.writeInt64(18, cityId_);
            }
            if (areaId_ != 0L) {
                output.writeInt64(19, areaId_);
            }
            if (!getServiceAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, serviceAddress_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, description_);
            }
            if (!getQuarterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, quarter_);
            }
            if (createBy_ != 0L) {
                output.writeInt64(23, createBy_);
            }
            if (createDate_ != 0L) {
                output.writeInt64(24, createDate_);
            }
            if (closeDate_ != 0L) {
                output.writeInt64(25, closeDate_);
            }
            if (buyDate_ != 0L) {
                output.writeInt64(26, buyDate_);
            }
            // Each element becomes its own tag-27 record holding a length prefix and the item's
            // bytes. List order is kept, and every element is written, even one whose fields are
            // all default.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(27, items_.get(i));
            }
            for (int i = 0; i < services_.size(); i++) {
                output.writeMessage(28, services_.get(i));
            }
            // Unknown fields are written last, so data from fields this class does not know
            // survives a read-write round trip unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact number of bytes writeTo will produce, using the same skip rules, and
         * caches it in memoizedSize. The cache is valid only because a message never changes after
         * construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 is the base class's "not yet computed" marker, and any other value is a finished
            // byte count.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (errorCode_ != 0) {
                // computeInt32Size counts the tag byte plus the varint value. errorCode 300 gives
                // 1 + 2 = 3 bytes, while a negative value such as -1 is sign-extended to ten
                // bytes, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, errorCode_);
            }
            if (msCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, msCode_);
            }
            if (actionCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, actionCode_);
            }
            if (orderId_ != 0L) {
                // computeInt64Size follows the same rule. An orderId of 1 costs 2 bytes: one for
                // tag 32 and one for the value.
                size += CodedOutputStream
                        .computeInt64Size(4, orderId_);
            }
            if (!getOrderNoBytes().isEmpty()) {
                // computeStringSize(5, "A1") counts the tag byte, the length byte and the two
                // UTF-8 bytes, 4 in all. Together with errorCode 3 at 2 bytes, that matches the 6
                // bytes writeTo emits for that message.
                size += GeneratedMessageV3.computeStringSize(5, orderNo_);
            }
            if (dataSourceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, dataSourceId_);
            }
            if (customerId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, customerId_);
            }
            if (!getShopIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, shopId_);
            }
            if (!getShopNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, shopName_);
            }
            if (b2BOrderId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, b2BOrderId_);
            }
            if (!getParentBizOrderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, parentBizOrderId_);
            }
            if (!getWorkCardIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, workCardId_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, status_);
            }
            if (orderServiceType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, orderServiceType_);
            }
            if (!getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, userName_);
            }
            if (!getServicePhoneBytes().isEmpty()) {
                // Field 16 needs a two-byte tag, so a servicePhone of "123" costs 2 + 1 + 3 = 6
                // bytes.
                size += GeneratedMessageV3.computeStringSize(16, servicePhone_);
            }
            if (provinceId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(17, provinceId_);
            }
            if (cityId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(18, cityId_);
            }
            if (areaId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(19, areaId_);
            }
            if (!getServiceAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, serviceAddress_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, description_);
            }
            if (!getQuarterBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, quarter_);
            }
            if (createBy_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(23, createBy_);
            }
            if (createDate_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(24, createDate_);
            }
            if (closeDate_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(25, closeDate_);
            }
            if (buyDate_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(26, buyDate_);
            }
            for (int i = 0; i < items_.size(); i++) {
                // computeMessageSize adds the tag, a varint length and the item's own serialized
                // size. That nested size is cached inside the item, so each one is computed only
                // once.
                size += CodedOutputStream
                        .computeMessageSize(27, items_.get(i));
            }
            for (int i = 0; i < services_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(28, services_.get(i));
            }
            // Unknown fields are counted as well, so the total matches what writeTo actually
            // emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every field value, both lists element by element and their
         * unknown fields all match. An object that is not this message type is handed to the base
         * class's comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof B2BCenterPushOrderInfoToMsMessage)) {
                return super.equals(obj);
            }
            B2BCenterPushOrderInfoToMsMessage other = (B2BCenterPushOrderInfoToMsMessage) obj;

            boolean result = true;
            // The chain short-circuits, so the first mismatch skips the remaining string and list
            // comparisons.
            result = result && (getErrorCode() == other.getErrorCode());
            result = result && (getMsCode() == other.getMsCode());
            result = result && (getActionCode() == other.getActionCode());
            result = result && (getOrderId() == other.getOrderId());
            // The comparison uses the String getters, so a value held as ByteString in one message
            // and as String in the other still compares equal.
            result = result && getOrderNo().equals(other.getOrderNo());
            result = result && (getDataSourceId() == other.getDataSourceId());
            result = result && (getCustomerId() == other.getCustomerId());
            result = result && getShopId().equals(other.getShopId());
            result = result && getShopName().equals(other.getShopName());
            result = result && (getB2BOrderId() == other.getB2BOrderId());
            result = result && getParentBizOrderId().equals(other.getParentBizOrderId());
            result = result && getWorkCardId().equals(other.getWorkCardId());
            result = result && (getStatus() == other.getStatus());
            result = result && (getOrderServiceType() == other.getOrderServiceType());
            result = result && getUserName().equals(other.getUserName());
            result = result && getServicePhone().equals(other.getServicePhone());
            result = result && (getProvinceId() == other.getProvinceId());
            result = result && (getCityId() == other.getCityId());
            result = result && (getAreaId() == other.getAreaId());
            result = result && getServiceAddress().equals(other.getServiceAddress());
            result = result && getDescription().equals(other.getDescription());
            result = result && getQuarter().equals(other.getQuarter());
            result = result && (getCreateBy() == other.getCreateBy());
            result = result && (getCreateDate() == other.getCreateDate());
            result = result && (getCloseDate() == other.getCloseDate());
            result = result && (getBuyDate() == other.getBuyDate());
            // List equality depends on order: items [a, b] and [b, a] are not equal.
            result = result && getItemsList()
                    .equals(other.getItemsList());
            result = result && getServicesList()
                    .equals(other.getServicesList());
            // Unknown fields take part, so two messages that differ only in unrecognized data are
            // not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Folds the descriptor and every field into an int and caches it in memoizedHashCode.
         * Because 0 is the "not computed" marker, a hash that happens to come out as 0 is
         * recomputed on every call, though the result is the same each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor with 19. For each field it sets hash = 37
            // * hash + field number, then hash = 53 * hash + the value's hash. For errorCode 2
            // those steps are 37 * h + 1, then 53 times that plus 2, and int overflow wraps
            // without error.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCode();
            hash = (37 * hash) + MSCODE_FIELD_NUMBER;
            hash = (53 * hash) + getMsCode();
            hash = (37 * hash) + ACTIONCODE_FIELD_NUMBER;
            hash = (53 * hash) + getActionCode();
            hash = (37 * hash) + ORDERID_FIELD_NUMBER;
            // Internal.hashLong folds a long into an int by XOR-ing its high and low halves. An
            // orderId of 1L << 32 therefore hashes to 1, the same as an orderId of 1.
            hash = (53 * hash) + Internal.hashLong(
                    getOrderId());
            hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
            // String fields are hashed through the decoded String, matching equals, which also
            // compares decoded Strings.
            hash = (53 * hash) + getOrderNo().hashCode();
            hash = (37 * hash) + DATASOURCEID_FIELD_NUMBER;
            hash = (53 * hash) + getDataSourceId();
            hash = (37 * hash) + CUSTOMERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCustomerId());
            hash = (37 * hash) + SHOPID_FIELD_NUMBER;
            hash = (53 * hash) + getShopId().hashCode();
            hash = (37 * hash) + SHOPNAME_FIELD_NUMBER;
            hash = (53 * hash) + getShopName().hashCode();
            hash = (37 * hash) + B2BORDERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getB2BOrderId());
            hash = (37 * hash) + PARENTBIZORDERID_FIELD_NUMBER;
            hash = (53 * hash) + getParentBizOrderId().hashCode();
            hash = (37 * hash) + WORKCARDID_FIELD_NUMBER;
            hash = (53 * hash) + getWorkCardId().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + ORDERSERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderServiceType();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
            hash = (37 * hash) + SERVICEPHONE_FIELD_NUMBER;
            hash = (53 * hash) + getServicePhone().hashCode();
            hash = (37 * hash) + PROVINCEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProvinceId());
            hash = (37 * hash) + CITYID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCityId());
            hash = (37 * hash) + AREAID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAreaId());
            hash = (37 * hash) + SERVICEADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceAddress().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + QUARTER_FIELD_NUMBER;
            hash = (53 * hash) + getQuarter().hashCode();
            hash = (37 * hash) + CREATEBY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateBy());
            hash = (37 * hash) + CREATEDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateDate());
            hash = (37 * hash) + CLOSEDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCloseDate());
            hash = (37 * hash) + BUYDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBuyDate());
            // An empty list is skipped entirely. A message with no items therefore hashes the same
            // whether the list was cleared or never touched, which matches equals treating both as
            // equal empty lists.
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            if (getServicesCount() > 0) {
                hash = (37 * hash) + SERVICES_FIELD_NUMBER;
                hash = (53 * hash) + getServicesList().hashCode();
            }
            // Unknown fields are mixed in last, with a multiplier of 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole buffer as one message. Malformed bytes, a truncated record or invalid
         * UTF-8 in a string field raise InvalidProtocolBufferException.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the single-argument form but with an explicit extension registry. A null
         * registry fails in the parsing constructor with NullPointerException.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a ByteString holding exactly one encoded message, with the same error
         * behaviour as the buffer version.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the whole array as one message. Bytes for two messages laid end to end would be
         * read as one message, with the later values of repeated scalar fields winning and the
         * lists joined.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. parseWithIOException unwraps the parser's
         * exception, so a failure in the stream itself surfaces as the original IOException.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream. Returns null if the stream is already at its
         * end.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static B2BCenterPushOrderInfoToMsMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until its end or its current limit.
         */
        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static B2BCenterPushOrderInfoToMsMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by the library's generic code to get an empty Builder
         * of the right type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder. Calling toBuilder on the default instance skips the merge,
         * because there is nothing to copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, copying its non-default scalars
         * and strings, its lists and its unknown fields.
         */
        public static Builder newBuilder(B2BCenterPushOrderInfoToMsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a fresh builder. Merging into an all-default builder gives an
         * exact copy, because any field left at its default in this message already matches the
         * builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a child builder linked to a parent. The child's onChanged calls are passed up, so
         * the parent knows its own cached value is out of date.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *B2BCenter推送订单到MS
         * </pre>
         * <p>
         * Protobuf type {@code B2BCenterPushOrderInfoToMsMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:B2BCenterPushOrderInfoToMsMessage)
                B2BCenterPushOrderInfoToMsMessageOrBuilder {
            /**
             * Mutable form of the message. bitField0_ holds ownership bits, 0x4000000 for items_
             * and 0x8000000 for services_. A set bit means the list is a private ArrayList this
             * builder may change in place, and a clear bit means the list may be shared and must
             * be copied before any change.
             */
            private int bitField0_;
            private int errorCode_;
            private int msCode_;
            private int actionCode_;
            private long orderId_;
            /**
             * String fields start as the empty string and, as in the message, hold either a String
             * or a ByteString.
             */
            private Object orderNo_ = "";
            private int dataSourceId_;
            private long customerId_;
            private Object shopId_ = "";
            private Object shopName_ = "";
            private long b2BOrderId_;
            private Object parentBizOrderId_ = "";
            private Object workCardId_ = "";
            private int status_;
            private int orderServiceType_;
            private Object userName_ = "";
            private Object servicePhone_ = "";
            private long provinceId_;
            private long cityId_;
            private long areaId_;
            private Object serviceAddress_ = "";
            private Object description_ = "";
            private Object quarter_ = "";
            private long createBy_;
            private long createDate_;
            private long closeDate_;
            private long buyDate_;
            /**
             * The plain list used while no field builder exists. It starts as the shared immutable
             * empty list and becomes null once getItemsFieldBuilder takes over the elements.
             */
            private List<OrderItem> items_ =
                    Collections.emptyList();
            /**
             * Created only when nested item builders are requested. While it is non-null it is the
             * only place items are held, so every items method checks it first.
             */
            private RepeatedFieldBuilderV3<
                    OrderItem, OrderItem.Builder, OrderItemOrBuilder> itemsBuilder_;
            /**
             * Same plain-list role for services as items_ has for items, with ownership bit
             * 0x8000000.
             */
            private List<OrderDetail> services_ =
                    Collections.emptyList();
            /**
             * Created on demand like itemsBuilder_. Once present, it alone holds the services.
             */
            private RepeatedFieldBuilderV3<
                    OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder> servicesBuilder_;

            /**
             * Static descriptor accessor. It returns the same descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_B2BCenterPushOrderInfoToMsMessage_descriptor;
            }

            /**
             * Binds the reflection table to this Builder class, so descriptor-based setters reach
             * the typed methods below.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_B2BCenterPushOrderInfoToMsMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                B2BCenterPushOrderInfoToMsMessage.class,
                                Builder.class);
            }

            // Construct using MQB2BCenterPushOrderInfoToMsMessage.B2BCenterPushOrderInfoToMsMessage.newBuilder()
            private Builder() {
                // Reached only through newBuilder and toBuilder, so callers never construct a
                // builder directly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed here receives the change notifications sent by onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Normally leaves both field builders null, so plain lists are used. When the
             * library's alwaysUseFieldBuilders flag is on, it creates both at once, which sends
             * every list operation down the field-builder path.
             */
            private void maybeForceBuilderInitialization() {
                if (B2BCenterPushOrderInfoToMsMessage.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getServicesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear also discards any unknown fields collected so far.
                super.clear();
                errorCode_ = 0;

                msCode_ = 0;

                actionCode_ = 0;

                orderId_ = 0L;

                orderNo_ = "";

                dataSourceId_ = 0;

                customerId_ = 0L;

                shopId_ = "";

                shopName_ = "";

                b2BOrderId_ = 0L;

                parentBizOrderId_ = "";

                workCardId_ = "";

                status_ = 0;

                orderServiceType_ = 0;

                userName_ = "";

                servicePhone_ = "";

                provinceId_ = 0L;

                cityId_ = 0L;

                areaId_ = 0L;

                serviceAddress_ = "";

                description_ = "";

                quarter_ = "";

                createBy_ = 0L;

                createDate_ = 0L;

                closeDate_ = 0L;

                buyDate_ = 0L;

                // If a field builder exists it is kept and emptied, so builders handed out earlier
                // stay attached. Otherwise the list goes back to the shared empty list.
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    // Clearing the ownership bit makes the next add copy into a new ArrayList
                    // instead of writing into the shared immutable empty list.
                    bitField0_ = (bitField0_ & ~0x4000000);
                } else {
                    itemsBuilder_.clear();
                }
                // Services are reset the same way: an existing field builder is emptied, otherwise
                // the shared empty list is restored and bit 0x8000000 cleared.
                if (servicesBuilder_ == null) {
                    services_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x8000000);
                } else {
                    servicesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_B2BCenterPushOrderInfoToMsMessage_descriptor;
            }

            @Override
            public B2BCenterPushOrderInfoToMsMessage getDefaultInstanceForType() {
                return B2BCenterPushOrderInfoToMsMessage.getDefaultInstance();
            }

            /**
             * isInitialized on the result always returns true for this type, so build behaves the
             * same as buildPartial.
             */
            @Override
            public B2BCenterPushOrderInfoToMsMessage build() {
                B2BCenterPushOrderInfoToMsMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies every field into it. Strings are shared by reference,
             * since neither String nor ByteString can change. Lists are handed over rather than
             * copied, and the ownership bits make sure the builder never later changes a list the
             * message now holds.
             */
            @Override
            public B2BCenterPushOrderInfoToMsMessage buildPartial() {
                B2BCenterPushOrderInfoToMsMessage result = new B2BCenterPushOrderInfoToMsMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.errorCode_ = errorCode_;
                result.msCode_ = msCode_;
                result.actionCode_ = actionCode_;
                result.orderId_ = orderId_;
                result.orderNo_ = orderNo_;
                result.dataSourceId_ = dataSourceId_;
                result.customerId_ = customerId_;
                result.shopId_ = shopId_;
                result.shopName_ = shopName_;
                result.b2BOrderId_ = b2BOrderId_;
                result.parentBizOrderId_ = parentBizOrderId_;
                result.workCardId_ = workCardId_;
                result.status_ = status_;
                result.orderServiceType_ = orderServiceType_;
                result.userName_ = userName_;
                result.servicePhone_ = servicePhone_;
                result.provinceId_ = provinceId_;
                result.cityId_ = cityId_;
                result.areaId_ = areaId_;
                result.serviceAddress_ = serviceAddress_;
                result.description_ = description_;
                result.quarter_ = quarter_;
                result.createBy_ = createBy_;
                result.createDate_ = createDate_;
                result.closeDate_ = closeDate_;
                result.buyDate_ = buyDate_;
                if (itemsBuilder_ == null) {
                    // A private ArrayList is wrapped as unmodifiable and its bit cleared before
                    // the message receives the wrapper. A later addItems on this builder then sees
                    // the clear bit and copies first, leaving the built message unchanged.
                    if (((bitField0_ & 0x4000000) == 0x4000000)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x4000000);
                    }
                    // If the bit was already clear, the list is either the shared empty list or
                    // one adopted from another message by mergeFrom. Both are immutable, so the
                    // list can be shared as it is.
                    result.items_ = items_;
                } else {
                    // The field builder builds each pending nested builder and returns an
                    // immutable list of the results.
                    result.items_ = itemsBuilder_.build();
                }
                if (servicesBuilder_ == null) {
                    // Services follow the same handover: wrap the private list, clear bit
                    // 0x8000000, then share it.
                    if (((bitField0_ & 0x8000000) == 0x8000000)) {
                        services_ = Collections.unmodifiableList(services_);
                        bitField0_ = (bitField0_ & ~0x8000000);
                    }
                    result.services_ = services_;
                } else {
                    result.services_ = servicesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt marks the builder clean, so the next change will notify its parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder's current state through the base class and casts the result back
             * to this Builder type for chaining.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setter keyed by a field descriptor. The accessor table routes it to the
             * typed setter, so the same null and UTF-8 checks apply.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * Clears one field through its descriptor, returning it to its default. Overridden
             * only to return this Builder type.
             */
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * Replaces one element of a repeated field chosen by descriptor and index. The index
             * must already exist.
             */
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Appends one element to a repeated field chosen by descriptor.
             */
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed fast path when other is this same message type. Any other message is
             * merged by the base class, field by field, through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof B2BCenterPushOrderInfoToMsMessage) {
                    return mergeFrom((B2BCenterPushOrderInfoToMsMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. Numbers are copied only when non-zero, strings only
             * when non-empty, list elements are appended after the existing ones and unknown
             * fields are merged. So a zero or empty value in other never clears a value already
             * here: a builder with status 5 keeps 5 after merging an other with status 0.
             */
            public Builder mergeFrom(B2BCenterPushOrderInfoToMsMessage other) {
                // The default instance has nothing to merge, so this returns at once without
                // calling onChanged.
                if (other == B2BCenterPushOrderInfoToMsMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.getErrorCode() != 0) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.getMsCode() != 0) {
                    setMsCode(other.getMsCode());
                }
                if (other.getActionCode() != 0) {
                    setActionCode(other.getActionCode());
                }
                if (other.getOrderId() != 0L) {
                    setOrderId(other.getOrderId());
                }
                if (!other.getOrderNo().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, to avoid encoding or
                    // decoding again. onChanged then notifies any parent.
                    orderNo_ = other.orderNo_;

                    onChanged();
                }
                if (other.getDataSourceId() != 0) {
                    setDataSourceId(other.getDataSourceId());
                }
                if (other.getCustomerId() != 0L) {
                    setCustomerId(other.getCustomerId());
                }
                if (!other.getShopId().isEmpty()) {
                    shopId_ = other.shopId_;

                    onChanged();
                }
                if (!other.getShopName().isEmpty()) {
                    shopName_ = other.shopName_;

                    onChanged();
                }
                if (other.getB2BOrderId() != 0L) {
                    setB2BOrderId(other.getB2BOrderId());
                }
                if (!other.getParentBizOrderId().isEmpty()) {
                    parentBizOrderId_ = other.parentBizOrderId_;

                    onChanged();
                }
                if (!other.getWorkCardId().isEmpty()) {
                    workCardId_ = other.workCardId_;

                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getOrderServiceType() != 0) {
                    setOrderServiceType(other.getOrderServiceType());
                }
                if (!other.getUserName().isEmpty()) {
                    userName_ = other.userName_;

                    onChanged();
                }
                if (!other.getServicePhone().isEmpty()) {
                    servicePhone_ = other.servicePhone_;

                    onChanged();
                }
                if (other.getProvinceId() != 0L) {
                    setProvinceId(other.getProvinceId());
                }
                if (other.getCityId() != 0L) {
                    setCityId(other.getCityId());
                }
                if (other.getAreaId() != 0L) {
                    setAreaId(other.getAreaId());
                }
                if (!other.getServiceAddress().isEmpty()) {
                    serviceAddress_ = other.serviceAddress_;

                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;

                    onChanged();
                }
                if (!other.getQuarter().isEmpty()) {
                    quarter_ = other.quarter_;

                    onChanged();
                }
                if (other.getCreateBy() != 0L) {
                    setCreateBy(other.getCreateBy());
                }
                if (other.getCreateDate() != 0L) {
                    setCreateDate(other.getCreateDate());
                }
                if (other.getCloseDate() != 0L) {
                    setCloseDate(other.getCloseDate());
                }
                if (other.getBuyDate() != 0L) {
                    setBuyDate(other.getBuyDate());
                }
                if (itemsBuilder_ == null) {
                    // When other has no items there is nothing to do, and no change is signalled
                    // for this field.
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            // When this builder's list is empty, it simply shares other's list,
                            // which is immutable. The ownership bit is cleared so that the first
                            // later change makes a copy.
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x4000000);
                        } else {
                            // Otherwise the list is made private first and other's items are
                            // appended after the existing ones. Merging [b, c] into [a] gives [a,
                            // b, c].
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's plain list,
                        // which is the cheapest way to adopt it. A field builder is recreated only
                        // when the alwaysUseFieldBuilders flag requires one.
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x4000000);
                            itemsBuilder_ =
                                    B2BCenterPushOrderInfoToMsMessage.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            // A field builder that already holds items appends other's items as
                            // new elements.
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (servicesBuilder_ == null) {
                    // The services list is merged by the same rules: share when empty, otherwise
                    // copy and append.
                    if (!other.services_.isEmpty()) {
                        if (services_.isEmpty()) {
                            services_ = other.services_;
                            bitField0_ = (bitField0_ & ~0x8000000);
                        } else {
                            ensureServicesIsMutable();
                            services_.addAll(other.services_);
                        }

                        onChanged();
                    }
                } else {
                    if (!other.services_.isEmpty()) {
                        if (servicesBuilder_.isEmpty()) {
                            servicesBuilder_.dispose();
                            servicesBuilder_ = null;
                            services_ = other.services_;
                            bitField0_ = (bitField0_ & ~0x8000000);
                            servicesBuilder_ =
                                    B2BCenterPushOrderInfoToMsMessage.alwaysUseFieldBuilders ?
                                            getServicesFieldBuilder() : null;
                        } else {
                            servicesBuilder_.addAllMessages(other.services_);
                        }
                    }
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                // Signalled once more at the end, even if every field of other was at its default.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it into this builder. If
             * parsing fails, whatever was read before the error is still merged in the finally
             * block, and then the original IOException is thrown. The builder is left holding the
             * partial data.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                B2BCenterPushOrderInfoToMsMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the half-filled message that the parsing
                    // constructor attached to the exception.
                    parsedMessage = (B2BCenterPushOrderInfoToMsMessage) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parser
                    // wrapped one, otherwise the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *错误代码
             * </pre>
             * <p>
             * <code>int32 errorCode = 1;</code>
             */
            @Override
            public int getErrorCode() {
                return errorCode_;
            }

            /**
             * <pre>
             *错误代码
             * </pre>
             * <p>
             * <code>int32 errorCode = 1;</code>
             */
            public Builder setErrorCode(int value) {

                // Accepts any int, including negatives, which take ten bytes on the wire.
                // onChanged notifies a parent builder if there is one.
                errorCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *错误代码
             * </pre>
             * <p>
             * <code>int32 errorCode = 1;</code>
             */
            public Builder clearErrorCode() {

                // Returning the field to 0 is the only way to drop it from the output, since
                // writeTo skips zeros.
                errorCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *推送制造商的编码
             * </pre>
             * <p>
             * <code>int32 msCode = 2;</code>
             */
            @Override
            public int getMsCode() {
                return msCode_;
            }

            /**
             * <pre>
             *推送制造商的编码
             * </pre>
             * <p>
             * <code>int32 msCode = 2;</code>
             */
            public Builder setMsCode(int value) {

                // Stored as given, with no check against any set of allowed codes. The value 0 is
                // omitted from the serialized form.
                msCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *推送制造商的编码
             * </pre>
             * <p>
             * <code>int32 msCode = 2;</code>
             */
            public Builder clearMsCode() {

                msCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *操作编码
             * </pre>
             * <p>
             * <code>int32 actionCode = 3;</code>
             */
            @Override
            public int getActionCode() {
                return actionCode_;
            }

            /**
             * <pre>
             *操作编码
             * </pre>
             * <p>
             * <code>int32 actionCode = 3;</code>
             */
            public Builder setActionCode(int value) {

                // Any int is accepted. Zero reads back the same whether it was set explicitly or
                // never sent.
                actionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *操作编码
             * </pre>
             * <p>
             * <code>int32 actionCode = 3;</code>
             */
            public Builder clearActionCode() {

                actionCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单id
             * </pre>
             * <p>
             * <code>int64 orderId = 4;</code>
             */
            @Override
            public long getOrderId() {
                return orderId_;
            }

            /**
             * <pre>
             *订单id
             * </pre>
             * <p>
             * <code>int64 orderId = 4;</code>
             */
            public Builder setOrderId(long value) {

                // Any long is accepted, and 0 is omitted on the wire and read back as 0.
                orderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单id
             * </pre>
             * <p>
             * <code>int64 orderId = 4;</code>
             */
            public Builder clearOrderId() {

                orderId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单编码
             * </pre>
             * <p>
             * <code>string orderNo = 5;</code>
             */
            @Override
            public String getOrderNo() {
                // Converts and caches in place like the message getter. Here the field is not
                // volatile.
                Object ref = orderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *订单编码
             * </pre>
             * <p>
             * <code>string orderNo = 5;</code>
             */
            @Override
            public ByteString
            getOrderNoBytes() {
                Object ref = orderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    orderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *订单编码
             * </pre>
             * <p>
             * <code>string orderNo = 5;</code>
             */
            public Builder setOrderNo(
                    String value) {
                // Null is rejected with NullPointerException. The empty string is accepted, but it
                // equals the default, so it is then left out of the serialized message.
                if (value == null) {
                    throw new NullPointerException();
                }

                orderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单编码
             * </pre>
             * <p>
             * <code>string orderNo = 5;</code>
             */
            public Builder clearOrderNo() {

                // Restores the default instance's value, the empty string.
                orderNo_ = getDefaultInstance().getOrderNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单编码
             * </pre>
             * <p>
             * <code>string orderNo = 5;</code>
             */
            public Builder setOrderNoBytes(
                    ByteString value) {
                // Null is rejected first. Then checkByteStringIsUtf8 throws
                // IllegalArgumentException for bytes that are not valid UTF-8, so the String
                // getter can always decode what is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单来源编码
             * </pre>
             * <p>
             * <code>int32 dataSourceId = 6;</code>
             */
            @Override
            public int getDataSourceId() {
                return dataSourceId_;
            }

            /**
             * <pre>
             *订单来源编码
             * </pre>
             * <p>
             * <code>int32 dataSourceId = 6;</code>
             */
            public Builder setDataSourceId(int value) {

                // Stored without a range check. Zero is indistinguishable from an absent field.
                dataSourceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单来源编码
             * </pre>
             * <p>
             * <code>int32 dataSourceId = 6;</code>
             */
            public Builder clearDataSourceId() {

                dataSourceId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户ID
             * </pre>
             * <p>
             * <code>int64 customerId = 7;</code>
             */
            @Override
            public long getCustomerId() {
                return customerId_;
            }

            /**
             * <pre>
             *客户ID
             * </pre>
             * <p>
             * <code>int64 customerId = 7;</code>
             */
            public Builder setCustomerId(long value) {

                // Any long is accepted and copied into the next built message.
                customerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户ID
             * </pre>
             * <p>
             * <code>int64 customerId = 7;</code>
             */
            public Builder clearCustomerId() {

                customerId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *店铺ID(第三方编码)
             * </pre>
             * <p>
             * <code>string shopId = 8;</code>
             */
            @Override
            public String getShopId() {
                Object ref = shopId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shopId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *店铺ID(第三方编码)
             * </pre>
             * <p>
             * <code>string shopId = 8;</code>
             */
            @Override
            public ByteString
            getShopIdBytes() {
                Object ref = shopId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    shopId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *店铺ID(第三方编码)
             * </pre>
             * <p>
             * <code>string shopId = 8;</code>
             */
            public Builder setShopId(
                    String value) {
                // Same null rule as the other string setters. Setting "" makes shopId disappear
                // from the serialized form.
                if (value == null) {
                    throw new NullPointerException();
                }

                shopId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *店铺ID(第三方编码)
             * </pre>
             * <p>
             * <code>string shopId = 8;</code>
             */
            public Builder clearShopId() {

                shopId_ = getDefaultInstance().getShopId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *店铺ID(第三方编码)
             * </pre>
             * <p>
             * <code>string shopId = 8;</code>
             */
            public Builder setShopIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check here keeps the later String conversion in getShopId from
                // producing replacement characters.
                checkByteStringIsUtf8(value);

                shopId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *店铺名称
             * </pre>
             * <p>
             * <code>string shopName = 9;</code>
             */
            @Override
            public String getShopName() {
                Object ref = shopName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shopName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *店铺名称
             * </pre>
             * <p>
             * <code>string shopName = 9;</code>
             */
            @Override
            public ByteString
            getShopNameBytes() {
                Object ref = shopName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    shopName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *店铺名称
             * </pre>
             * <p>
             * <code>string shopName = 9;</code>
             */
            public Builder setShopName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String as given. It is encoded to UTF-8 only when the bytes are first
                // needed.
                shopName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *店铺名称
             * </pre>
             * <p>
             * <code>string shopName = 9;</code>
             */
            public Builder clearShopName() {

                shopName_ = getDefaultInstance().getShopName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *店铺名称
             * </pre>
             * <p>
             * <code>string shopName = 9;</code>
             */
            public Builder setShopNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                shopName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单id
             * </pre>
             * <p>
             * <code>int64 b2bOrderId = 10;</code>
             */
            @Override
            public long getB2BOrderId() {
                return b2BOrderId_;
            }

            /**
             * <pre>
             *订单id
             * </pre>
             * <p>
             * <code>int64 b2bOrderId = 10;</code>
             */
            public Builder setB2BOrderId(long value) {

                // Stored as given. Note that b2bOrderId is field 10, separate from orderId, field
                // 4, so setting one has no effect on the other.
                b2BOrderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单id
             * </pre>
             * <p>
             * <code>int64 b2bOrderId = 10;</code>
             */
            public Builder clearB2BOrderId() {

                b2BOrderId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单母单号
             * </pre>
             * <p>
             * <code>string parentBizOrderId = 11;</code>
             */
            @Override
            public String getParentBizOrderId() {
                Object ref = parentBizOrderId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    parentBizOrderId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *订单母单号
             * </pre>
             * <p>
             * <code>string parentBizOrderId = 11;</code>
             */
            @Override
            public ByteString
            getParentBizOrderIdBytes() {
                Object ref = parentBizOrderId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    parentBizOrderId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *订单母单号
             * </pre>
             * <p>
             * <code>string parentBizOrderId = 11;</code>
             */
            public Builder setParentBizOrderId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. It is serialized only when non-empty.
                parentBizOrderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单母单号
             * </pre>
             * <p>
             * <code>string parentBizOrderId = 11;</code>
             */
            public Builder clearParentBizOrderId() {

                parentBizOrderId_ = getDefaultInstance().getParentBizOrderId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单母单号
             * </pre>
             * <p>
             * <code>string parentBizOrderId = 11;</code>
             */
            public Builder setParentBizOrderIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                parentBizOrderId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *工卡号
             * </pre>
             * <p>
             * <code>string workCardId = 12;</code>
             */
            @Override
            public String getWorkCardId() {
                Object ref = workCardId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workCardId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *工卡号
             * </pre>
             * <p>
             * <code>string workCardId = 12;</code>
             */
            @Override
            public ByteString
            getWorkCardIdBytes() {
                Object ref = workCardId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    workCardId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *工卡号
             * </pre>
             * <p>
             * <code>string workCardId = 12;</code>
             */
            public Builder setWorkCardId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. An empty value is treated the same as an absent one.
                workCardId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *工卡号
             * </pre>
             * <p>
             * <code>string workCardId = 12;</code>
             */
            public Builder clearWorkCardId() {

                workCardId_ = getDefaultInstance().getWorkCardId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *工卡号
             * </pre>
             * <p>
             * <code>string workCardId = 12;</code>
             */
            public Builder setWorkCardIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                workCardId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             * <p>
             * <code>int32 status = 13;</code>
             */
            @Override
            public int getStatus() {
                return status_;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             * <p>
             * <code>int32 status = 13;</code>
             */
            public Builder setStatus(int value) {

                // Stored as given, with no check against a set of allowed status values.
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             * <p>
             * <code>int32 status = 13;</code>
             */
            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单服务类型
             * </pre>
             * <p>
             * <code>int32 orderServiceType = 14;</code>
             */
            @Override
            public int getOrderServiceType() {
                return orderServiceType_;
            }

            /**
             * <pre>
             *订单服务类型
             * </pre>
             * <p>
             * <code>int32 orderServiceType = 14;</code>
             */
            public Builder setOrderServiceType(int value) {

                // Stored without validation. The value 0 is omitted from output.
                orderServiceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单服务类型
             * </pre>
             * <p>
             * <code>int32 orderServiceType = 14;</code>
             */
            public Builder clearOrderServiceType() {

                orderServiceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户名称
             * </pre>
             * <p>
             * <code>string userName = 15;</code>
             */
            @Override
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *客户名称
             * </pre>
             * <p>
             * <code>string userName = 15;</code>
             */
            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *客户名称
             * </pre>
             * <p>
             * <code>string userName = 15;</code>
             */
            public Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. Equality later compares the decoded String.
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户名称
             * </pre>
             * <p>
             * <code>string userName = 15;</code>
             */
            public Builder clearUserName() {

                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *客户名称
             * </pre>
             * <p>
             * <code>string userName = 15;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系电话
             * </pre>
             * <p>
             * <code>string servicePhone = 16;</code>
             */
            @Override
            public String getServicePhone() {
                Object ref = servicePhone_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    servicePhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *联系电话
             * </pre>
             * <p>
             * <code>string servicePhone = 16;</code>
             */
            @Override
            public ByteString
            getServicePhoneBytes() {
                Object ref = servicePhone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    servicePhone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *联系电话
             * </pre>
             * <p>
             * <code>string servicePhone = 16;</code>
             */
            public Builder setServicePhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as free text. No phone-format check takes place here.
                servicePhone_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系电话
             * </pre>
             * <p>
             * <code>string servicePhone = 16;</code>
             */
            public Builder clearServicePhone() {

                servicePhone_ = getDefaultInstance().getServicePhone();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系电话
             * </pre>
             * <p>
             * <code>string servicePhone = 16;</code>
             */
            public Builder setServicePhoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                servicePhone_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务省份
             * </pre>
             * <p>
             * <code>int64 provinceId = 17;</code>
             */
            @Override
            public long getProvinceId() {
                return provinceId_;
            }

            /**
             * <pre>
             *服务省份
             * </pre>
             * <p>
             * <code>int64 provinceId = 17;</code>
             */
            public Builder setProvinceId(long value) {

                // provinceId, cityId and areaId are independent fields, and nothing here checks
                // that they agree with each other.
                provinceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务省份
             * </pre>
             * <p>
             * <code>int64 provinceId = 17;</code>
             */
            public Builder clearProvinceId() {

                provinceId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务城市
             * </pre>
             * <p>
             * <code>int64 cityId = 18;</code>
             */
            @Override
            public long getCityId() {
                return cityId_;
            }

            /**
             * <pre>
             *服务城市
             * </pre>
             * <p>
             * <code>int64 cityId = 18;</code>
             */
            public Builder setCityId(long value) {

                // Stored without validation, independent of provinceId.
                cityId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务城市
             * </pre>
             * <p>
             * <code>int64 cityId = 18;</code>
             */
            public Builder clearCityId() {

                cityId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务区县
             * </pre>
             * <p>
             * <code>int64 areaId = 19;</code>
             */
            @Override
            public long getAreaId() {
                return areaId_;
            }

            /**
             * <pre>
             *服务区县
             * </pre>
             * <p>
             * <code>int64 areaId = 19;</code>
             */
            public Builder setAreaId(long value) {

                // Stored without validation, independent of cityId.
                areaId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务区县
             * </pre>
             * <p>
             * <code>int64 areaId = 19;</code>
             */
            public Builder clearAreaId() {

                areaId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务地址
             * </pre>
             * <p>
             * <code>string serviceAddress = 20;</code>
             */
            @Override
            public String getServiceAddress() {
                Object ref = serviceAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *服务地址
             * </pre>
             * <p>
             * <code>string serviceAddress = 20;</code>
             */
            @Override
            public ByteString
            getServiceAddressBytes() {
                Object ref = serviceAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    serviceAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *服务地址
             * </pre>
             * <p>
             * <code>string serviceAddress = 20;</code>
             */
            public Builder setServiceAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as free text and serialized only when non-empty.
                serviceAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务地址
             * </pre>
             * <p>
             * <code>string serviceAddress = 20;</code>
             */
            public Builder clearServiceAddress() {

                serviceAddress_ = getDefaultInstance().getServiceAddress();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *服务地址
             * </pre>
             * <p>
             * <code>string serviceAddress = 20;</code>
             */
            public Builder setServiceAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                serviceAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单说明
             * </pre>
             * <p>
             * <code>string description = 21;</code>
             */
            @Override
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *订单说明
             * </pre>
             * <p>
             * <code>string description = 21;</code>
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *订单说明
             * </pre>
             * <p>
             * <code>string description = 21;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. A long text costs its UTF-8 length plus a varint length and a
                // one-byte tag.
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单说明
             * </pre>
             * <p>
             * <code>string description = 21;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单说明
             * </pre>
             * <p>
             * <code>string description = 21;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *季度
             * </pre>
             * <p>
             * <code>string quarter = 22;</code>
             */
            @Override
            public String getQuarter() {
                Object ref = quarter_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    quarter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *季度
             * </pre>
             * <p>
             * <code>string quarter = 22;</code>
             */
            @Override
            public ByteString
            getQuarterBytes() {
                Object ref = quarter_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    quarter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *季度
             * </pre>
             * <p>
             * <code>string quarter = 22;</code>
             */
            public Builder setQuarter(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as free text. This class does not parse or check its format.
                quarter_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *季度
             * </pre>
             * <p>
             * <code>string quarter = 22;</code>
             */
            public Builder clearQuarter() {

                quarter_ = getDefaultInstance().getQuarter();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *季度
             * </pre>
             * <p>
             * <code>string quarter = 22;</code>
             */
            public Builder setQuarterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                quarter_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *创建用户
             * </pre>
             * <p>
             * <code>int64 createBy = 23;</code>
             */
            @Override
            public long getCreateBy() {
                return createBy_;
            }

            /**
             * <pre>
             *创建用户
             * </pre>
             * <p>
             * <code>int64 createBy = 23;</code>
             */
            public Builder setCreateBy(long value) {

                // Any long is accepted and copied into the next build.
                createBy_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *创建用户
             * </pre>
             * <p>
             * <code>int64 createBy = 23;</code>
             */
            public Builder clearCreateBy() {

                createBy_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             * <p>
             * <code>int64 createDate = 24;</code>
             */
            @Override
            public long getCreateDate() {
                return createDate_;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             * <p>
             * <code>int64 createDate = 24;</code>
             */
            public Builder setCreateDate(long value) {

                // Stored as a plain long. This class does not interpret it as a time or check it
                // against closeDate or buyDate.
                createDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             * <p>
             * <code>int64 createDate = 24;</code>
             */
            public Builder clearCreateDate() {

                createDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关闭时间
             * </pre>
             * <p>
             * <code>int64 closeDate = 25;</code>
             */
            @Override
            public long getCloseDate() {
                return closeDate_;
            }

            /**
             * <pre>
             *关闭时间
             * </pre>
             * <p>
             * <code>int64 closeDate = 25;</code>
             */
            public Builder setCloseDate(long value) {

                // Stored as a plain long, with no ordering check against createDate.
                closeDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关闭时间
             * </pre>
             * <p>
             * <code>int64 closeDate = 25;</code>
             */
            public Builder clearCloseDate() {

                closeDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *购买时间
             * </pre>
             * <p>
             * <code>int64 buyDate = 26;</code>
             */
            @Override
            public long getBuyDate() {
                return buyDate_;
            }

            /**
             * <pre>
             *购买时间
             * </pre>
             * <p>
             * <code>int64 buyDate = 26;</code>
             */
            public Builder setBuyDate(long value) {

                // Stored as a plain long. The value 0 is omitted from the wire.
                buyDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *购买时间
             * </pre>
             * <p>
             * <code>int64 buyDate = 26;</code>
             */
            public Builder clearBuyDate() {

                buyDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. When the bit is clear the current list may be shared, either
             * the empty list or a list adopted from another message, so it is copied into a new
             * ArrayList and the bit is set. Later calls find the bit set and change the list
             * directly.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x4000000) == 0x4000000)) {
                    items_ = new ArrayList<OrderItem>(items_);
                    bitField0_ |= 0x4000000;
                }
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            @Override
            public List<OrderItem> getItemsList() {
                if (itemsBuilder_ == null) {
                    // Returns an unmodifiable wrapper, so changes must go through the add, set and
                    // remove methods.
                    return Collections.unmodifiableList(items_);
                } else {
                    // In field-builder mode the list comes from itemsBuilder_, built from its
                    // current elements.
                    return itemsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            @Override
            public int getItemsCount() {
                if (itemsBuilder_ == null) {
                    // Counts whichever store is active, the plain list or the field builder.
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            @Override
            public OrderItem getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder setItems(
                    int index, OrderItem value) {
                // Replaces the element at index, which must already exist. Null is rejected on the
                // list path. When a field builder is present the call is routed to it instead.
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    // set throws IndexOutOfBoundsException for an index outside 0 to size - 1,
                    // after ensureItemsIsMutable may already have made the private copy.
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder setItems(
                    int index, OrderItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // builderForValue.build() takes a snapshot now, so later edits to that builder
                    // do not reach the stored item.
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder addItems(OrderItem value) {
                // Appends at the end. On the list path the list is first made private, so a shared
                // list is never changed.
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder addItems(
                    int index, OrderItem value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    // Inserts at index and shifts later elements right. The index may equal the
                    // size, which appends.
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder addItems(
                    OrderItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // Builds the given builder once and appends the resulting snapshot.
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder addItems(
                    int index, OrderItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends OrderItem> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // addAll appends every element of values and throws NullPointerException if
                    // any element is null.
                    AbstractMessageLite.Builder.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder clearItems() {
                // Restores the shared empty list and clears the ownership bit, so nothing already
                // built is affected.
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x4000000);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public Builder removeItems(int index) {
                // Removes the element at index and shifts later ones left. The list path copies
                // first, so a removal never touches a list shared with a built message.
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public OrderItem.Builder getItemsBuilder(
                    int index) {
                // Switches this builder into field-builder mode for good and returns a live
                // builder for the element at index. Edits to it appear in the next build.
                return getItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            @Override
            public OrderItemOrBuilder getItemsOrBuilder(
                    int index) {
                // Returns the stored item, or in field-builder mode whichever message or builder
                // currently sits at index.
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            @Override
            public List<? extends OrderItemOrBuilder>
            getItemsOrBuilderList() {
                // In field-builder mode each element may be a message or a builder, so this view
                // avoids building them just to read.
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public OrderItem.Builder addItemsBuilder() {
                // Appends a default OrderItem and returns its builder, so a new item can be filled
                // in place. Like getItemsBuilder, it switches to field-builder mode.
                return getItemsFieldBuilder().addBuilder(
                        OrderItem.getDefaultInstance());
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public OrderItem.Builder addItemsBuilder(
                    int index) {
                // Inserts a default OrderItem at index and returns its builder, shifting later
                // items right.
                return getItemsFieldBuilder().addBuilder(
                        index, OrderItem.getDefaultInstance());
            }

            /**
             * <pre>
             *商品列表
             * </pre>
             * <p>
             * <code>repeated .OrderItem items = 27;</code>
             */
            public List<OrderItem.Builder>
            getItemsBuilderList() {
                // Returns builders for every item and switches to field-builder mode.
                return getItemsFieldBuilder().getBuilderList();
            }

            /**
             * On first call, moves the items into a RepeatedFieldBuilderV3. It passes whether this
             * builder owns the list, so the field builder knows whether it must copy before
             * changing it. It also passes the parent to notify and whether this builder is
             * currently clean.
             */
            private RepeatedFieldBuilderV3<
                    OrderItem, OrderItem.Builder, OrderItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<
                            OrderItem, OrderItem.Builder, OrderItemOrBuilder>(
                            items_,
                            ((bitField0_ & 0x4000000) == 0x4000000),
                            getParentForChildren(),
                            isClean());
                    // items_ is set to null so the field builder is the only holder of the
                    // elements. Every items method checks itemsBuilder_ before touching items_.
                    items_ = null;
                }
                return itemsBuilder_;
            }

            /**
             * The same copy-on-write guard for services, using bit 0x8000000.
             */
            private void ensureServicesIsMutable() {
                if (!((bitField0_ & 0x8000000) == 0x8000000)) {
                    services_ = new ArrayList<OrderDetail>(services_);
                    bitField0_ |= 0x8000000;
                }
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            @Override
            public List<OrderDetail> getServicesList() {
                // Returns an unmodifiable wrapper or the field builder's list, following the same
                // rules as getItemsList.
                if (servicesBuilder_ == null) {
                    return Collections.unmodifiableList(services_);
                } else {
                    return servicesBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            @Override
            public int getServicesCount() {
                if (servicesBuilder_ == null) {
                    // Counts the active store, the plain list or the field builder.
                    return services_.size();
                } else {
                    return servicesBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            @Override
            public OrderDetail getServices(int index) {
                if (servicesBuilder_ == null) {
                    return services_.get(index);
                } else {
                    return servicesBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder setServices(
                    int index, OrderDetail value) {
                // Replaces an existing service at index. Null is rejected on the list path,
                // otherwise the call goes to the field builder.
                if (servicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServicesIsMutable();
                    services_.set(index, value);
                    onChanged();
                } else {
                    servicesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder setServices(
                    int index, OrderDetail.Builder builderForValue) {
                if (servicesBuilder_ == null) {
                    ensureServicesIsMutable();
                    // Stores a snapshot of builderForValue taken at this moment.
                    services_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    servicesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder addServices(OrderDetail value) {
                // Appends one OrderDetail, copying a shared list first.
                if (servicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServicesIsMutable();
                    services_.add(value);
                    onChanged();
                } else {
                    servicesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder addServices(
                    int index, OrderDetail value) {
                if (servicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServicesIsMutable();
                    // Inserts at index and shifts the elements after it. The index may equal the
                    // size.
                    services_.add(index, value);
                    onChanged();
                } else {
                    servicesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder addServices(
                    OrderDetail.Builder builderForValue) {
                if (servicesBuilder_ == null) {
                    ensureServicesIsMutable();
                    services_.add(builderForValue.build());
                    onChanged();
                } else {
                    servicesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder addServices(
                    int index, OrderDetail.Builder builderForValue) {
                if (servicesBuilder_ == null) {
                    ensureServicesIsMutable();
                    services_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    servicesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder addAllServices(
                    Iterable<? extends OrderDetail> values) {
                if (servicesBuilder_ == null) {
                    ensureServicesIsMutable();
                    // Appends every element of values. A null element throws NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, services_);
                    onChanged();
                } else {
                    servicesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder clearServices() {
                // Resets to the shared empty list, or empties the field builder if one exists.
                if (servicesBuilder_ == null) {
                    services_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x8000000);
                    onChanged();
                } else {
                    servicesBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public Builder removeServices(int index) {
                // Removes at index and shifts later services left, copying a shared list first.
                if (servicesBuilder_ == null) {
                    ensureServicesIsMutable();
                    services_.remove(index);
                    onChanged();
                } else {
                    servicesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public OrderDetail.Builder getServicesBuilder(
                    int index) {
                // Returns a live builder for one service and switches to field-builder mode.
                return getServicesFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            @Override
            public OrderDetailOrBuilder getServicesOrBuilder(
                    int index) {
                if (servicesBuilder_ == null) {
                    return services_.get(index);
                } else {
                    return servicesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            @Override
            public List<? extends OrderDetailOrBuilder>
            getServicesOrBuilderList() {
                // In field-builder mode this reads elements without building them.
                if (servicesBuilder_ != null) {
                    return servicesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(services_);
                }
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public OrderDetail.Builder addServicesBuilder() {
                // Appends a default OrderDetail and returns its builder for filling in place.
                return getServicesFieldBuilder().addBuilder(
                        OrderDetail.getDefaultInstance());
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public OrderDetail.Builder addServicesBuilder(
                    int index) {
                return getServicesFieldBuilder().addBuilder(
                        index, OrderDetail.getDefaultInstance());
            }

            /**
             * <pre>
             *服务列表
             * </pre>
             * <p>
             * <code>repeated .OrderDetail services = 28;</code>
             */
            public List<OrderDetail.Builder>
            getServicesBuilderList() {
                return getServicesFieldBuilder().getBuilderList();
            }

            /**
             * Moves the services into a RepeatedFieldBuilderV3 on first call, passing the
             * ownership bit, the parent and the clean state.
             */
            private RepeatedFieldBuilderV3<
                    OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder>
            getServicesFieldBuilder() {
                if (servicesBuilder_ == null) {
                    servicesBuilder_ = new RepeatedFieldBuilderV3<
                            OrderDetail, OrderDetail.Builder, OrderDetailOrBuilder>(
                            services_,
                            ((bitField0_ & 0x8000000) == 0x8000000),
                            getParentForChildren(),
                            isClean());
                    // From here on, every services method goes through servicesBuilder_.
                    services_ = null;
                }
                return servicesBuilder_;
            }

            /**
             * Replaces the unknown-field set through the base class's proto3 variant.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Merges extra unknown fields into those already collected.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(builder_scope:B2BCenterPushOrderInfoToMsMessage)
        private static final B2BCenterPushOrderInfoToMsMessage DEFAULT_INSTANCE = new B2BCenterPushOrderInfoToMsMessage();

        /**
         * Returns the shared all-default message. It is immutable, so one instance serves every
         * caller, and newBuilder and mergeFrom compare against it by identity to skip work.
         */
        public static B2BCenterPushOrderInfoToMsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom method and behind readMessage when this type is
         * parsed as a nested value. It holds no state of its own.
         */
        private static final Parser<B2BCenterPushOrderInfoToMsMessage>
                PARSER = new AbstractParser<B2BCenterPushOrderInfoToMsMessage>() {
            @Override
            public B2BCenterPushOrderInfoToMsMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds the message through the parsing constructor, without the initialization
                // check that parseFrom adds afterwards.
                return new B2BCenterPushOrderInfoToMsMessage(input, extensionRegistry);
            }
        };

        /**
         * Static access to PARSER. The enclosing types need it to read nested values.
         */
        public static Parser<B2BCenterPushOrderInfoToMsMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<B2BCenterPushOrderInfoToMsMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public B2BCenterPushOrderInfoToMsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by OrderItem and its Builder: getters for the two long fields, the int
     * quantity and three text fields, with Bytes variants for the text.
     */
    public interface OrderItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OrderItem)
            MessageOrBuilder {

        /**
         * <pre>
         *商品id
         * </pre>
         * <p>
         * <code>int64 productId = 1;</code>
         */
        long getProductId();

        /**
         * <pre>
         *商品说明
         * </pre>
         * <p>
         * <code>string productSpec = 2;</code>
         */
        String getProductSpec();

        /**
         * <pre>
         *商品说明
         * </pre>
         * <p>
         * <code>string productSpec = 2;</code>
         */
        ByteString
        getProductSpecBytes();

        /**
         * <pre>
         *商品数量
         * </pre>
         * <p>
         * <code>int32 qty = 3;</code>
         */
        int getQty();

        /**
         * <pre>
         *业务类型
         * </pre>
         * <p>
         * <code>int64 serviceTypeId = 4;</code>
         */
        long getServiceTypeId();

        /**
         * <pre>
         *质保期
         * </pre>
         * <p>
         * <code>string warranty = 5;</code>
         */
        String getWarranty();

        /**
         * <pre>
         *质保期
         * </pre>
         * <p>
         * <code>string warranty = 5;</code>
         */
        ByteString
        getWarrantyBytes();

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string unitBarcode = 6;</code>
         */
        String getUnitBarcode();

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string unitBarcode = 6;</code>
         */
        ByteString
        getUnitBarcodeBytes();
    }

    /**
     * Protobuf type {@code OrderItem}
     */
    public static final class OrderItem extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:OrderItem)
            OrderItemOrBuilder {
        /**
         * Fixes the Java serialization version id at 0.
         */
        private static final long serialVersionUID = 0L;

        // Use OrderItem.newBuilder() to construct.
        private OrderItem(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields, and buildPartial then assigns the
            // six declared fields.
            super(builder);
        }

        /**
         * All six fields start at 0 or the empty string. This backs DEFAULT_INSTANCE and the first
         * step of parsing.
         */
        private OrderItem() {
            productId_ = 0L;
            productSpec_ = "";
            qty_ = 0;
            serviceTypeId_ = 0L;
            warranty_ = "";
            unitBarcode_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The same tag loop as the order message, but with only six fields and no lists. Unknown
         * tags are kept, and a failure attaches the partial item to the exception.
         */
        private OrderItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, the productId varint.
                        case 8: {

                            productId_ = input.readInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2, productSpec as a UTF-8 checked string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            productSpec_ = s;
                            break;
                        }
                        // 24 = (3 << 3) | 0, the qty varint. A later occurrence overwrites an
                        // earlier one.
                        case 24: {

                            qty_ = input.readInt32();
                            break;
                        }
                        // 32 = (4 << 3) | 0, the serviceTypeId varint.
                        case 32: {

                            serviceTypeId_ = input.readInt64();
                            break;
                        }
                        // 42 = (5 << 3) | 2, which here means warranty. Tag numbers are scoped to
                        // each message type, so the same 42 means orderNo in the order message.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            warranty_ = s;
                            break;
                        }
                        // 50 = (6 << 3) | 2, the unitBarcode string.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            unitBarcode_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only the unknown-field set needs finalizing here, since this type has no lists.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns message type 1 of the file descriptor, assigned in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderItem.class,
                            OrderItem.Builder.class);
        }

        public static final int PRODUCTID_FIELD_NUMBER = 1;
        /**
         * Holds productId. The value 0 means absent on the wire.
         */
        private long productId_;

        /**
         * <pre>
         *商品id
         * </pre>
         * <p>
         * <code>int64 productId = 1;</code>
         */
        @Override
        public long getProductId() {
            return productId_;
        }

        public static final int PRODUCTSPEC_FIELD_NUMBER = 2;
        /**
         * Holds productSpec as a String or ByteString and converts it in place as the getters ask.
         */
        private volatile Object productSpec_;

        /**
         * <pre>
         *商品说明
         * </pre>
         * <p>
         * <code>string productSpec = 2;</code>
         */
        @Override
        public String getProductSpec() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *商品说明
         * </pre>
         * <p>
         * <code>string productSpec = 2;</code>
         */
        @Override
        public ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QTY_FIELD_NUMBER = 3;
        /**
         * Holds the item quantity as given. This class puts no range on it.
         */
        private int qty_;

        /**
         * <pre>
         *商品数量
         * </pre>
         * <p>
         * <code>int32 qty = 3;</code>
         */
        @Override
        public int getQty() {
            return qty_;
        }

        public static final int SERVICETYPEID_FIELD_NUMBER = 4;
        /**
         * Holds serviceTypeId as a plain long.
         */
        private long serviceTypeId_;

        /**
         * <pre>
         *业务类型
         * </pre>
         * <p>
         * <code>int64 serviceTypeId = 4;</code>
         */
        @Override
        public long getServiceTypeId() {
            return serviceTypeId_;
        }

        public static final int WARRANTY_FIELD_NUMBER = 5;
        /**
         * Holds warranty text in dual String/ByteString form.
         */
        private volatile Object warranty_;

        /**
         * <pre>
         *质保期
         * </pre>
         * <p>
         * <code>string warranty = 5;</code>
         */
        @Override
        public String getWarranty() {
            Object ref = warranty_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                warranty_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *质保期
         * </pre>
         * <p>
         * <code>string warranty = 5;</code>
         */
        @Override
        public ByteString
        getWarrantyBytes() {
            Object ref = warranty_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                warranty_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UNITBARCODE_FIELD_NUMBER = 6;
        /**
         * Holds unitBarcode in dual String/ByteString form.
         */
        private volatile Object unitBarcode_;

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string unitBarcode = 6;</code>
         */
        @Override
        public String getUnitBarcode() {
            Object ref = unitBarcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                unitBarcode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string unitBarcode = 6;</code>
         */
        @Override
        public ByteString
        getUnitBarcodeBytes() {
            Object ref = unitBarcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                unitBarcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means unknown and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the nonzero and non-empty fields in field order, then the unknown fields. An item
         * with productId 7 and qty 2 becomes the four bytes 08 07 18 02.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (productId_ != 0L) {
                output.writeInt64(1, productId_);
            }
            if (!getProductSpecBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, productSpec_);
            }
            if (qty_ != 0) {
                output.writeInt32(3, qty_);
            }
            if (serviceTypeId_ != 0L) {
                output.writeInt64(4, serviceTypeId_);
            }
            if (!getWarrantyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, warranty_);
            }
            if (!getUnitBarcodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, unitBarcode_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Uses the same skip rules as writeTo and caches the result. For productId 7 and qty 2 the
         * total is 2 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (productId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, productId_);
            }
            if (!getProductSpecBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, productSpec_);
            }
            if (qty_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, qty_);
            }
            if (serviceTypeId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, serviceTypeId_);
            }
            if (!getWarrantyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, warranty_);
            }
            if (!getUnitBarcodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, unitBarcode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all six fields by value, with strings compared in decoded form, plus the
         * unknown fields. Objects of other types go to the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OrderItem)) {
                return super.equals(obj);
            }
            OrderItem other = (OrderItem) obj;

            boolean result = true;
            result = result && (getProductId() == other.getProductId());
            result = result && getProductSpec().equals(other.getProductSpec());
            result = result && (getQty() == other.getQty());
            result = result && (getServiceTypeId() == other.getServiceTypeId());
            result = result && getWarranty().equals(other.getWarranty());
            result = result && getUnitBarcode().equals(other.getUnitBarcode());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Uses the same seed-and-multiplier scheme as the order message: 41, then 19 for the
         * descriptor, 37 and 53 for each field and 29 for unknown fields. The result is cached
         * unless it comes out as 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProductId());
            hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
            hash = (53 * hash) + getProductSpec().hashCode();
            hash = (37 * hash) + QTY_FIELD_NUMBER;
            hash = (53 * hash) + getQty();
            hash = (37 * hash) + SERVICETYPEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getServiceTypeId());
            hash = (37 * hash) + WARRANTY_FIELD_NUMBER;
            hash = (53 * hash) + getWarranty().hashCode();
            hash = (37 * hash) + UNITBARCODE_FIELD_NUMBER;
            hash = (53 * hash) + getUnitBarcode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a buffer holding exactly one encoded item.
         */
        public static OrderItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one item, surfacing stream failures as the original
         * IOException.
         */
        public static OrderItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrderItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed item. Returns null when the stream is already at its end.
         */
        public static OrderItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrderItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty Builder, skipping the merge because the source is the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype's non-default fields.
         */
        public static Builder newBuilder(OrderItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies this item into a fresh builder. Only non-default values are copied, which is
            // enough for an exact copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code OrderItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:OrderItem)
                OrderItemOrBuilder {
            /**
             * OrderItem's mutable form. None of its fields is a list, so it has no ownership bits.
             * productId_ is declared here and the other five fields are declared next to their
             * accessors.
             */
            private long productId_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderItem_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OrderItem.class,
                                Builder.class);
            }

            // Construct using MQB2BCenterPushOrderInfoToMsMessage.OrderItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has an empty body because OrderItem has no nested message fields that
             * would need builders created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (OrderItem.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all six fields to their defaults, and super.clear drops the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                productId_ = 0L;

                productSpec_ = "";

                qty_ = 0;

                serviceTypeId_ = 0L;

                warranty_ = "";

                unitBarcode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderItem_descriptor;
            }

            @Override
            public OrderItem getDefaultInstanceForType() {
                return OrderItem.getDefaultInstance();
            }

            @Override
            public OrderItem build() {
                // isInitialized always returns true for an item, so this returns the same result
                // as buildPartial.
                OrderItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the six fields into a new item. String values are shared by reference, since
             * they cannot change.
             */
            @Override
            public OrderItem buildPartial() {
                OrderItem result = new OrderItem(this);
                result.productId_ = productId_;
                result.productSpec_ = productSpec_;
                result.qty_ = qty_;
                result.serviceTypeId_ = serviceTypeId_;
                result.warranty_ = warranty_;
                result.unitBarcode_ = unitBarcode_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for OrderItem and the reflective base-class merge for any other
             * message.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OrderItem) {
                    return mergeFrom((OrderItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies non-zero numbers and non-empty strings from other. A builder with productSpec
             * "X" keeps "X" after merging an item whose productSpec is empty.
             */
            public Builder mergeFrom(OrderItem other) {
                if (other == OrderItem.getDefaultInstance()) {
                    return this;
                }
                if (other.getProductId() != 0L) {
                    setProductId(other.getProductId());
                }
                if (!other.getProductSpec().isEmpty()) {
                    productSpec_ = other.productSpec_;

                    onChanged();
                }
                if (other.getQty() != 0) {
                    setQty(other.getQty());
                }
                if (other.getServiceTypeId() != 0L) {
                    setServiceTypeId(other.getServiceTypeId());
                }
                if (!other.getWarranty().isEmpty()) {
                    warranty_ = other.warranty_;

                    onChanged();
                }
                if (!other.getUnitBarcode().isEmpty()) {
                    unitBarcode_ = other.unitBarcode_;

                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole item from the stream and merges it in. After a failure the partial
             * data is still merged and then the IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OrderItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             * <p>
             * <code>int64 productId = 1;</code>
             */
            @Override
            public long getProductId() {
                return productId_;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             * <p>
             * <code>int64 productId = 1;</code>
             */
            public Builder setProductId(long value) {

                // Any long is accepted. The value 0 is left out when written.
                productId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             * <p>
             * <code>int64 productId = 1;</code>
             */
            public Builder clearProductId() {

                productId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of productSpec, starting empty and held as a String or
             * ByteString.
             */
            private Object productSpec_ = "";

            /**
             * <pre>
             *商品说明
             * </pre>
             * <p>
             * <code>string productSpec = 2;</code>
             */
            @Override
            public String getProductSpec() {
                Object ref = productSpec_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productSpec_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *商品说明
             * </pre>
             * <p>
             * <code>string productSpec = 2;</code>
             */
            @Override
            public ByteString
            getProductSpecBytes() {
                Object ref = productSpec_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    productSpec_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *商品说明
             * </pre>
             * <p>
             * <code>string productSpec = 2;</code>
             */
            public Builder setProductSpec(
                    String value) {
                // Null throws NullPointerException, while "" is accepted and left out of the
                // output.
                if (value == null) {
                    throw new NullPointerException();
                }

                productSpec_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品说明
             * </pre>
             * <p>
             * <code>string productSpec = 2;</code>
             */
            public Builder clearProductSpec() {

                productSpec_ = getDefaultInstance().getProductSpec();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品说明
             * </pre>
             * <p>
             * <code>string productSpec = 2;</code>
             */
            public Builder setProductSpecBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                checkByteStringIsUtf8(value);

                productSpec_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's quantity, starting at 0.
             */
            private int qty_;

            /**
             * <pre>
             *商品数量
             * </pre>
             * <p>
             * <code>int32 qty = 3;</code>
             */
            @Override
            public int getQty() {
                return qty_;
            }

            /**
             * <pre>
             *商品数量
             * </pre>
             * <p>
             * <code>int32 qty = 3;</code>
             */
            public Builder setQty(int value) {

                // Accepts any int, including zero and negatives. Zero is omitted from the output
                // and reads back as 0.
                qty_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品数量
             * </pre>
             * <p>
             * <code>int32 qty = 3;</code>
             */
            public Builder clearQty() {

                qty_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's serviceTypeId, starting at 0.
             */
            private long serviceTypeId_;

            /**
             * <pre>
             *业务类型
             * </pre>
             * <p>
             * <code>int64 serviceTypeId = 4;</code>
             */
            @Override
            public long getServiceTypeId() {
                return serviceTypeId_;
            }

            /**
             * <pre>
             *业务类型
             * </pre>
             * <p>
             * <code>int64 serviceTypeId = 4;</code>
             */
            public Builder setServiceTypeId(long value) {

                serviceTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *业务类型
             * </pre>
             * <p>
             * <code>int64 serviceTypeId = 4;</code>
             */
            public Builder clearServiceTypeId() {

                serviceTypeId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The builder's warranty text, starting empty.
             */
            private Object warranty_ = "";

            /**
             * <pre>
             *质保期
             * </pre>
             * <p>
             * <code>string warranty = 5;</code>
             */
            @Override
            public String getWarranty() {
                Object ref = warranty_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    warranty_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *质保期
             * </pre>
             * <p>
             * <code>string warranty = 5;</code>
             */
            @Override
            public ByteString
            getWarrantyBytes() {
                Object ref = warranty_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    warranty_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *质保期
             * </pre>
             * <p>
             * <code>string warranty = 5;</code>
             */
            public Builder setWarranty(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the text as given. It is encoded only when bytes are needed.
                warranty_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *质保期
             * </pre>
             * <p>
             * <code>string warranty = 5;</code>
             */
            public Builder clearWarranty() {

                warranty_ = getDefaultInstance().getWarranty();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *质保期
             * </pre>
             * <p>
             * <code>string warranty = 5;</code>
             */
            public Builder setWarrantyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                warranty_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's unitBarcode, starting empty.
             */
            private Object unitBarcode_ = "";

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string unitBarcode = 6;</code>
             */
            @Override
            public String getUnitBarcode() {
                Object ref = unitBarcode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    unitBarcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string unitBarcode = 6;</code>
             */
            @Override
            public ByteString
            getUnitBarcodeBytes() {
                Object ref = unitBarcode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    unitBarcode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string unitBarcode = 6;</code>
             */
            public Builder setUnitBarcode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                unitBarcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string unitBarcode = 6;</code>
             */
            public Builder clearUnitBarcode() {

                unitBarcode_ = getDefaultInstance().getUnitBarcode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string unitBarcode = 6;</code>
             */
            public Builder setUnitBarcodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other Bytes setters.
                checkByteStringIsUtf8(value);

                unitBarcode_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces unknown fields through the proto3 variant of the base-class call.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared all-default OrderItem, created once when the class loads.
         */
        private static final OrderItem DEFAULT_INSTANCE = new OrderItem();
        /**
         * Returns the shared default item. OrderItem.Builder.mergeFrom compares against it by
         * identity to skip work.
         */
        public static OrderItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The OrderItem parser. The order message's parsing constructor hands it to readMessage
         * for each tag-218 record.
         */
        private static final Parser<OrderItem>
                PARSER = new AbstractParser<OrderItem>() {
            @Override
            public OrderItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses through the private constructor and skips the initialization check.
                return new OrderItem(input, extensionRegistry);
            }
        };

        public static Parser<OrderItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<OrderItem> getParserForType() {
            return PARSER;
        }

        @Override
        public OrderItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by OrderDetail and its Builder: a product id, a repeated list of
     * strings with count, indexed and Bytes access, and one more string.
     */
    public interface OrderDetailOrBuilder extends
            // @@protoc_insertion_point(interface_extends:OrderDetail)
            MessageOrBuilder {

        /**
         * <pre>
         *商品id
         * </pre>
         * <p>
         * <code>int64 productId = 1;</code>
         */
        long getProductId();

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        List<String>
                getPicsList();

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        int getPicsCount();

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        String getPics(int index);

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        ByteString
        getPicsBytes(int index);

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string barCode = 3;</code>
         */
        String getBarCode();

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string barCode = 3;</code>
         */
        ByteString
        getBarCodeBytes();
    }

    /**
     * Protobuf type {@code OrderDetail}
     */
    public static final class OrderDetail extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:OrderDetail)
            OrderDetailOrBuilder {
        /**
         * Fixes the Java serialization version id at 0.
         */
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use OrderDetail.newBuilder() to construct.
        private OrderDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The pics list starts as LazyStringArrayList.EMPTY, a shared immutable empty list.
         * barCode starts empty and productId at 0.
         */
        private OrderDetail() {
            productId_ = 0L;
            pics_ = LazyStringArrayList.EMPTY;
            barCode_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The tag loop for OrderDetail. The repeated pics field collects one string per
         * occurrence, and unknown tags are kept.
         */
        private OrderDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x00000002 records that pics_ has been replaced by a private list during
            // this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, the productId varint.
                        case 8: {

                            productId_ = input.readInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2. Each occurrence appends one string to pics in the
                        // order it arrives.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            // The first picture replaces the shared EMPTY list with a new
                            // LazyStringArrayList. Later pictures append to that same list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                pics_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            pics_.add(s);
                            break;
                        }
                        // 26 = (3 << 3) | 2, the barCode string. Repeats overwrite.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            barCode_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the private list in an unmodifiable view, on failure as well as on
                // success, so getPicsList cannot be used to change the message.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    pics_ = pics_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns message type 2 of the file descriptor.
            return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetail.class,
                            OrderDetail.Builder.class);
        }

        public static final int PRODUCTID_FIELD_NUMBER = 1;
        private long productId_;

        /**
         * <pre>
         *商品id
         * </pre>
         * <p>
         * <code>int64 productId = 1;</code>
         */
        @Override
        public long getProductId() {
            return productId_;
        }

        public static final int PICS_FIELD_NUMBER = 2;
        /**
         * Each element is held as a String or a ByteString and converted on demand. Once the
         * message is constructed, the list is either the shared EMPTY list or an unmodifiable
         * view.
         */
        private LazyStringList pics_;

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        public ProtocolStringList
        getPicsList() {
            // Returns pics_ itself, typed as ProtocolStringList, without copying.
            return pics_;
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        @Override
        public int getPicsCount() {
            // Returns 0 when no pictures were set or parsed.
            return pics_.size();
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        @Override
        public String getPics(int index) {
            // Decodes the element if it is held as bytes. The index must be between 0 and size -
            // 1.
            return pics_.get(index);
        }

        /**
         * <pre>
         *图片列表
         * </pre>
         * <p>
         * <code>repeated string pics = 2;</code>
         */
        @Override
        public ByteString
        getPicsBytes(int index) {
            // Returns the element's bytes, encoding a String element into UTF-8.
            return pics_.getByteString(index);
        }

        public static final int BARCODE_FIELD_NUMBER = 3;
        /**
         * Holds barCode as a String or ByteString, converted in place by the getters.
         */
        private volatile Object barCode_;

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string barCode = 3;</code>
         */
        @Override
        public String getBarCode() {
            Object ref = barCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                barCode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *自编码
         * </pre>
         * <p>
         * <code>string barCode = 3;</code>
         */
        @Override
        public ByteString
        getBarCodeBytes() {
            Object ref = barCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                barCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes productId, then every picture, then barCode, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (productId_ != 0L) {
                output.writeInt64(1, productId_);
            }
            for (int i = 0; i < pics_.size(); i++) {
                // getRaw passes on the stored form without converting it. Every element is
                // written, empty strings included, unlike the single string fields, which are
                // skipped when empty.
                GeneratedMessageV3.writeString(output, 2, pics_.getRaw(i));
            }
            // barCode is written only when non-empty, as with other single string fields.
            if (!getBarCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, barCode_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Uses the same rules as writeTo and caches the total in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (productId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, productId_);
            }
            {
                // Sums each picture's length prefix plus its UTF-8 bytes. For pictures "ab" and
                // "c" that is (1 + 2) + (1 + 1) = 5 bytes.
                int dataSize = 0;
                for (int i = 0; i < pics_.size(); i++) {
                    dataSize += computeStringSizeNoTag(pics_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 18 fits in a single varint byte. The
                // example comes to 5 + 2 = 7.
                size += (1 * getPicsList().size());
            }
            // barCode adds its tag, length and bytes only when non-empty.
            if (!getBarCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, barCode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares productId, the picture list in order, barCode and the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OrderDetail)) {
                return super.equals(obj);
            }
            OrderDetail other = (OrderDetail) obj;

            boolean result = true;
            result = result && (getProductId() == other.getProductId());
            // List equality depends on order, so ["a", "b"] is not equal to ["b", "a"].
            result = result && getPicsList()
                    .equals(other.getPicsList());
            result = result && getBarCode().equals(other.getBarCode());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProductId());
            // The list is mixed in only when non-empty, so a cleared list and an untouched one
            // hash the same.
            if (getPicsCount() > 0) {
                hash = (37 * hash) + PICS_FIELD_NUMBER;
                hash = (53 * hash) + getPicsList().hashCode();
            }
            hash = (37 * hash) + BARCODE_FIELD_NUMBER;
            hash = (53 * hash) + getBarCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a buffer holding exactly one encoded OrderDetail.
         */
        public static OrderDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrderDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed OrderDetail. Returns null at the end of the stream.
         */
        public static OrderDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OrderDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty OrderDetail Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies this detail into a fresh builder by merging its non-default fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code OrderDetail}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:OrderDetail)
                OrderDetailOrBuilder {
            /**
             * Bit 0x00000002 marks pics_ as a private list this builder may change in place. A
             * clear bit means the list may be shared and must be copied first.
             */
            private int bitField0_;
            private long productId_;
            /**
             * Starts as the shared immutable EMPTY list, so the first add always copies.
             */
            private LazyStringList pics_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderDetail_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OrderDetail.class,
                                Builder.class);
            }

            // Construct using MQB2BCenterPushOrderInfoToMsMessage.OrderDetail.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OrderDetail.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets productId, pics and barCode. The pics bit is cleared, so the next add copies
             * rather than writing into EMPTY.
             */
            @Override
            public Builder clear() {
                super.clear();
                productId_ = 0L;

                pics_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                barCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MQB2BCenterPushOrderInfoToMsMessage.internal_static_OrderDetail_descriptor;
            }

            @Override
            public OrderDetail getDefaultInstanceForType() {
                return OrderDetail.getDefaultInstance();
            }

            @Override
            public OrderDetail build() {
                // isInitialized always returns true for this type, so build never throws here.
                OrderDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies productId and barCode and hands over the picture list.
             */
            @Override
            public OrderDetail buildPartial() {
                OrderDetail result = new OrderDetail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.productId_ = productId_;
                // A private list is wrapped as an unmodifiable view and its bit cleared before the
                // message receives it. Later builder changes then copy first and leave the built
                // detail unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    pics_ = pics_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.pics_ = pics_;
                result.barCode_ = barCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OrderDetail) {
                    return mergeFrom((OrderDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a non-zero productId and a non-empty barCode, and appends other's pictures
             * after the existing ones.
             */
            public Builder mergeFrom(OrderDetail other) {
                if (other == OrderDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.getProductId() != 0L) {
                    setProductId(other.getProductId());
                }
                if (!other.pics_.isEmpty()) {
                    // If this builder has no pictures, it shares other's immutable list and clears
                    // its bit, so the first change makes a copy.
                    if (pics_.isEmpty()) {
                        pics_ = other.pics_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and other's pictures are appended.
                        // Merging ["c"] into ["a", "b"] gives ["a", "b", "c"].
                        ensurePicsIsMutable();
                        pics_.addAll(other.pics_);
                    }
                    onChanged();
                }
                if (!other.getBarCode().isEmpty()) {
                    barCode_ = other.barCode_;

                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole detail and merges it. After a failure the partial result is still
                // merged before the exception is rethrown.
                OrderDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             * <p>
             * <code>int64 productId = 1;</code>
             */
            @Override
            public long getProductId() {
                return productId_;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             * <p>
             * <code>int64 productId = 1;</code>
             */
            public Builder setProductId(long value) {

                // Any long is accepted. The value 0 is left out of the output.
                productId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *商品id
             * </pre>
             * <p>
             * <code>int64 productId = 1;</code>
             */
            public Builder clearProductId() {

                productId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write for pics. The copy constructor takes over the current elements, and
             * the set bit stops the list from being copied twice.
             */
            private void ensurePicsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    pics_ = new LazyStringArrayList(pics_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            public ProtocolStringList
            getPicsList() {
                // Returns an unmodifiable view, so callers change pictures only through the
                // setters.
                return pics_.getUnmodifiableView();
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            @Override
            public int getPicsCount() {
                return pics_.size();
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            @Override
            public String getPics(int index) {
                return pics_.get(index);
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            @Override
            public ByteString
            getPicsBytes(int index) {
                return pics_.getByteString(index);
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            public Builder setPics(
                    int index, String value) {
                // Replaces an existing picture. Null throws NullPointerException, and an index
                // outside the list throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            public Builder addPics(
                    String value) {
                // Appends one picture after making the list private. Null is rejected, while "" is
                // accepted and written out.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            public Builder addAllPics(
                    Iterable<String> values) {
                // Appends every string from values in iteration order. A null element throws
                // NullPointerException.
                ensurePicsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pics_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            public Builder clearPics() {
                // Restores the shared EMPTY list and clears the bit.
                pics_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片列表
             * </pre>
             * <p>
             * <code>repeated string pics = 2;</code>
             */
            public Builder addPicsBytes(
                    ByteString value) {
                // Appends one picture given as bytes, after a null check and a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensurePicsIsMutable();
                pics_.add(value);
                onChanged();
                return this;
            }

            /**
             * The builder's barCode, starting empty and held as a String or ByteString.
             */
            private Object barCode_ = "";

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string barCode = 3;</code>
             */
            @Override
            public String getBarCode() {
                Object ref = barCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    barCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string barCode = 3;</code>
             */
            @Override
            public ByteString
            getBarCodeBytes() {
                Object ref = barCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    barCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string barCode = 3;</code>
             */
            public Builder setBarCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the barcode as given. "" equals the default and is not written.
                barCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string barCode = 3;</code>
             */
            public Builder clearBarCode() {

                barCode_ = getDefaultInstance().getBarCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *自编码
             * </pre>
             * <p>
             * <code>string barCode = 3;</code>
             */
            public Builder setBarCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                barCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(builder_scope:OrderDetail)
        private static final OrderDetail DEFAULT_INSTANCE = new OrderDetail();

        /**
         * Returns the shared all-default OrderDetail.
         */
        public static OrderDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The OrderDetail parser, used by readMessage for each tag-226 record in the order
         * message.
         */
        private static final Parser<OrderDetail>
                PARSER = new AbstractParser<OrderDetail>() {
            @Override
            public OrderDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OrderDetail(input, extensionRegistry);
            }
        };

        public static Parser<OrderDetail> parser() {
            return PARSER;
        }

        @Override
        public Parser<OrderDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public OrderDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor for message type 0, assigned once in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_B2BCenterPushOrderInfoToMsMessage_descriptor;
    /**
     * Accessor table for message type 0. The message's internalGetFieldAccessorTable binds it to
     * the message and Builder classes on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_B2BCenterPushOrderInfoToMsMessage_fieldAccessorTable;
    /**
     * Descriptor for OrderItem, message type 1.
     */
    private static final Descriptors.Descriptor
            internal_static_OrderItem_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderItem_fieldAccessorTable;
    /**
     * Descriptor for OrderDetail, message type 2.
     */
    private static final Descriptors.Descriptor
            internal_static_OrderDetail_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_OrderDetail_fieldAccessorTable;

    /**
     * Returns the file descriptor. It is available as soon as the class has loaded, since the
     * static block assigns it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because the assigner callback below assigns it from inside an anonymous class.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema in serialized descriptor form, written as string literals that are joined
        // when the class is compiled. internalBuildGeneratedFileFrom alone reads it, and its field
        // numbers must stay in step with the tag cases and the name arrays in this class.
        String[] descriptorData = {
                "\n\'B2BCenterPushOrderInfoToMsMessage.prot" +
                        "o\"\323\004\n!B2BCenterPushOrderInfoToMsMessage" +
                        "\022\021\n\terrorCode\030\001 \001(\005\022\016\n\006msCode\030\002 \001(\005\022\022\n" +
                        "\nactionCode\030\003 \001(\005\022\017\n\007orderId\030\004 \001(\003\022\017\n\007o" +
                        "rderNo\030\005 \001(\t\022\024\n\014dataSourceId\030\006 \001(\005\022\022\n\nc" +
                        "ustomerId\030\007 \001(\003\022\016\n\006shopId\030\010 \001(\t\022\020\n\010shop" +
                        "Name\030\t \001(\t\022\022\n\nb2bOrderId\030\n \001(\003\022\030\n\020paren" +
                        "tBizOrderId\030\013 \001(\t\022\022\n\nworkCardId\030\014 \001(\t\022\016" +
                        "\n\006status\030\r \001(\005\022\030\n\020orderServiceType\030\016 \001(" +
                        "\005\022\020\n\010userName\030\017 \001(\t\022\024\n\014servicePhone\030\020 \001(" +
                        "\t\022\022\n\nprovinceId\030\021 \001(\003\022\016\n\006cityId\030\022 \001(\003\022\016\n" +
                        "\006areaId\030\023 \001(\003\022\026\n\016serviceAddress\030\024 \001(\t\022\023" +
                        "\n\013description\030\025 \001(\t\022\017\n\007quarter\030\026 \001(\t\022\020\n" +
                        "\010createBy\030\027 \001(\003\022\022\n\ncreateDate\030\030 \001(\003\022\021\n\t" +
                        "closeDate\030\031 \001(\003\022\017\n\007buyDate\030\032 \001(\003\022\031\n\005item" +
                        "s\030\033 \003(\0132\n.OrderItem\022\036\n\010services\030\034 \003(\0132\014." +
                        "OrderDetail\"~\n\tOrderItem\022\021\n\tproductId\030\001" +
                        " \001(\003\022\023\n\013productSpec\030\002 \001(\t\022\013\n\003qty\030\003 \001(\005\022\025" +
                        "\n\rserviceTypeId\030\004 \001(\003\022\020\n\010warranty\030\005 \001(\t" +
                        "\022\023\n\013unitBarcode\030\006 \001(\t\"?\n\013OrderDetail\022\021\n\t" +
                        "productId\030\001 \001(\003\022\f\n\004pics\030\002 \003(\t\022\017\n\007barCode" +
                        "\030\003 \001(\tBO\n(com.solrofen.kklplus.entity.b2bcent" +
                        "er.pbB#MQB2BCenterPushOrderInfoToMsMessa" +
                        "geb\006proto3"
        };
        // The callback receives the built file descriptor and stores it. Returning null means
        // there is no extension registry to fill in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data with an empty array of dependencies, meaning this schema
        // imports no other descriptor, and then calls the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are looked up by position. Index 0 must be the order message, just as
        // indices 1 and 2 must match OrderItem and OrderDetail, or each class would receive the
        // wrong descriptor.
        internal_static_B2BCenterPushOrderInfoToMsMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order. Each name such as "ErrorCode" is matched by reflection
        // to getErrorCode and setErrorCode, so renaming a getter breaks descriptor-based access to
        // that field.
        internal_static_B2BCenterPushOrderInfoToMsMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_B2BCenterPushOrderInfoToMsMessage_descriptor,
                new String[]{"ErrorCode", "MsCode", "ActionCode", "OrderId", "OrderNo", "DataSourceId", "CustomerId", "ShopId", "ShopName", "B2BOrderId", "ParentBizOrderId", "WorkCardId", "Status", "OrderServiceType", "UserName", "ServicePhone", "ProvinceId", "CityId", "AreaId", "ServiceAddress", "Description", "Quarter", "CreateBy", "CreateDate", "CloseDate", "BuyDate", "Items", "Services",});
        internal_static_OrderItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The six OrderItem accessor names, in field order, paired by reflection with the typed
        // getters and setters.
        internal_static_OrderItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_OrderItem_descriptor,
                new String[]{"ProductId", "ProductSpec", "Qty", "ServiceTypeId", "Warranty", "UnitBarcode",});
        internal_static_OrderDetail_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The three OrderDetail accessor names. "Pics" is matched to the repeated accessors, such
        // as getPicsList and addPics.
        internal_static_OrderDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_OrderDetail_descriptor,
                new String[]{"ProductId", "Pics", "BarCode",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
