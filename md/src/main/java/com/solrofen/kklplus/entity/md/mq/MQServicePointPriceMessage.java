/*
 * Holds one protocol-buffers message type with six proto3 fields: int32 syncType, int64
 * servicePointId, a repeated int64 productId list, int64 userId, and int32 priceTypeFlag and
 * priceTypeReference. An immutable ServicePointPriceMessage comes either from PARSER, which runs
 * the stream-reading constructor tag by tag, or from a Builder whose buildPartial hands its values
 * to a new instance. Serialization calls getSerializedSize before writeTo, because the packed
 * productId length that the former caches is written by the latter. A static block at the end
 * builds the file descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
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

/**
 * Cannot be instantiated; it groups the message type, its descriptor and the extension hooks under
 * one outer name.
 */
public final class MQServicePointPriceMessage {
  private MQServicePointPriceMessage() {}
  /**
   * The body is empty, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so both overloads have the same effect.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read field values
   * from either through one type.
   */
  public interface ServicePointPriceMessageOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 syncType = 1;</code>
     */
    int getSyncType();

    /**
     * <code>int64 servicePointId = 2;</code>
     */
    long getServicePointId();

    /**
     * <code>repeated int64 productId = 3;</code>
     */
    java.util.List<Long> getProductIdList();
    /**
     * <code>repeated int64 productId = 3;</code>
     */
    int getProductIdCount();
    /**
     * <code>repeated int64 productId = 3;</code>
     */
    long getProductId(int index);

    /**
     * <code>int64 userId = 4;</code>
     */
    long getUserId();

    /**
     * <code>int32 priceTypeFlag = 5;</code>
     */
    int getPriceTypeFlag();

