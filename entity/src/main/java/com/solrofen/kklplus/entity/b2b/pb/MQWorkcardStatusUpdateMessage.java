/*
 * Defines the wire message for a workcard status update. It has eight proto3 fields: order id,
 * workcard id, status, update id, updater and three int64 date values. A read-only message class,
 * a mutable Builder and a shared parser work together. Bytes enter through the static parseFrom
 * overloads, which hand off to PARSER and the private parsing constructor. New messages go
 * newBuilder, setters, then build, which copies the Builder's fields into a fresh instance.
 * Message and Builder implement one read-only interface and share the schema descriptor, which the
 * outer class's static initializer builds once.
 */
package com.solrofen.kklplus.entity.b2b.pb;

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
 * Holder class with no instances; it owns the shared descriptor state and nests the interface, the
 * message and the Builder.
 */
public   final class MQWorkcardStatusUpdateMessage {

  private MQWorkcardStatusUpdateMessage() {}
  /**
   * This message declares no extensions, so registration adds nothing; the full-registry overload
   * below forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either without building first.
   */
  public interface WorkcardStatusUpdateMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WorkcardStatusUpdateMessage)
      MessageOrBuilder {

    /**
     * <code>int64 orderId = 1;</code>
     */
    long getOrderId();

    /**
     * <code>string workcardId = 2;</code>
     */
    String getWorkcardId();
    /**
     * <code>string workcardId = 2;</code>
     */
    ByteString
        getWorkcardIdBytes();

    /**
     * <pre>
     *工作卡状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    int getStatus();

    /**
     * <code>int64 updateId = 4;</code>
     */
    long getUpdateId();

    /**
     * <code>string updater = 5;</code>
     */
    String getUpdater();
    /**
     * <code>string updater = 5;</code>
     */
    ByteString
        getUpdaterBytes();

    /**
     * <code>int64 updateDate = 6;</code>
     */
    long getUpdateDate();

    /**
     * <pre>
     *服务时间
     * </pre>
     *
     * <code>int64 serviceDate = 7;</code>
     */
    long getServiceDate();

    /**
     * <code>int64 completeDate = 8;</code>
     */
    long getCompleteDate();
  }
  /**
   * Protobuf type {@code WorkcardStatusUpdateMessage}
   */
  public   static final class WorkcardStatusUpdateMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:WorkcardStatusUpdateMessage)
      WorkcardStatusUpdateMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WorkcardStatusUpdateMessage.newBuilder() to construct.
    private WorkcardStatusUpdateMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so every field holds its proto3
     * default before any input is read.
     */
    private WorkcardStatusUpdateMessage() {
      orderId_ = 0L;
      workcardId_ = "";
      status_ = 0;
      updateId_ = 0L;
      updater_ = "";
      updateDate_ = 0L;
      serviceDate_ = 0L;
      completeDate_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it reads tag after tag and assigns each field in whatever order the
     * fields arrive, until the input ends.
     */
    private WorkcardStatusUpdateMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. For example,
          // orderId is field 1 with varint type 0, giving 8, and workcardId is field 2 with
          // length-delimited type 2, giving 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means readTag reached the end of input, which ends the loop normally; empty
            // input therefore yields a message with every field at its default.
            case 0:
              done = true;
              break;
            // A field that appears more than once is overwritten, so the last occurrence wins. A
            // zero read here cannot be told apart from an absent field.
            case 8: {

              orderId_ = input.readInt64();
              break;
            }
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // after parsing workcardId_ holds a decoded String.
            case 18: {
              String s = input.readStringRequireUtf8();

              workcardId_ = s;
              break;
            }
            // Status is field 3, varint: (3 << 3) | 0 = 24. Any int32 value is stored as read,
            // with no range check.
            case 24: {

              status_ = input.readInt32();
              break;
            }
            case 32: {

              updateId_ = input.readInt64();
              break;
            }
            // Updater is field 5, length-delimited: (5 << 3) | 2 = 42. It gets the same UTF-8
            // check as workcardId.
            case 42: {
              String s = input.readStringRequireUtf8();

              updater_ = s;
              break;
            }
            case 48: {

              updateDate_ = input.readInt64();
              break;
            }
            case 56: {

              serviceDate_ = input.readInt64();
              break;
            }
            // CompleteDate is field 8, varint: (8 << 3) | 0 = 64, the highest tag this switch
            // handles.
            case 64: {

              completeDate_ = input.readInt64();
              break;
            }
            // Any other tag is kept in unknownFields, including a known number sent with an
            // unexpected wire type. A false return stops the loop as if the input had ended.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream read failures are wrapped so they leave this constructor as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MQWorkcardStatusUpdateMessage.internal_static_WorkcardStatusUpdateMessage_descriptor;
    }

    /**
     * The accessor table binds lazily on first use; the class pair lets it find both the message
     * getters and the Builder setters.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQWorkcardStatusUpdateMessage.internal_static_WorkcardStatusUpdateMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkcardStatusUpdateMessage.class, Builder.class);
    }

    /**
     * These field-number constants match the numbers packed into the tags above and are reused in
     * hashCode.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <code>int64 orderId = 1;</code>
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }

    public static final int WORKCARDID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches the
     * converted form back here, and volatile makes that swap visible to other threads reading the
     * same message.
     */
    private volatile Object workcardId_;
    /**
     * <code>string workcardId = 2;</code>
     */
    @Override
    public String getWorkcardId() {
      // Suppose the field holds the bytes of "abc". The first call decodes and stores "abc", and
      // later calls return it from the String branch without decoding again.
      Object ref = workcardId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        workcardId_ = s;
        return s;
      }
    }
    /**
     * <code>string workcardId = 2;</code>
     */
    @Override
    public ByteString
        getWorkcardIdBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it.
      // The size and write paths call this to test for emptiness.
      Object ref = workcardId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workcardId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <pre>
     *工作卡状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }

    public static final int UPDATEID_FIELD_NUMBER = 4;
    private long updateId_;
    /**
     * <code>int64 updateId = 4;</code>
     */
    @Override
    public long getUpdateId() {
      return updateId_;
    }

    public static final int UPDATER_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString scheme as workcardId_, and its accessors below follow the
     * same convert-and-cache steps.
     */
    private volatile Object updater_;
    /**
     * <code>string updater = 5;</code>
     */
    @Override
    public String getUpdater() {
      Object ref = updater_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        updater_ = s;
        return s;
      }
    }
    /**
     * <code>string updater = 5;</code>
     */
    @Override
    public ByteString
        getUpdaterBytes() {
      Object ref = updater_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updater_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPDATEDATE_FIELD_NUMBER = 6;
    private long updateDate_;
    /**
     * <code>int64 updateDate = 6;</code>
     */
    @Override
    public long getUpdateDate() {
      return updateDate_;
    }

    public static final int SERVICEDATE_FIELD_NUMBER = 7;
    private long serviceDate_;
    /**
     * <pre>
     *服务时间
     * </pre>
     *
     * <code>int64 serviceDate = 7;</code>
     */
    @Override
    public long getServiceDate() {
      return serviceDate_;
    }

    public static final int COMPLETEDATE_FIELD_NUMBER = 8;
    private long completeDate_;
    /**
     * <code>int64 completeDate = 8;</code>
     */
    @Override
    public long getCompleteDate() {
      return completeDate_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so only 1 is ever stored.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 skips fields equal to their default, so zero numbers and empty strings take no
      // bytes. A reader then sees the default again. Fields are written in ascending field-number
      // order.
      if (orderId_ != 0L) {
        output.writeInt64(1, orderId_);
      }
      // Calling getWorkcardIdBytes leaves a ByteString in workcardId_, so writeString writes those
      // bytes without encoding the String a second time.
      if (!getWorkcardIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, workcardId_);
      }
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
      if (updateId_ != 0L) {
        output.writeInt64(4, updateId_);
      }
      if (!getUpdaterBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, updater_);
      }
      if (updateDate_ != 0L) {
        output.writeInt64(6, updateDate_);
      }
      if (serviceDate_ != 0L) {
        output.writeInt64(7, serviceDate_);
      }
      if (completeDate_ != 0L) {
        output.writeInt64(8, completeDate_);
      }
      // Unknown fields captured while parsing go out last, so data for field numbers this class
      // does not know survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Fields do not change after construction, so the first
      // total is cached and returned on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs one tag byte plus the varint. For example, orderId 300 costs 1 + 2 = 3
      // bytes, while any negative int64 costs 1 + 10 = 11 bytes.
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, orderId_);
      }
      if (!getWorkcardIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, workcardId_);
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, status_);
      }
      if (updateId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, updateId_);
      }
      if (!getUpdaterBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, updater_);
      }
      if (updateDate_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, updateDate_);
      }
      if (serviceDate_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, serviceDate_);
      }
      if (completeDate_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, completeDate_);
      }
      // Adding the unknown-field bytes keeps this total equal to what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison instead of returning
      // false outright.
      if (!(obj instanceof WorkcardStatusUpdateMessage)) {
        return super.equals(obj);
      }
      WorkcardStatusUpdateMessage other = (WorkcardStatusUpdateMessage) obj;

      // Compares field by field, strings with String.equals after decoding, so a String-held copy
      // and a ByteString-held copy of the same text are equal.
      boolean result = true;
      result = result && (getOrderId()
          == other.getOrderId());
      result = result && getWorkcardId()
          .equals(other.getWorkcardId());
      result = result && (getStatus()
          == other.getStatus());
      result = result && (getUpdateId()
          == other.getUpdateId());
      result = result && getUpdater()
          .equals(other.getUpdater());
      result = result && (getUpdateDate()
          == other.getUpdateDate());
      result = result && (getServiceDate()
          == other.getServiceDate());
      result = result && (getCompleteDate()
          == other.getCompleteDate());
      // Unknown fields count too: two messages with equal known fields still differ if one carries
      // extra unrecognized data.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and each field number with its value, so the same value in
      // different fields gives a different hash. The hash starts at 41; the next step gives 19 *
      // 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOrderId());
      hash = (37 * hash) + WORKCARDID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkcardId().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + UPDATEID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateId());
      hash = (37 * hash) + UPDATER_FIELD_NUMBER;
      hash = (53 * hash) + getUpdater().hashCode();
      hash = (37 * hash) + UPDATEDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateDate());
      hash = (37 * hash) + SERVICEDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getServiceDate());
      hash = (37 * hash) + COMPLETEDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCompleteDate());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads all parse through PARSER. They differ only in input type and in whether an
     * extension registry is passed.
     */
    public static WorkcardStatusUpdateMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkcardStatusUpdateMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException, so a failure reading the stream reaches the caller
     * as that I/O error rather than as a parse error.
     */
    public static WorkcardStatusUpdateMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message, so several messages can be read one
     * after another from a single stream.
     */
    public static WorkcardStatusUpdateMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkcardStatusUpdateMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WorkcardStatusUpdateMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields, through mergeFrom.
     */
    public static Builder newBuilder(WorkcardStatusUpdateMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message seeds
      // the new Builder with its values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built under a parent builder, which then hears of edits through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code WorkcardStatusUpdateMessage}
     */
    public   static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:WorkcardStatusUpdateMessage)
        WorkcardStatusUpdateMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MQWorkcardStatusUpdateMessage.internal_static_WorkcardStatusUpdateMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MQWorkcardStatusUpdateMessage.internal_static_WorkcardStatusUpdateMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WorkcardStatusUpdateMessage.class, Builder.class);
      }

      /**
       * Builders start from the same defaults as the message: zero numbers and empty strings, set
       * in the field initializers below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (WorkcardStatusUpdateMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default after the base class clears its own state, such as
       * unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        orderId_ = 0L;

        workcardId_ = "";

        status_ = 0;

        updateId_ = 0L;

        updater_ = "";

        updateDate_ = 0L;

        serviceDate_ = 0L;

        completeDate_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MQWorkcardStatusUpdateMessage.internal_static_WorkcardStatusUpdateMessage_descriptor;
      }

      @Override
      public WorkcardStatusUpdateMessage getDefaultInstanceForType() {
        return WorkcardStatusUpdateMessage.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build never throws here and gives
       * the same result as buildPartial.
       */
      @Override
      public WorkcardStatusUpdateMessage build() {
        WorkcardStatusUpdateMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references rather than values. String and ByteString are immutable, so
       * sharing them is harmless, and later setter calls on this Builder do not reach the built
       * message.
       */
      @Override
      public WorkcardStatusUpdateMessage buildPartial() {
        WorkcardStatusUpdateMessage result = new WorkcardStatusUpdateMessage(this);
        result.orderId_ = orderId_;
        result.workcardId_ = workcardId_;
        result.status_ = status_;
        result.updateId_ = updateId_;
        result.updater_ = updater_;
        result.updateDate_ = updateDate_;
        result.serviceDate_ = serviceDate_;
        result.completeDate_ = completeDate_;
        // Tells the base class a build happened; the base class uses this to decide whether later
        // edits must be reported to a parent builder.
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
       * A message of this exact class takes the typed path below; any other Message goes through
       * the descriptor-based merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof WorkcardStatusUpdateMessage) {
          return mergeFrom((WorkcardStatusUpdateMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only the non-default fields of other overwrite this Builder. Merging a
       * message whose status is 0 therefore leaves this Builder's status unchanged, and merging
       * can never clear a field.
       */
      public Builder mergeFrom(WorkcardStatusUpdateMessage other) {
        // This is an identity check only. An equal but separate all-default message still walks
        // every branch and merges nothing but its unknown fields.
        if (other == WorkcardStatusUpdateMessage.getDefaultInstance()) return this;
        if (other.getOrderId() != 0L) {
          setOrderId(other.getOrderId());
        }
        // Assigns other's stored object directly without a setter's null or UTF-8 check. That
        // object came from a built message, and the isEmpty test has already decoded it.
        if (!other.getWorkcardId().isEmpty()) {
          workcardId_ = other.workcardId_;
          onChanged();
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getUpdateId() != 0L) {
          setUpdateId(other.getUpdateId());
        }
        if (!other.getUpdater().isEmpty()) {
          updater_ = other.updater_;
          onChanged();
        }
        if (other.getUpdateDate() != 0L) {
          setUpdateDate(other.getUpdateDate());
        }
        if (other.getServiceDate() != 0L) {
          setServiceDate(other.getServiceDate());
        }
        if (other.getCompleteDate() != 0L) {
          setCompleteDate(other.getCompleteDate());
        }
        // Unknown fields are merged rather than replaced, so unknown data from both sources ends
        // up combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * This message has no required fields, so a Builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. Fields present in the input
       * overwrite this Builder's values; absent ones stay.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WorkcardStatusUpdateMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception. The finally
          // block still merges it before the error propagates, so the Builder may end up holding a
          // mix of old and newly read values.
          parsedMessage = (WorkcardStatusUpdateMessage) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream, otherwise
          // the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder keeps its own copy of each field. Setters change these copies and call
       * onChanged, and buildPartial copies them into the message.
       */
      private long orderId_ ;
      /**
       * <code>int64 orderId = 1;</code>
       */
      @Override
      public long getOrderId() {
        return orderId_;
      }
      /**
       * <code>int64 orderId = 1;</code>
       */
      public Builder setOrderId(long value) {
        
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 orderId = 1;</code>
       */
      public Builder clearOrderId() {
        
        orderId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString representation as the message field; the accessors below convert
       * and cache it the same way.
       */
      private Object workcardId_ = "";
      /**
       * <code>string workcardId = 2;</code>
       */
      @Override
      public String getWorkcardId() {
        Object ref = workcardId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          workcardId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string workcardId = 2;</code>
       */
      @Override
      public ByteString
          getWorkcardIdBytes() {
        Object ref = workcardId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          workcardId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string workcardId = 2;</code>
       */
      public Builder setWorkcardId(
          String value) {
        // Null is refused up front, so the field always holds a String or ByteString that the
        // accessors can cast.
        if (value == null) {
    throw new NullPointerException();
  }
  
        workcardId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string workcardId = 2;</code>
       */
      public Builder clearWorkcardId() {
        
        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        workcardId_ = getDefaultInstance().getWorkcardId();
        onChanged();
        return this;
      }
      /**
       * <code>string workcardId = 2;</code>
       */
      public Builder setWorkcardIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because the field is a proto3 string; invalid input is rejected
  // before the field changes.
  checkByteStringIsUtf8(value);
        
        workcardId_ = value;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <pre>
       *工作卡状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       *工作卡状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *工作卡状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private long updateId_ ;
      /**
       * <code>int64 updateId = 4;</code>
       */
      @Override
      public long getUpdateId() {
        return updateId_;
      }
      /**
       * <code>int64 updateId = 4;</code>
       */
      public Builder setUpdateId(long value) {
        
        updateId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 updateId = 4;</code>
       */
      public Builder clearUpdateId() {
        
        updateId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same representation and rules as workcardId_: non-null, valid UTF-8, and reset from the
       * default instance.
       */
      private Object updater_ = "";
      /**
       * <code>string updater = 5;</code>
       */
      @Override
      public String getUpdater() {
        Object ref = updater_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          updater_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string updater = 5;</code>
       */
      @Override
      public ByteString
          getUpdaterBytes() {
        Object ref = updater_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          updater_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string updater = 5;</code>
       */
      public Builder setUpdater(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        updater_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string updater = 5;</code>
       */
      public Builder clearUpdater() {
        
        updater_ = getDefaultInstance().getUpdater();
        onChanged();
        return this;
      }
      /**
       * <code>string updater = 5;</code>
       */
      public Builder setUpdaterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        updater_ = value;
        onChanged();
        return this;
      }

      private long updateDate_ ;
      /**
       * <code>int64 updateDate = 6;</code>
       */
      @Override
      public long getUpdateDate() {
        return updateDate_;
      }
      /**
       * <code>int64 updateDate = 6;</code>
       */
      public Builder setUpdateDate(long value) {
        
        updateDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 updateDate = 6;</code>
       */
      public Builder clearUpdateDate() {
        
        updateDate_ = 0L;
        onChanged();
        return this;
      }

      private long serviceDate_ ;
      /**
       * <pre>
       *服务时间
       * </pre>
       *
       * <code>int64 serviceDate = 7;</code>
       */
      @Override
      public long getServiceDate() {
        return serviceDate_;
      }
      /**
       * <pre>
       *服务时间
       * </pre>
       *
       * <code>int64 serviceDate = 7;</code>
       */
      public Builder setServiceDate(long value) {
        
        serviceDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *服务时间
       * </pre>
       *
       * <code>int64 serviceDate = 7;</code>
       */
      public Builder clearServiceDate() {
        
        serviceDate_ = 0L;
        onChanged();
        return this;
      }

      private long completeDate_ ;
      /**
       * <code>int64 completeDate = 8;</code>
       */
      @Override
      public long getCompleteDate() {
        return completeDate_;
      }
      /**
       * <code>int64 completeDate = 8;</code>
       */
      public Builder setCompleteDate(long value) {
        
        completeDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 completeDate = 8;</code>
       */
      public Builder clearCompleteDate() {
        
        completeDate_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Routes to the proto3 variant in the base class, matching parseUnknownFieldProto3 used when
       * parsing.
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


      // @@protoc_insertion_point(builder_scope:WorkcardStatusUpdateMessage)
    }

    // @@protoc_insertion_point(class_scope:WorkcardStatusUpdateMessage)
    private static final WorkcardStatusUpdateMessage DEFAULT_INSTANCE;
    static {
      // Every field here is at its default. newBuilder, getDefaultInstance and the string clear
      // methods share this instance, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new WorkcardStatusUpdateMessage();
    }

    public static WorkcardStatusUpdateMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every parse path; each call builds a fresh message through the
     * parsing constructor.
     */
    private static final Parser<WorkcardStatusUpdateMessage>
        PARSER = new AbstractParser<WorkcardStatusUpdateMessage>() {
      @Override
      public WorkcardStatusUpdateMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // May return a message that is only partly filled; the parseFrom paths then check
        // isInitialized, which here is always true.
        return new WorkcardStatusUpdateMessage(input, extensionRegistry);
      }
    };

    public static Parser<WorkcardStatusUpdateMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<WorkcardStatusUpdateMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public WorkcardStatusUpdateMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and the Builder read it for reflection,
   * descriptors and hashing.
   */
  private static final Descriptors.Descriptor
    internal_static_WorkcardStatusUpdateMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkcardStatusUpdateMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the static block runs; getDescriptor and the field
   * lookups below depend on that having happened.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across literals. Its field numbers and types must
    // match the tags the parse and write code above uses.
    String[] descriptorData = {
      "\n\'proto/WorkcardStatusUpdateMessage.prot" +
      "o\"\264\001\n\033WorkcardStatusUpdateMessage\022\017\n\007ord" +
      "erId\030\001 \001(\003\022\022\n\nworkcardId\030\002 \001(\t\022\016\n\006statu" +
      "s\030\003 \001(\005\022\020\n\010updateId\030\004 \001(\003\022\017\n\007updater\030\005 " +
      "\001(\t\022\022\n\nupdateDate\030\006 \001(\003\022\023\n\013serviceDate\030" +
      "\007 \001(\003\022\024\n\014completeDate\030\010 \001(\003B>\n\035com.kkl.k" +
      "klplus.entity.b2b.pbB\035MQWorkcardStatusUp" +
      "dateMessageb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema with no imported files, then hands the
    // result to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the file's first message type as this message's descriptor.
    internal_static_WorkcardStatusUpdateMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, 1 through 8. The table resolves the get and set
    // accessors by these names when ensureFieldAccessorsInitialized first runs, so renaming an
    // accessor breaks reflective access.
    internal_static_WorkcardStatusUpdateMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkcardStatusUpdateMessage_descriptor,
        new String[] { "OrderId", "WorkcardId", "Status", "UpdateId", "Updater", "UpdateDate", "ServiceDate", "CompleteDate", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
