/*
 * Defines SysUserSubMessage, an immutable proto3 protobuf message carrying syncType, userId, a
 * repeated list of subUserIds, type, a quarter string and systemId, together with its Builder,
 * parser and schema descriptor. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the stream constructor to read one tagged field at a
 * time. The Builder collects values through setters or mergeFrom, and buildPartial hands them to a
 * new message. writeTo and getSerializedSize turn a message back into bytes: fields go out in
 * field-number order, fields holding zero or empty values are left out, and subUserIds is written
 * packed. The static initializer at the end builds the descriptor and the field accessor table
 * that the reflective getDescriptor and setField paths depend on.
 */
package com.solrofen.kklplus.entity.sys.mq;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Holder for the schema descriptor and the message type; the private constructor keeps it from
 * being instantiated.
 */
public final class MQSysUserSubMessage {
    private MQSysUserSubMessage() {
    }

    /**
     * No-op, because no extensions are declared for this schema.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates, so both registry kinds end in the same no-op.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can read field values
     * from either one without knowing which it holds.
     */
    public interface SysUserSubMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SysUserSubMessage)
            MessageOrBuilder {

        /**
         * <code>int32 syncType = 1;</code>
         */
        int getSyncType();

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        long getUserId();

        /**
         * <code>repeated int64 subUserIds = 3;</code>
         */
        java.util.List<java.lang.Long> getSubUserIdsList();

        /**
         * <code>repeated int64 subUserIds = 3;</code>
         */
        int getSubUserIdsCount();

        /**
         * <code>repeated int64 subUserIds = 3;</code>
         */
        long getSubUserIds(int index);

        /**
         * <code>int32 type = 4;</code>
         */
        int getType();

        /**
         * <code>string quarter = 5;</code>
         */
        String getQuarter();

        /**
         * <code>string quarter = 5;</code>
         */
        ByteString
        getQuarterBytes();

        /**
         * <code>int32 systemId = 6;</code>
         */
        int getSystemId();
    }

    /**
     * Protobuf type {@code SysUserSubMessage}
     */
    public static final class SysUserSubMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:SysUserSubMessage)
            SysUserSubMessageOrBuilder {
        /**
         * Fixed serial version, so Java serialization checks do not depend on the class layout.
         */
        private static final long serialVersionUID = 0L;

        // Use SysUserSubMessage.newBuilder() to construct.
        private SysUserSubMessage(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which then assigns every field of the new message
            // directly.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: zero for the numbers, an empty shared list and an empty
         * string. DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor
         * through this().
         */
        private SysUserSubMessage() {
            subUserIds_ = Collections.emptyList();
            quarter_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds tags read during parsing that match none of the six fields; writeTo emits them
            // again, so unknown data survives a parse and re-serialize round trip.
            return this.unknownFields;
        }

        private SysUserSubMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field absent from the input keeps its zero or empty
            // value.
            this();
            // A null registry is rejected up front, even though this schema declares no
            // extensions, because the registry is passed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 records that subUserIds_ has been swapped from the shared empty list to a
            // private ArrayList during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times eight plus the wire type; readTag returns
                    // 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are stored in unknownFields; parsing stops when
                            // parseUnknownField returns false.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                        case 8: {

                            syncType_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint: 2*8+0.
                        case 16: {

                            userId_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3 sent unpacked, one varint per element: 3*8+0.
                        case 24: {
                            // The list is allocated only once, on the first element, so later
                            // elements append to it. Unpacked and packed runs can be mixed in one
                            // stream and all land in the same list.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                subUserIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            subUserIds_.add(input.readInt64());
                            break;
                        }
                        // Tag 26 is field 3 in packed form, wire type 2: 3*8+2. A byte length is
                        // followed by elements with no tags of their own.
                        case 26: {
                            int length = input.readRawVarint32();
                            // pushLimit confines the reads below to the packed payload; popLimit
                            // afterwards restores the enclosing limit.
                            int limit = input.pushLimit(length);
                            // Allocation is skipped for a zero-length packed payload, so an empty
                            // packed field leaves the shared empty list in place.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
                                subUserIds_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                subUserIds_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 32 is field 4 as a varint.
                        case 32: {

                            type_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2: 5*8+2.
                        case 42: {
                            // The bytes must be valid UTF-8, otherwise an
                            // InvalidProtocolBufferException is thrown.
                            String s = input.readStringRequireUtf8();

                            quarter_ = s;
                            break;
                        }
                        // Tag 48 is field 6 as a varint.
                        case 48: {

                            systemId_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see a single exception
                // type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The list is frozen only when this parse
                // allocated it; the shared empty list needs no wrapping.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    subUserIds_ = Collections.unmodifiableList(subUserIds_);
                }
                this.unknownFields = unknownFields.build();
                // Freezes extension data, so the finished message cannot be changed after parsing.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MQSysUserSubMessage.internal_static_SysUserSubMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use; the table
            // comes from the outer static initializer.
            return MQSysUserSubMessage.internal_static_SysUserSubMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SysUserSubMessage.class, SysUserSubMessage.Builder.class);
        }

        private int bitField0_;
        public static final int SYNCTYPE_FIELD_NUMBER = 1;
        private int syncType_;

        /**
         * <code>int32 syncType = 1;</code>
         */
        public int getSyncType() {
            return syncType_;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        public long getUserId() {
            return userId_;
        }

        public static final int SUBUSERIDS_FIELD_NUMBER = 3;
        private java.util.List<java.lang.Long> subUserIds_;

        /**
         * <code>repeated int64 subUserIds = 3;</code>
         */
        public java.util.List<java.lang.Long>
        getSubUserIdsList() {
            return subUserIds_;
        }

        /**
         * <code>repeated int64 subUserIds = 3;</code>
         */
        public int getSubUserIdsCount() {
            return subUserIds_.size();
        }

        /**
         * <code>repeated int64 subUserIds = 3;</code>
         */
        public long getSubUserIds(int index) {
            return subUserIds_.get(index);
        }

        /**
         * Byte count of the packed subUserIds elements, excluding the tag and the length prefix;
         * -1 until getSerializedSize has run.
         */
        private int subUserIdsMemoizedSerializedSize = -1;

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;

        /**
         * <code>int32 type = 4;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int QUARTER_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString. Each getter swaps the stored value to the form it
         * returns, so a second call of the same getter needs no conversion; volatile makes that
         * swap visible to other threads.
         */
        private volatile Object quarter_;

        /**
         * <code>string quarter = 5;</code>
         */
        public String getQuarter() {
            Object ref = quarter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Not a String, so it must be the ByteString kept from parsing or from the
                // Builder.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text. Both forms carry the same content, so swapping them
                // does not change the message's value.
                quarter_ = s;
                return s;
            }
        }

        /**
         * <code>string quarter = 5;</code>
         */
        public ByteString
        getQuarterBytes() {
            Object ref = quarter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 bytes for later size and write calls.
                quarter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SYSTEMID_FIELD_NUMBER = 6;
        private int systemId_;

        /**
         * <code>int32 systemId = 6;</code>
         */
        public int getSystemId() {
            return systemId_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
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

            // With no required fields in this schema there is nothing to check, so the result is
            // cached as true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills subUserIdsMemoizedSerializedSize, which the packed length prefix below depends
            // on. Without this call that prefix could be written as -1.
            getSerializedSize();
            // Proto3 leaves out fields equal to their default, so a syncType of 0 produces no
            // bytes at all.
            if (syncType_ != 0) {
                output.writeInt32(1, syncType_);
            }
            if (userId_ != 0L) {
                output.writeInt64(2, userId_);
            }
            // Writes tag 26 and the payload length only when the list has elements. An empty list
            // writes nothing, and the loop below then runs zero times.
            if (getSubUserIdsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(subUserIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < subUserIds_.size(); i++) {
                // Elements are written without per-element tags; a negative value takes ten varint
                // bytes.
                output.writeInt64NoTag(subUserIds_.get(i));
            }
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
            // getQuarterBytes is used to test for an empty string and, as a side effect, leaves
            // quarter_ in ByteString form for the writeString call.
            if (!getQuarterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, quarter_);
            }
            if (systemId_ != 0) {
                output.writeInt32(6, systemId_);
            }
            // Unknown fields are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. A built message does not change, so the first result
            // stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (syncType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, syncType_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, userId_);
            }
            {
                // Adds up each element's varint size. Example: [5, 300] gives 1 + 2 = 3 bytes.
                int dataSize = 0;
                for (int i = 0; i < subUserIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(subUserIds_.get(i));
                }
                size += dataSize;
                if (!getSubUserIdsList().isEmpty()) {
                    // One byte for tag 26, which fits in a single varint byte, plus the varint
                    // size of the length. For [5, 300] that adds 3 + 1 + 1 = 5 bytes in total.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, in which case it is 0.
                subUserIdsMemoizedSerializedSize = dataSize;
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, type_);
            }
            if (!getQuarterBytes().isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 bytes of quarter_, in whichever
                // form it is stored.
                size += GeneratedMessageV3.computeStringSize(5, quarter_);
            }
            if (systemId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, systemId_);
            }
            // Unknown fields add their own encoded size, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysUserSubMessage)) {
                // Any other type is handed to the superclass comparison.
                return super.equals(obj);
            }
            SysUserSubMessage other = (SysUserSubMessage) obj;

            boolean result = true;
            result = result && (getSyncType()
                    == other.getSyncType());
            result = result && (getUserId()
                    == other.getUserId());
            // List equality depends on order, so [1,2] and [2,1] are not equal.
            result = result && getSubUserIdsList()
                    .equals(other.getSubUserIdsList());
            result = result && (getType()
                    == other.getType());
            result = result && getQuarter()
                    .equals(other.getQuarter());
            result = result && (getSystemId()
                    == other.getSystemId());
            // Unknown fields also take part, so two messages whose known fields match can still be
            // unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; the result is cached after the first call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor lets messages of different types with the same values hash
            // differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SYNCTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSyncType();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getUserId());
            // The list is mixed in only when non-empty, while every other field is always mixed
            // in, even when it is zero.
            if (getSubUserIdsCount() > 0) {
                hash = (37 * hash) + SUBUSERIDS_FIELD_NUMBER;
                hash = (53 * hash) + getSubUserIdsList().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + QUARTER_FIELD_NUMBER;
            hash = (53 * hash) + getQuarter().hashCode();
            hash = (37 * hash) + SYSTEMID_FIELD_NUMBER;
            hash = (53 * hash) + getSystemId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] variants report malformed input as
         * InvalidProtocolBufferException; the stream variants below can also surface the
         * underlying IOException.
         */
        public static SysUserSubMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserSubMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysUserSubMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserSubMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysUserSubMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserSubMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message.
         */
        public static SysUserSubMessage parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SysUserSubMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another in a single stream.
         */
        public static SysUserSubMessage parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SysUserSubMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysUserSubMessage parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SysUserSubMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // For the default instance, toBuilder returns a fresh Builder with no merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SysUserSubMessage prototype) {
            // Copies only the prototype's non-default fields and its unknown fields into a fresh
            // Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it holds only defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this Builder is edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SysUserSubMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:SysUserSubMessage)
                SysUserSubMessageOrBuilder {
            /**
             * Bit 0x4 means subUserIds_ is an ArrayList owned by this Builder, so it can be
             * changed in place.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MQSysUserSubMessage.internal_static_SysUserSubMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQSysUserSubMessage.internal_static_SysUserSubMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SysUserSubMessage.class, SysUserSubMessage.Builder.class);
            }

            // Construct using MQSysUserSubMessage.SysUserSubMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SysUserSubMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets everything to the defaults of DEFAULT_INSTANCE, including the unknown
                // fields the superclass keeps.
                super.clear();
                syncType_ = 0;

                userId_ = 0L;

                subUserIds_ = Collections.emptyList();
                // Dropping bit 0x4 makes the next add allocate a new list instead of writing into
                // the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;

                quarter_ = "";

                systemId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MQSysUserSubMessage.internal_static_SysUserSubMessage_descriptor;
            }

            @Override
            public SysUserSubMessage getDefaultInstanceForType() {
                return SysUserSubMessage.getDefaultInstance();
            }

            @Override
            public SysUserSubMessage build() {
                SysUserSubMessage result = buildPartial();
                // Both isInitialized methods return true, so this check passes and build yields
                // the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SysUserSubMessage buildPartial() {
                SysUserSubMessage result = new SysUserSubMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.syncType_ = syncType_;
                result.userId_ = userId_;
                // Freezes the list before handing it over and drops bit 0x4. Later edits to this
                // Builder then copy the list first, leaving the built message's list unchanged.
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    subUserIds_ = Collections.unmodifiableList(subUserIds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.subUserIds_ = subUserIds_;
                result.type_ = type_;
                result.quarter_ = quarter_;
                result.systemId_ = systemId_;
                result.bitField0_ = to_bitField0_;
                // Tells the superclass that a message has been built, so later edits start fresh
                // change tracking.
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
                // A message of this same type takes the typed merge below; any other message is
                // merged field by field through reflection in the superclass.
                if (other instanceof SysUserSubMessage) {
                    return mergeFrom((SysUserSubMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SysUserSubMessage other) {
                // The default instance holds nothing beyond the defaults, so there is nothing to
                // merge.
                if (other == SysUserSubMessage.getDefaultInstance()) {
                    return this;
                }
                // Scalars are copied only when non-zero, so a 0 in other can never clear a value
                // already set here.
                if (other.getSyncType() != 0) {
                    setSyncType(other.getSyncType());
                }
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (!other.subUserIds_.isEmpty()) {
                    // When this list is empty, other's frozen list is shared and bit 0x4 is
                    // dropped, so the next edit copies it first. Otherwise the elements are
                    // appended: [1] merged with [2,3] gives [1,2,3].
                    if (subUserIds_.isEmpty()) {
                        subUserIds_ = other.subUserIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSubUserIdsIsMutable();
                        subUserIds_.addAll(other.subUserIds_);
                    }
                    onChanged();
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (!other.getQuarter().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, without converting it.
                    quarter_ = other.quarter_;
                    onChanged();
                }
                if (other.getSystemId() != 0) {
                    setSystemId(other.getSystemId());
                }
                // Unknown fields from other are merged into this Builder's.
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
                    throws java.io.IOException {
                SysUserSubMessage parsedMessage = null;
                try {
                    // Parses into a new message and then merges it in. On failure the partly read
                    // message is still merged in the finally block before the exception is
                    // rethrown, so this Builder keeps the fields read up to the error.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysUserSubMessage) e.getUnfinishedMessage();
                    // Gives the caller the original IOException when one caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int syncType_;

            /**
             * <code>int32 syncType = 1;</code>
             */
            public int getSyncType() {
                return syncType_;
            }

            /**
             * <code>int32 syncType = 1;</code>
             */
            public Builder setSyncType(int value) {

                // Any int is accepted; setting 0 leaves the field out of the serialized bytes.
                syncType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 syncType = 1;</code>
             */
            public Builder clearSyncType() {

                syncType_ = 0;
                onChanged();
                return this;
            }

            private long userId_;

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public Builder setUserId(long value) {

                // Any long is accepted; setting 0 leaves the field out of the serialized bytes.
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public Builder clearUserId() {

                userId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts out as the shared immutable empty list; it is copied before the first change.
             */
            private java.util.List<java.lang.Long> subUserIds_ = Collections.emptyList();

            /**
             * Copy-on-write: the first change after clear, build or a shared merge copies the
             * current elements into a new ArrayList and sets bit 0x4.
             */
            private void ensureSubUserIdsIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    subUserIds_ = new ArrayList<Long>(subUserIds_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public java.util.List<java.lang.Long>
            getSubUserIdsList() {
                // While the list is owned by this Builder, callers get an unmodifiable view, so
                // they cannot change it without going through the setters. The view reflects later
                // changes made through the Builder.
                return ((bitField0_ & 0x00000004) == 0x00000004) ?
                        Collections.unmodifiableList(subUserIds_) : subUserIds_;
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public int getSubUserIdsCount() {
                return subUserIds_.size();
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public long getSubUserIds(int index) {
                return subUserIds_.get(index);
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public Builder setSubUserIds(
                    int index, long value) {
                // The index must already exist; ArrayList.set throws IndexOutOfBoundsException
                // otherwise.
                ensureSubUserIdsIsMutable();
                subUserIds_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public Builder addSubUserIds(long value) {
                ensureSubUserIdsIsMutable();
                subUserIds_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public Builder addAllSubUserIds(
                    Iterable<? extends Long> values) {
                ensureSubUserIdsIsMutable();
                // Appends the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, subUserIds_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 subUserIds = 3;</code>
             */
            public Builder clearSubUserIds() {
                // Goes back to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                subUserIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            private int type_;

            /**
             * <code>int32 type = 4;</code>
             */
            public int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 4;</code>
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private Object quarter_ = "";

            /**
             * <code>string quarter = 5;</code>
             */
            public String getQuarter() {
                Object ref = quarter_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    quarter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string quarter = 5;</code>
             */
            public ByteString
            getQuarterBytes() {
                Object ref = quarter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    quarter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string quarter = 5;</code>
             */
            public Builder setQuarter(
                    String value) {
                // A null value is rejected. A String needs no UTF-8 check here; it is encoded when
                // it is serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                quarter_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string quarter = 5;</code>
             */
            public Builder clearQuarter() {

                // The default instance's quarter is the empty string set in the no-arg
                // constructor.
                quarter_ = getDefaultInstance().getQuarter();
                onChanged();
                return this;
            }

            /**
             * <code>string quarter = 5;</code>
             */
            public Builder setQuarterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, matching the check made when
                // this field is parsed.
                checkByteStringIsUtf8(value);

                quarter_ = value;
                onChanged();
                return this;
            }

            private int systemId_;

            /**
             * <code>int32 systemId = 6;</code>
             */
            public int getSystemId() {
                return systemId_;
            }

            /**
             * <code>int32 systemId = 6;</code>
             */
            public Builder setSystemId(int value) {

                systemId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 systemId = 6;</code>
             */
            public Builder clearSystemId() {

                systemId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Only passes the call on, returning this Builder type so calls can be chained.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:SysUserSubMessage)
        }

        // @@protoc_insertion_point(class_scope:SysUserSubMessage)
        private static final SysUserSubMessage DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field holds its default; newBuilder,
            // toBuilder and the merge shortcut compare against this one instance.
            DEFAULT_INSTANCE = new SysUserSubMessage();
        }

        public static SysUserSubMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom variant; parsePartialFrom runs the stream
         * constructor and does no initialization check.
         */
        private static final Parser<SysUserSubMessage>
                PARSER = new AbstractParser<SysUserSubMessage>() {
            @Override
            public SysUserSubMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SysUserSubMessage(input, extensionRegistry);
            }
        };

        public static Parser<SysUserSubMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysUserSubMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SysUserSubMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled by the static initializer below; the message type's getDescriptor and
     * internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_SysUserSubMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SysUserSubMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema consumed by internalBuildGeneratedFileFrom; the field numbers and
        // types it declares must agree with the tags handled in the parsing constructor.
        String[] descriptorData = {
                "\n\020SysUserSub.proto\"z\n\021SysUserSubMessage" +
                        "\022\020\n\010syncType\030\001 \001(\005\022\016\n\006userId\030\002 \001(\003\022\022\n\ns" +
                        "ubUserIds\030\003 \003(\003\022\014\n\004type\030\004 \001(\005\022\017\n\007quarte" +
                        "r\030\005 \001(\t\022\020\n\010systemId\030\006 \001(\005B4\n\035com.kkl.kk" +
                        "lplus.entity.sys.mqB\023MQSysUserSubMessag" +
                        "eb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root descriptor in the static field; returning null
                    // supplies no extension registry.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The message descriptor is taken as the first message type of the file.
        internal_static_SysUserSubMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The reflective accessors locate getSyncType, setSyncType and the other methods by these
        // names, so the entries must match the method names and follow field-number order.
        internal_static_SysUserSubMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SysUserSubMessage_descriptor,
                new String[]{"SyncType", "UserId", "SubUserIds", "Type", "Quarter", "SystemId",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