    /**
     * <code>int32 priceTypeReference = 6;</code>
     */
    int getPriceTypeReference();
  }
  /**
   * Protobuf type {@code ServicePointPriceMessage}
   */
  public  static final class ServicePointPriceMessage extends
      GeneratedMessageV3 implements
      ServicePointPriceMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ServicePointPriceMessage.newBuilder() to construct.
    private ServicePointPriceMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets up the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor, which calls this() before reading anything; unset scalars read back as
     * 0 and the list as empty.
     */
    private ServicePointPriceMessage() {
      syncType_ = 0;
      servicePointId_ = 0L;
      productId_ = java.util.Collections.emptyList();
      userId_ = 0L;
      priceTypeFlag_ = 0;
      priceTypeReference_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input. Each case value is a wire tag, the field
     * number shifted left three bits plus the wire type: 8 is field 1 as a varint, 16 is field 2,
     * 32 field 4, 40 field 5 and 48 field 6.
     */
    private ServicePointPriceMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x4 records that productId_ has been replaced by a fresh ArrayList during this parse,
      // so later elements append to it instead of to the shared empty list set by this().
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
              // Tags not matched by any case are kept in unknownFields so they are written out
              // again on serialization; a false return ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A scalar that appears more than once is overwritten each time, so the last value
              // on the wire wins.
              syncType_ = input.readInt32();
              break;
            }
            case 16: {

              servicePointId_ = input.readInt64();
              break;
            }
            // Tag 24 (field 3, wire type 0) carries one unpacked element; the list is allocated on
            // the first such element.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                productId_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000004;
              }
              productId_.add(input.readInt64());
              break;
            }
            // Tag 26 (3 << 3 | 2) is the packed form: a varint byte length followed by
            // back-to-back varints. pushLimit confines reads to that length, so a length of 3
            // holding 1 and 300 adds two elements and the loop stops when getBytesUntilLimit
            // reaches 0.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 does not allocate a list, leaving the empty default in
              // place.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                productId_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                productId_.add(input.readInt64());
              }
              // Restores the outer limit so the following tags are read from the rest of the
              // message.
              input.popLimit(limit);
              break;
            }
            case 32: {

              userId_ = input.readInt64();
              break;
            }
            case 40: {

              priceTypeFlag_ = input.readInt32();
              break;
            }
            case 48: {

              priceTypeReference_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can see what was read; the finally
        // block still runs before the exception leaves the constructor.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the protocol exception type with the same partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: wrapping the list makes it unmodifiable, and building
        // unknownFields means a partial message carries them too.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          productId_ = java.util.Collections.unmodifiableList(productId_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set once by the outer class's static block, so it is shared by every instance.
      return MQServicePointPriceMessage.internal_static_ServicePointPriceMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for this class and its Builder on first use; later calls
      // reuse the same table.
      return MQServicePointPriceMessage.internal_static_ServicePointPriceMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServicePointPriceMessage.class, Builder.class);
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

    public static final int SERVICEPOINTID_FIELD_NUMBER = 2;
    private long servicePointId_;
    /**
     * <code>int64 servicePointId = 2;</code>
     */
    public long getServicePointId() {
      return servicePointId_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 3;
    /**
     * Holds either the empty list from the constructor or a list wrapped unmodifiable before being
     * stored, so getProductIdList returns it without copying.
     */
    private java.util.List<Long> productId_;
    /**
     * <code>repeated int64 productId = 3;</code>
     */
    public java.util.List<Long>
        getProductIdList() {
      return productId_;
    }
    /**
     * <code>repeated int64 productId = 3;</code>
     */
    public int getProductIdCount() {
      return productId_.size();
    }
    /**
     * <code>repeated int64 productId = 3;</code>
     */
    public long getProductId(int index) {
      // Unboxes the stored Long; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return productId_.get(index);
    }
    /**
     * Byte length of the packed productId payload, -1 until getSerializedSize sets it; writeTo
     * writes it as the packed length prefix.
     */
    private int productIdMemoizedSerializedSize = -1;

    public static final int USERID_FIELD_NUMBER = 4;
    private long userId_;
    /**
     * <code>int64 userId = 4;</code>
     */
    public long getUserId() {
      return userId_;
    }

    public static final int PRICETYPEFLAG_FIELD_NUMBER = 5;
    private int priceTypeFlag_;
    /**
     * <code>int32 priceTypeFlag = 5;</code>
     */
    public int getPriceTypeFlag() {
      return priceTypeFlag_;
    }

    public static final int PRICETYPEREFERENCE_FIELD_NUMBER = 6;
    private int priceTypeReference_;
    /**
     * <code>int32 priceTypeReference = 6;</code>
     */
    public int getPriceTypeReference() {
      return priceTypeReference_;
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized. With no required fields
     * the check below always stores 1.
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
      // Called for its side effect: it fills productIdMemoizedSerializedSize, which the packed
      // header below needs before any element is written.
      getSerializedSize();
      // Proto3 leaves out scalars equal to zero; a reader then gets the default 0 back, so
      // omitting them loses nothing.
      if (syncType_ != 0) {
        output.writeInt32(1, syncType_);
      }
      if (servicePointId_ != 0L) {
        output.writeInt64(2, servicePointId_);
      }
      // Writes tag 26 and the byte length once, then each element as a bare varint; an empty list
      // writes nothing, as the loop below does not run either.
      if (getProductIdList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(productIdMemoizedSerializedSize);
      }
      for (int i = 0; i < productId_.size(); i++) {
        output.writeInt64NoTag(productId_.get(i));
      }
      if (userId_ != 0L) {
        output.writeInt64(4, userId_);
      }
      if (priceTypeFlag_ != 0) {
        output.writeInt32(5, priceTypeFlag_);
      }
      if (priceTypeReference_ != 0) {
        output.writeInt32(6, priceTypeReference_);
      }
      // Fields kept from parsing but not known to this type go after the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the fields cannot change after construction, so
      // the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is sign-extended to a ten-byte varint, so syncType -1 costs 11 bytes with
      // its tag, while syncType 1 costs 2.
      if (syncType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, syncType_);
      }
      if (servicePointId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, servicePointId_);
      }
      {
        // Example: productId [1, 300] gives dataSize 1 + 2 = 3, and the non-empty list adds 1 byte
        // for tag 26 and 1 for the length varint, 5 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < productId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(productId_.get(i));
        }
        size += dataSize;
        if (!getProductIdList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, as 0, so writeTo always finds a value set by this pass.
        productIdMemoizedSerializedSize = dataSize;
      }
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, userId_);
      }
      if (priceTypeFlag_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, priceTypeFlag_);
      }
      if (priceTypeReference_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, priceTypeReference_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares every field and then the unknown fields; an argument of another type is handed to
      // the superclass equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ServicePointPriceMessage)) {
        return super.equals(obj);
      }
      ServicePointPriceMessage other = (ServicePointPriceMessage) obj;

      boolean result = true;
      result = result && (getSyncType()
          == other.getSyncType());
      result = result && (getServicePointId()
          == other.getServicePointId());
      result = result && getProductIdList()
          .equals(other.getProductIdList());
      result = result && (getUserId()
          == other.getUserId());
      result = result && (getPriceTypeFlag()
          == other.getPriceTypeFlag());
      result = result && (getPriceTypeReference()
          == other.getPriceTypeReference());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 stands for not yet computed; the fields are fixed, so the first result is kept and
      // returned on later calls.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed multipliers;
      // productId only contributes when non-empty, which stays consistent with equals since all
      // empty lists are equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SYNCTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSyncType();
      hash = (37 * hash) + SERVICEPOINTID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getServicePointId());
      if (getProductIdCount() > 0) {
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductIdList().hashCode();
      }
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
      hash = (37 * hash) + PRICETYPEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getPriceTypeFlag();
      hash = (37 * hash) + PRICETYPEREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPriceTypeReference();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ServicePointPriceMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER and so through the stream constructor; these
      // array and buffer forms throw InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ServicePointPriceMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePointPriceMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePointPriceMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePointPriceMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePointPriceMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePointPriceMessage parseFrom(InputStream input)
        throws IOException {
      // Reads until the stream ends and reports read errors as IOException rather than wrapping
      // them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServicePointPriceMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServicePointPriceMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServicePointPriceMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServicePointPriceMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServicePointPriceMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder has every scalar at 0 and an empty
      // list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServicePointPriceMessage prototype) {
      // Copies the prototype's non-zero scalars and its list into a fresh builder; the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes through onChanged, which every setter below calls.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ServicePointPriceMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ServicePointPriceMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MQServicePointPriceMessage.internal_static_ServicePointPriceMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MQServicePointPriceMessage.internal_static_ServicePointPriceMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServicePointPriceMessage.class, Builder.class);
      }

      // Construct using MQServicePointPriceMessage.ServicePointPriceMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its zero default and clears the ownership bit, so the next list
        // edit starts from a fresh copy.
        super.clear();
        syncType_ = 0;

        servicePointId_ = 0L;

        productId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;

        priceTypeFlag_ = 0;

        priceTypeReference_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MQServicePointPriceMessage.internal_static_ServicePointPriceMessage_descriptor;
      }

      @Override
      public ServicePointPriceMessage getDefaultInstanceForType() {
        return ServicePointPriceMessage.getDefaultInstance();
      }

      @Override
      public ServicePointPriceMessage build() {
        // isInitialized always returns true here, so build never throws and returns the same
        // result as buildPartial.
        ServicePointPriceMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ServicePointPriceMessage buildPartial() {
        // The message constructor takes only the builder's unknown fields; the field values are
        // copied one by one below.
        ServicePointPriceMessage result = new ServicePointPriceMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.syncType_ = syncType_;
        result.servicePointId_ = servicePointId_;
        // The list is wrapped and the ownership bit cleared, so the new message and this builder
        // may share it; the next builder edit copies it through ensureProductIdIsMutable rather
        // than changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          productId_ = java.util.Collections.unmodifiableList(productId_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.productId_ = productId_;
        result.userId_ = userId_;
        result.priceTypeFlag_ = priceTypeFlag_;
        result.priceTypeReference_ = priceTypeReference_;
        // to_bitField0_ is assigned only at its declaration, so the built message always receives
        // 0 here.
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
        // A message of this exact type takes the field-by-field path below; any other message is
        // merged reflectively by the superclass.
        if (other instanceof ServicePointPriceMessage) {
          return mergeFrom((ServicePointPriceMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars in other replace this builder's values only when non-zero, so a merge can never
       * reset a field to 0, and productId entries are appended, not replaced. Example: a builder
       * with productId [1] and userId 7 merged with productId [2, 3] and userId 0 ends with [1, 2,
       * 3] and userId 7.
       */
      public Builder mergeFrom(ServicePointPriceMessage other) {
        // The default instance has no non-zero field or element to add, so the merge is skipped.
        if (other == ServicePointPriceMessage.getDefaultInstance()) return this;
        if (other.getSyncType() != 0) {
          setSyncType(other.getSyncType());
        }
        if (other.getServicePointId() != 0L) {
          setServicePointId(other.getServicePointId());
        }
        if (!other.productId_.isEmpty()) {
          // With no elements of its own, the builder takes other's list without copying and marks
          // it not owned, so a later add copies first instead of changing other.
          if (productId_.isEmpty()) {
            productId_ = other.productId_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProductIdIsMutable();
            productId_.addAll(other.productId_);
          }
          onChanged();
        }
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        if (other.getPriceTypeFlag() != 0) {
          setPriceTypeFlag(other.getPriceTypeFlag());
        }
        if (other.getPriceTypeReference() != 0) {
          setPriceTypeReference(other.getPriceTypeReference());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so any combination of values can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the partly read message is still merged in the finally block before the
        // IOException is rethrown, so the builder keeps whatever fields were read.
        ServicePointPriceMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServicePointPriceMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 set means productId_ is a private ArrayList this builder may change; cleared means
       * the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      private int syncType_ ;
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

      private long servicePointId_ ;
      /**
       * <code>int64 servicePointId = 2;</code>
       */
      public long getServicePointId() {
        return servicePointId_;
      }
      /**
       * <code>int64 servicePointId = 2;</code>
       */
      public Builder setServicePointId(long value) {
        
        servicePointId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 servicePointId = 2;</code>
       */
      public Builder clearServicePointId() {
        
        servicePointId_ = 0L;
        onChanged();
        return this;
      }

      private java.util.List<Long> productId_ = java.util.Collections.emptyList();
      /**
       * Copies on first write: after buildPartial the list is shared with the built message, so
       * the copy here keeps that message unchanged.
       */
      private void ensureProductIdIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          productId_ = new java.util.ArrayList<Long>(productId_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public java.util.List<Long>
          getProductIdList() {
        // Wrapped on each call so callers cannot change the builder's list directly and bypass
        // onChanged.
        return java.util.Collections.unmodifiableList(productId_);
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public int getProductIdCount() {
        return productId_.size();
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public long getProductId(int index) {
        return productId_.get(index);
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public Builder setProductId(
          int index, long value) {
        ensureProductIdIsMutable();
        // The copy happens before the index check, so an index at or past the count still throws
        // IndexOutOfBoundsException from List.set.
        productId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public Builder addProductId(long value) {
        ensureProductIdIsMutable();
        productId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public Builder addAllProductId(
          Iterable<? extends Long> values) {
        ensureProductIdIsMutable();
        // Appends every value from the iterable after the existing elements, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 productId = 3;</code>
       */
      public Builder clearProductId() {
        // Drops the list instead of clearing it in place, because it may be shared with a message
        // built earlier.
        productId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private long userId_ ;
      /**
       * <code>int64 userId = 4;</code>
       */
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>int64 userId = 4;</code>
       */
      public Builder setUserId(long value) {
        
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 userId = 4;</code>
       */
      public Builder clearUserId() {
        
        userId_ = 0L;
        onChanged();
        return this;
      }

      private int priceTypeFlag_ ;
      /**
       * <code>int32 priceTypeFlag = 5;</code>
       */
      public int getPriceTypeFlag() {
        return priceTypeFlag_;
      }
      /**
       * <code>int32 priceTypeFlag = 5;</code>
       */
      public Builder setPriceTypeFlag(int value) {
        
        priceTypeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 priceTypeFlag = 5;</code>
       */
      public Builder clearPriceTypeFlag() {
        
        priceTypeFlag_ = 0;
        onChanged();
        return this;
      }

      private int priceTypeReference_ ;
      /**
       * <code>int32 priceTypeReference = 6;</code>
       */
      public int getPriceTypeReference() {
        return priceTypeReference_;
      }
      /**
       * <code>int32 priceTypeReference = 6;</code>
       */
      public Builder setPriceTypeReference(int value) {
        
        priceTypeReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 priceTypeReference = 6;</code>
       */
      public Builder clearPriceTypeReference() {
        
        priceTypeReference_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Goes through the proto3 form of the superclass setter and casts back to this Builder
        // type for chaining.
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Built in a static block before PARSER is initialized; newBuilder, toBuilder and mergeFrom
     * compare against this exact instance by identity.
     */
    private static final ServicePointPriceMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServicePointPriceMessage();
    }

    public static ServicePointPriceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ServicePointPriceMessage>
        PARSER = new AbstractParser<ServicePointPriceMessage>() {
      @Override
      public ServicePointPriceMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServicePointPriceMessage(input, extensionRegistry);
      }
    };

    public static Parser<ServicePointPriceMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ServicePointPriceMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ServicePointPriceMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built, and read by both
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_ServicePointPriceMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ServicePointPriceMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that the library joins and parses.
    String[] descriptorData = {
      "\n MQServicePointPriceMessage.proto\"\232\001\n\030" + 
      "ServicePointPriceMessage\022\020\n\010syncType\030\001 \001" + 
      "(\005\022\026\n\016servicePointId\030\002 \001(\003\022\021\n\tproductId" + 
      "\030\003 \003(\003\022\016\n\006userId\030\004 \001(\003\022\025\n\rpriceTypeFlag\030" + 
      "\005 \001(\005\022\032\n\022priceTypeReference\030\006 \001(\005B:\n\034co" + 
      "m.kkl.kklplus.entity.md.mqB\032MQServicePo" + 
      "intPriceMessageb\006proto3"
    };
    // Stores the built root in the static descriptor field; returning null means no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the single message type defined in this descriptor.
    internal_static_ServicePointPriceMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name, prefixed with get or set, must match a method on ServicePointPriceMessage and its
    // Builder, in the descriptor's field order, since the table finds those methods by name.
    internal_static_ServicePointPriceMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ServicePointPriceMessage_descriptor,
        new String[] { "SyncType", "ServicePointId", "ProductId", "UserId", "PriceTypeFlag", "PriceTypeReference", });
  }

}
