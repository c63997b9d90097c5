/*
 * Defines a five-field message (a sync type held as a raw enum number, two 64-bit ids, a 32-bit
 * flag and a UTF-8 string) in immutable form, together with a mutable builder and the static
 * descriptor setup that reflection relies on. Incoming bytes go through PARSER into a private
 * constructor that reads tag by tag, while built messages come from builder setters and
 * buildPartial copying fields across. Output goes through writeTo and getSerializedSize, which
 * skip fields left at their defaults and must agree with each other byte for byte. The outer
 * class's static block must build the file descriptor, which depends on MQCustomerSalesMessage's
 * descriptor, before the message descriptor and accessor table can be read. The string field is
 * stored as either a String or a ByteString and is converted lazily, and size and hash are
 * memoized on the immutable message.
 */
package com.solrofen.kklplus.entity.md.mq;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its descriptors; the private constructor below stops instances
 * of the holder itself.
 */
public final class MQServicePointEngineerMessage {
    private MQServicePointEngineerMessage() {
    }

    /**
     * The message declares no extensions, so registering them has nothing to do.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type routes the full registry to the overload above, so both entry
     * points behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * accept either one.
     */
    public interface ServicePointEngineerMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ServicePointEngineerMessage)
            MessageOrBuilder {

        /**
         * Returns the number as stored, including numbers that SyncType does not define.
         */
        int getSyncTypeValue();

        /**
         * Unlike getSyncTypeValue, this maps numbers SyncType does not define to UNRECOGNIZED.
         */
        MQCustomerSalesMessage.SyncType getSyncType();

        long getServicePointId();

        long getEngineerId();

        int getMasterFlag();

        String getQuarter();

        /**
         * Same text as getQuarter, encoded as UTF-8 bytes.
         */
        ByteString getQuarterBytes();
    }

    /**
     * Protobuf type {@code ServicePointEngineerMessage}
     */
    public static final class ServicePointEngineerMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ServicePointEngineerMessage)
            ServicePointEngineerMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ServicePointEngineerMessage.newBuilder() to construct.
        private ServicePointEngineerMessage(GeneratedMessageV3.Builder<?> builder) {
            // Fields are left at Java defaults here; buildPartial assigns every field right after
            // this constructor returns.
            super(builder);
        }
        /**
         * Sets every field to its default; used for DEFAULT_INSTANCE and as the starting state of
         * the parsing constructor through this().
         */
        private ServicePointEngineerMessage() {
            syncType_ = 0;
            servicePointId_ = 0L;
            engineerId_ = 0L;
            masterFlag_ = 0;
            quarter_ = "";
        }

        /**
         * Holds fields whose numbers this type does not know, so they survive a parse followed by
         * a write.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until readTag returns 0. Each tag is the field number shifted left by three
         * bits, ORed with the wire type, so 42 is field 5 (5 << 3 = 40) plus wire type 2, which is
         * length-delimited. If a field number appears more than once, the later value overwrites
         * the earlier one.
         */
        private ServicePointEngineerMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 when the input is exhausted, which is what ends the loop in case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below is stored in unknownFields; a false return
                        // means an end-group tag was read, which also stops the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint). The raw number is stored
                        // without checking it against SyncType, so unknown numbers reach
                        // getSyncTypeValue and are written back out unchanged.
                        case 8: {
                            int rawValue = input.readEnum();

                            syncType_ = rawValue;
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type; the full 64-bit value is read.
                        case 16: {

                            servicePointId_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is field 3 with varint wire type.
                        case 24: {

                            engineerId_ = input.readInt64();
                            break;
                        }
                        // Tag 32 is field 4 with varint wire type, read as a 32-bit int.
                        case 32: {

                            masterFlag_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5, length-delimited; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                        // quarter_ only ever holds decodable text.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            quarter_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so that callers such as Builder.mergeFrom can
                // recover them through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers only need to handle one exception
                // type, and the partial message is still attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with a
                // built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Comes from the outer class's static block, so it is only valid after that block has
         * finished.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MQServicePointEngineerMessage.internal_static_ServicePointEngineerMessage_descriptor;
        }

        /**
         * Backs reflective access such as setField and getField; ensureFieldAccessorsInitialized
         * binds the accessor methods on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQServicePointEngineerMessage.internal_static_ServicePointEngineerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServicePointEngineerMessage.class, ServicePointEngineerMessage.Builder.class);
        }

        /**
         * Field numbers match the tags read in the parsing constructor (tag = number << 3 | wire
         * type) and are also mixed into hashCode.
         */
        public static final int SYNCTYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number, not the enum constant, so unknown values can be kept and written back.
         */
        private int syncType_;
        /**
         * <pre>
         *数据操作标志
         * </pre>
         *
         * <code>.SyncType syncType = 1;</code>
         * @return The enum numeric value on the wire for syncType.
         */
        @Override
        public int getSyncTypeValue() {
            return syncType_;
        }
        /**
         * <pre>
         *数据操作标志
         * </pre>
         *
         * <code>.SyncType syncType = 1;</code>
         * @return The syncType.
         */
        @Override
        public MQCustomerSalesMessage.SyncType getSyncType() {
            // valueOf returns null for a number that SyncType does not define, and the next line
            // turns that into UNRECOGNIZED rather than returning null.
            @SuppressWarnings("deprecation")
            MQCustomerSalesMessage.SyncType result = MQCustomerSalesMessage.SyncType.valueOf(syncType_);
            return result == null ? MQCustomerSalesMessage.SyncType.UNRECOGNIZED : result;
        }

        public static final int SERVICEPOINTID_FIELD_NUMBER = 2;
        private long servicePointId_;
        /**
         * <code>int64 servicePointId = 2;</code>
         * @return The servicePointId.
         */
        @Override
        public long getServicePointId() {
            return servicePointId_;
        }

        public static final int ENGINEERID_FIELD_NUMBER = 3;
        private long engineerId_;
        /**
         * <code>int64 engineerId = 3;</code>
         * @return The engineerId.
         */
        @Override
        public long getEngineerId() {
            return engineerId_;
        }

        public static final int MASTERFLAG_FIELD_NUMBER = 4;
        private int masterFlag_;
        /**
         * <pre>
         *是否主责工程师
         * </pre>
         *
         * <code>int32 masterFlag = 4;</code>
         * @return The masterFlag.
         */
        @Override
        public int getMasterFlag() {
            return masterFlag_;
        }

        public static final int QUARTER_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString with the same text, and the getters below swap one
         * form for the other. Because the field is volatile, a cached conversion written by one
         * thread is seen by others, and either form read is correct.
         */
        private volatile Object quarter_;
        /**
         * <pre>
         *季度编码
         * </pre>
         *
         * <code>string quarter = 5;</code>
         * @return The quarter.
         */
        @Override
        public String getQuarter() {
            // Reading the field once into a local keeps the instanceof check and the cast working
            // on the same object, even if another thread swaps the form in between.
            Object ref = quarter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String, so later getQuarter calls skip the UTF-8
                // decode.
                String s = bs.toStringUtf8();
                quarter_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *季度编码
         * </pre>
         *
         * <code>string quarter = 5;</code>
         * @return The bytes for quarter.
         */
        @Override
        public ByteString
        getQuarterBytes() {
            Object ref = quarter_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both
                // call this method, do not re-encode on every call.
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
         * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. The
         * type has no required fields, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips any field equal to its default, then
         * appends unknown fields so they round-trip. Each condition must match the one in
         * getSerializedSize, or the declared size and the written bytes would disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // syncType is written only when it differs from ADD's number, and the size computation
            // uses the same test.
            if (syncType_ != MQCustomerSalesMessage.SyncType.ADD.getNumber()) {
                output.writeEnum(1, syncType_);
            }
            if (servicePointId_ != 0L) {
                output.writeInt64(2, servicePointId_);
            }
            if (engineerId_ != 0L) {
                output.writeInt64(3, engineerId_);
            }
            if (masterFlag_ != 0) {
                output.writeInt32(4, masterFlag_);
            }
            // An empty quarter is omitted; writeString accepts quarter_ in either its String or
            // its ByteString form.
            if (!getQuarterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, quarter_);
            }
            // Unknown fields captured during parsing are written after the known ones.
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; the message is immutable, so
         * the cache stays valid. For example, servicePointId = 300 adds 1 tag byte plus 2 varint
         * bytes (300 needs 9 bits, so 2 groups of 7) = 3 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Same default-skipping tests as writeTo, field by field.
            if (syncType_ != MQCustomerSalesMessage.SyncType.ADD.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, syncType_);
            }
            if (servicePointId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, servicePointId_);
            }
            if (engineerId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, engineerId_);
            }
            if (masterFlag_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, masterFlag_);
            }
            // Calling getQuarterBytes here also caches the encoded bytes that computeStringSize
            // and writeTo then reuse.
            if (!getQuarterBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, quarter_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field plus the unknown fields. quarter is compared as a String, so a
         * message holding bytes and one holding a String with the same text are equal. syncType is
         * compared by raw number, so two messages with different undefined numbers are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MQServicePointEngineerMessage.ServicePointEngineerMessage)) {
                // Objects of any other type are handed to the base class comparison.
                return super.equals(obj);
            }
            ServicePointEngineerMessage other = (ServicePointEngineerMessage) obj;

            boolean result = true;
            result = result && syncType_ == other.syncType_;
            result = result && (getServicePointId()
                    == other.getServicePointId());
            result = result && (getEngineerId()
                    == other.getEngineerId());
            result = result && (getMasterFlag()
                    == other.getMasterFlag());
            result = result && getQuarter()
                    .equals(other.getQuarter());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
         * out as 0 is recomputed on each call. It mixes the same fields that equals compares,
         * which keeps equal messages at equal hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor keeps messages of different types with equal field values
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SYNCTYPE_FIELD_NUMBER;
            hash = (53 * hash) + syncType_;
            hash = (37 * hash) + SERVICEPOINTID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int, so ids that differ only in their
            // high 32 bits still affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getServicePointId());
            hash = (37 * hash) + ENGINEERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEngineerId());
            hash = (37 * hash) + MASTERFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getMasterFlag();
            hash = (37 * hash) + QUARTER_FIELD_NUMBER;
            // Hashing the decoded String keeps the hash the same whichever form quarter_ currently
            // holds, which matches equals.
            hash = (53 * hash) + getQuarter().hashCode();
            // Unknown fields are part of the hash because equals compares them as well.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands off to PARSER, which builds the message through the
         * parsing constructor; malformed input surfaces as InvalidProtocolBufferException.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Going through parseWithIOException lets stream I/O errors reach the caller as
         * IOException instead of being wrapped.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Variants taking CodedInputStream read from the caller's stream at its current position.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty builder; the instance this is called on plays no part.
         */
        @Override
        public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so the result starts with every
         * field at its default.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's non-default fields and its unknown fields, following
         * Builder.mergeFrom.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder newBuilder(MQServicePointEngineerMessage.ServicePointEngineerMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so the merge is skipped for it; any other
         * instance is copied field by field.
         */
        @Override
        public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder() : new MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder().mergeFrom(this);
        }

        /**
         * Builds a builder that reports changes to the given parent builder.
         */
        @Override
        protected MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder newBuilderForType(
                BuilderParent parent) {
            MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder builder = new MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ServicePointEngineerMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder> implements
                // @@protoc_insertion_point(builder_implements:ServicePointEngineerMessage)
                MQServicePointEngineerMessage.ServicePointEngineerMessageOrBuilder {
            /**
             * The same descriptor the message exposes, made available on the builder type.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MQServicePointEngineerMessage.internal_static_ServicePointEngineerMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MQServicePointEngineerMessage.internal_static_ServicePointEngineerMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MQServicePointEngineerMessage.ServicePointEngineerMessage.class, MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder.class);
            }

            /**
             * The builder starts with the field initializers below, which match the message
             * defaults.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The type has no message-typed fields, so there are no nested field builders to
             * create here.
             */
            private void maybeForceBuilderInitialization() {
                if (MQServicePointEngineerMessage.ServicePointEngineerMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the fields to the same defaults as the message's no-argument constructor;
             * super.clear also clears unknown fields.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clear() {
                super.clear();
                syncType_ = 0;

                servicePointId_ = 0L;

                engineerId_ = 0L;

                masterFlag_ = 0;

                quarter_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MQServicePointEngineerMessage.internal_static_ServicePointEngineerMessage_descriptor;
            }

            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage getDefaultInstanceForType() {
                return MQServicePointEngineerMessage.ServicePointEngineerMessage.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for this type, build never throws here and
             * returns the same result as buildPartial.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage build() {
                MQServicePointEngineerMessage.ServicePointEngineerMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message. quarter_ is shared by reference, which is
             * harmless because both String and ByteString are immutable, so later setter calls on
             * this builder do not change the built message. onBuilt tells the base class that a
             * message has been built.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage buildPartial() {
                MQServicePointEngineerMessage.ServicePointEngineerMessage result = new MQServicePointEngineerMessage.ServicePointEngineerMessage(this);
                result.syncType_ = syncType_;
                result.servicePointId_ = servicePointId_;
                result.engineerId_ = engineerId_;
                result.masterFlag_ = masterFlag_;
                result.quarter_ = quarter_;
                onBuilt();
                return result;
            }

            /**
             * Narrows the return type so callers get this builder type back without a cast.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clone() {
                return super.clone();
            }
            /**
             * Reflective setters like this one and those below use the field accessor table, which
             * maps descriptor fields to the typed setters and getters.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A message of this exact type takes the typed merge below; any other message is
             * merged reflectively, field by field, through its descriptor.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder mergeFrom(Message other) {
                if (other instanceof MQServicePointEngineerMessage.ServicePointEngineerMessage) {
                    return mergeFrom((MQServicePointEngineerMessage.ServicePointEngineerMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-default value in other overwrites this builder's value, while a default value
             * never clears it. For example, a builder holding servicePointId 5 merged with other
             * holding servicePointId 0 and engineerId 7 ends with 5 and 7. Unknown fields are
             * merged last.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder mergeFrom(MQServicePointEngineerMessage.ServicePointEngineerMessage other) {
                // Merging the default instance would change nothing, so the identity check skips
                // all the field tests.
                if (other == MQServicePointEngineerMessage.ServicePointEngineerMessage.getDefaultInstance()) return this;
                // Compares the raw number with 0, so undefined enum numbers are still copied
                // across.
                if (other.syncType_ != 0) {
                    setSyncTypeValue(other.getSyncTypeValue());
                }
                if (other.getServicePointId() != 0L) {
                    setServicePointId(other.getServicePointId());
                }
                if (other.getEngineerId() != 0L) {
                    setEngineerId(other.getEngineerId());
                }
                if (other.getMasterFlag() != 0) {
                    setMasterFlag(other.getMasterFlag());
                }
                if (!other.getQuarter().isEmpty()) {
                    // Copies quarter_ in whichever form other holds, avoiding a decode or an
                    // encode.
                    quarter_ = other.quarter_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The type declares no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it in. If parsing fails, the fields read
             * before the error are still merged by the finally block, and only then is the
             * exception rethrown as an IOException through unwrapIOException.
             */
            @Override
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MQServicePointEngineerMessage.ServicePointEngineerMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MQServicePointEngineerMessage.ServicePointEngineerMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of the raw enum number, starting at 0 like the message default.
             */
            private int syncType_ = 0;
            /**
             * <pre>
             *数据操作标志
             * </pre>
             *
             * <code>.SyncType syncType = 1;</code>
             * @return The enum numeric value on the wire for syncType.
             */
            @Override
            public int getSyncTypeValue() {
                return syncType_;
            }
            /**
             * <pre>
             *数据操作标志
             * </pre>
             *
             * <code>.SyncType syncType = 1;</code>
             * @param value The enum numeric value on the wire for syncType to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setSyncTypeValue(int value) {
                // Accepts any int, including numbers SyncType does not define; those read back as
                // UNRECOGNIZED from getSyncType.
                syncType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *数据操作标志
             * </pre>
             *
             * <code>.SyncType syncType = 1;</code>
             * @return The syncType.
             */
            @Override
            public MQCustomerSalesMessage.SyncType getSyncType() {
                @SuppressWarnings("deprecation")
                MQCustomerSalesMessage.SyncType result = MQCustomerSalesMessage.SyncType.valueOf(syncType_);
                // Same null-to-UNRECOGNIZED mapping as the message's getSyncType.
                return result == null ? MQCustomerSalesMessage.SyncType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             *数据操作标志
             * </pre>
             *
             * <code>.SyncType syncType = 1;</code>
             * @param value The syncType to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setSyncType(MQCustomerSalesMessage.SyncType value) {
                // Null is rejected, because a missing enum has no number to store.
                if (value == null) {
                    throw new NullPointerException();
                }

                syncType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *数据操作标志
             * </pre>
             *
             * <code>.SyncType syncType = 1;</code>
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearSyncType() {

                // Resets to 0, the same value the constructors and clear use.
                syncType_ = 0;
                onChanged();
                return this;
            }

            private long servicePointId_ ;
            /**
             * <code>int64 servicePointId = 2;</code>
             * @return The servicePointId.
             */
            @Override
            public long getServicePointId() {
                return servicePointId_;
            }
            /**
             * <code>int64 servicePointId = 2;</code>
             * @param value The servicePointId to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setServicePointId(long value) {

                // Any 64-bit value is accepted; 0 is simply omitted when the message is written.
                servicePointId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 servicePointId = 2;</code>
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearServicePointId() {

                servicePointId_ = 0L;
                onChanged();
                return this;
            }

            private long engineerId_ ;
            /**
             * <code>int64 engineerId = 3;</code>
             * @return The engineerId.
             */
            @Override
            public long getEngineerId() {
                return engineerId_;
            }
            /**
             * <code>int64 engineerId = 3;</code>
             * @param value The engineerId to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setEngineerId(long value) {

                // Any 64-bit value is accepted; 0 is omitted on write and ignored as a merge
                // source.
                engineerId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 engineerId = 3;</code>
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearEngineerId() {

                engineerId_ = 0L;
                onChanged();
                return this;
            }

            private int masterFlag_ ;
            /**
             * <pre>
             *是否主责工程师
             * </pre>
             *
             * <code>int32 masterFlag = 4;</code>
             * @return The masterFlag.
             */
            @Override
            public int getMasterFlag() {
                return masterFlag_;
            }
            /**
             * <pre>
             *是否主责工程师
             * </pre>
             *
             * <code>int32 masterFlag = 4;</code>
             * @param value The masterFlag to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setMasterFlag(int value) {

                // Any int is stored as given; only 0 is treated as unset when writing or merging.
                masterFlag_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *是否主责工程师
             * </pre>
             *
             * <code>int32 masterFlag = 4;</code>
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearMasterFlag() {

                masterFlag_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder-side String-or-ByteString slot, converted lazily by the two getters below in
             * the same way as in the message.
             */
            private Object quarter_ = "";
            /**
             * <pre>
             *季度编码
             * </pre>
             *
             * <code>string quarter = 5;</code>
             * @return The quarter.
             */
            @Override
            public String getQuarter() {
                Object ref = quarter_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    // Decodes and caches the String in place of the bytes, so later reads skip the
                    // decode.
                    String s = bs.toStringUtf8();
                    quarter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *季度编码
             * </pre>
             *
             * <code>string quarter = 5;</code>
             * @return The bytes for quarter.
             */
            @Override
            public ByteString
            getQuarterBytes() {
                Object ref = quarter_;
                if (ref instanceof String) {
                    // Encodes and caches the bytes in place of the String; buildPartial then hands
                    // the bytes form to the message.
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
             * <pre>
             *季度编码
             * </pre>
             *
             * <code>string quarter = 5;</code>
             * @param value The quarter to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setQuarter(
                    String value) {
                // Null is rejected; an empty string is allowed and reads the same as an unset
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }

                quarter_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *季度编码
             * </pre>
             *
             * <code>string quarter = 5;</code>
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder clearQuarter() {

                // The default instance's quarter is the empty string set by its constructor, so
                // this restores the unset state.
                quarter_ = getDefaultInstance().getQuarter();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *季度编码
             * </pre>
             *
             * <code>string quarter = 5;</code>
             * @param value The bytes for quarter to set.
             * @return This builder for chaining.
             */
            public MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setQuarterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which
                // keeps getQuarter's decode lossless and keeps the bytes writable as a string
                // field.
                checkByteStringIsUtf8(value);

                quarter_ = value;
                onChanged();
                return this;
            }
            /**
             * Uses the proto3 variant of the base setter for replacing the unknown fields.
             */
            @Override
            public final MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held, rather than replacing
             * them.
             */
            @Override
            public final MQServicePointEngineerMessage.ServicePointEngineerMessage.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ServicePointEngineerMessage)
        }

        // @@protoc_insertion_point(class_scope:ServicePointEngineerMessage)
        private static final MQServicePointEngineerMessage.ServicePointEngineerMessage DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is at its default;
            // newBuilder, mergeFrom and clearQuarter rely on this.
            DEFAULT_INSTANCE = new MQServicePointEngineerMessage.ServicePointEngineerMessage();
        }

        /**
         * One shared instance with every field at its default; builders compare against it by
         * identity.
         */
        public static MQServicePointEngineerMessage.ServicePointEngineerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds through the parsing constructor, and AbstractParser supplies the
         * parseFrom overloads that wrap it.
         */
        private static final Parser<ServicePointEngineerMessage>
                PARSER = new AbstractParser<ServicePointEngineerMessage>() {
            @Override
            public ServicePointEngineerMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ServicePointEngineerMessage(input, extensionRegistry);
            }
        };

        /**
         * The same shared PARSER that every static parseFrom and parseDelimitedFrom call uses.
         */
        public static Parser<ServicePointEngineerMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<ServicePointEngineerMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public MQServicePointEngineerMessage.ServicePointEngineerMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both descriptor fields are assigned once in the static block below, after the file
     * descriptor has been built.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ServicePointEngineerMessage_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ServicePointEngineerMessage_fieldAccessorTable;

    /**
     * Returns null until the static block's assigner has stored the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file description, split into chunks and handed as is to
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n#MQServicePointEngineerMessage.proto\032\034M" +
                        "QCustomerSalesMessage.proto\"\213\001\n\033ServiceP" +
                        "ointEngineerMessage\022\033\n\010syncType\030\001 \001(\0162\t." +
                        "SyncType\022\026\n\016servicePointId\030\002 \001(\003\022\022\n\nengi" +
                        "neerId\030\003 \001(\003\022\022\n\nmasterFlag\030\004 \001(\005\022\017\n\007qua" +
                        "rter\030\005 \001(\tB=\n\034com.kkl.kklplus.entity.md.mqB\035MQServi" +
                        "cePointEngineerMessageb\006proto3"
        };
        // The builder calls back with the finished root descriptor, which is stored here;
        // returning null means no extensions need registering.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor against MQCustomerSalesMessage's descriptor, where the
        // SyncType enum used by field 1 comes from; this must run before the next statement, which
        // reads the result through getDescriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                MQCustomerSalesMessage.getDescriptor(),
                        }, assigner);
        // The file defines one message type, taken at index 0.
        internal_static_ServicePointEngineerMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired in order with the descriptor's fields, and each one is matched to
        // accessor methods by name, so "Quarter" binds to getQuarter and setQuarter; renaming an
        // accessor without updating this list breaks reflective access.
        internal_static_ServicePointEngineerMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ServicePointEngineerMessage_descriptor,
                new String[] { "SyncType", "ServicePointId", "EngineerId", "MasterFlag", "Quarter", });
        // Touching the dependency's descriptor again makes sure its static setup has run before
        // this class is used.
        MQCustomerSalesMessage.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
