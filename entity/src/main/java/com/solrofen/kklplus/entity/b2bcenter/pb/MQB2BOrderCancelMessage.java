/*
 * Holds a nine-field protobuf (proto3) record: two int64, two int32 and five UTF-8 string fields,
 * with an immutable message type, a mutable Builder, and the static descriptor tables that
 * protobuf reflection uses to find the fields. Data comes in through the Builder's setters or
 * through PARSER, whose parsing constructor reads tagged fields from a CodedInputStream. It goes
 * out through writeTo, which writes only the fields that differ from their zero or empty defaults.
 * String fields hold either a String or a ByteString and are converted on first access, and the
 * converted form is cached. The outer class's static block must build the file descriptor before
 * any getDescriptor or field accessor table is used, and DEFAULT_INSTANCE is the starting point
 * for newBuilder and for clearing string fields.
 */
package com.solrofen.kklplus.entity.b2bcenter.pb;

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
 * Holds the message type, its read interface and the shared descriptor state; all members are
 * static, and the private constructor keeps the class from being instantiated.
 */
public final class MQB2BOrderCancelMessage {
  private MQB2BOrderCancelMessage() {}
  /**
   * No extensions are declared for this message, so the body is empty and the registry is left as
   * it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast sends the full registry to the
    // empty overload above; without the cast, overload resolution would pick this method again and
    // recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface B2BOrderCancelMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:B2BOrderCancelMessage)
      MessageOrBuilder {

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 orderId = 1;</code>
     */
    long getOrderId();

    /**
     * <pre>
     *kkl订单编号
     * </pre>
     *
     * <code>string kklOrderNo = 2;</code>
     */
    String getKklOrderNo();
    /**
     * <pre>
     *kkl订单编号
     * </pre>
     *
     * <code>string kklOrderNo = 2;</code>
     */
    ByteString
        getKklOrderNoBytes();

    /**
     * <pre>
     *b2b订单编号
     * </pre>
     *
     * <code>string b2bOrderNo = 3;</code>
     */
    String getB2BOrderNo();
    /**
     * <pre>
     *b2b订单编号
     * </pre>
     *
     * <code>string b2bOrderNo = 3;</code>
     */
    ByteString
        getB2BOrderNoBytes();

    /**
     * <pre>
     *数据来源
     * </pre>
     *
     * <code>int32 dataSource = 4;</code>
     */
    int getDataSource();

    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>int32 processFlag = 5;</code>
     */
    int getProcessFlag();

    /**
     * <pre>
     *处理描述
     * </pre>
     *
     * <code>string processComment = 6;</code>
     */
    String getProcessComment();
    /**
     * <pre>
     *处理描述
     * </pre>
     *
     * <code>string processComment = 6;</code>
     */
    ByteString
        getProcessCommentBytes();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateDt = 7;</code>
     */
    long getUpdateDt();

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>string updater = 8;</code>
     */
    String getUpdater();
    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>string updater = 8;</code>
     */
    ByteString
        getUpdaterBytes();

    /**
     * <pre>
     *分的区代码
     * </pre>
     *
     * <code>string b2bQuarter = 9;</code>
     */
    String getB2BQuarter();
    /**
     * <pre>
     *分的区代码
     * </pre>
     *
     * <code>string b2bQuarter = 9;</code>
     */
    ByteString
        getB2BQuarterBytes();
  }
  /**
   * Protobuf type {@code B2BOrderCancelMessage}
   */
  public  static final class B2BOrderCancelMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:B2BOrderCancelMessage)
      B2BOrderCancelMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use B2BOrderCancelMessage.newBuilder() to construct.
    private B2BOrderCancelMessage(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the base constructor takes over the builder's unknown fields, and
      // buildPartial copies the typed fields in afterwards.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with it, and the parsing
     * constructor calls it first so that any field missing from the input stays 0 or empty.
     */
    private B2BOrderCancelMessage() {
      orderId_ = 0L;
      kklOrderNo_ = "";
      b2BOrderNo_ = "";
      dataSource_ = 0;
      processFlag_ = 0;
      processComment_ = "";
      updateDt_ = 0L;
      updater_ = "";
      b2BQuarter_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // These are the unknown fields kept from parsing or from the builder; writeTo,
      // getSerializedSize, equals and hashCode all include them.
      return this.unknownFields;
    }
    private B2BOrderCancelMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, because proto3 input leaves out fields that hold their default
      // value and the loop below only assigns fields that are present.
      this();
      // A null registry is rejected with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields whose tags match no case below, so they survive a parse followed by a
      // re-serialize.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until the input ends. If a field number appears more than once, the later
        // value overwrites the earlier one.
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. For example, 8
          // = (1 << 3) | 0 is field 1 as a varint, and 18 = (2 << 3) | 2 is field 2 as a
          // length-delimited string.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed here goes to parseUnknownFieldProto3, including a known field
            // number with an unexpected wire type. A false return (an end-group tag) stops the
            // loop. Where default sits among the cases makes no difference in a Java switch.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Tag 8: field 1, read as a varint int64.
              orderId_ = input.readInt64();
              break;
            }
            case 18: {
              // Tag 18: field 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
              // bytes that are not valid UTF-8, so one malformed string fails the whole parse.
              String s = input.readStringRequireUtf8();

              kklOrderNo_ = s;
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2: field 3, a length-delimited UTF-8 string that is checked
              // the same way.
              String s = input.readStringRequireUtf8();

              b2BOrderNo_ = s;
              break;
            }
            case 32: {

              // Tag 32 = (4 << 3) | 0: field 4, read as a varint int32.
              dataSource_ = input.readInt32();
              break;
            }
            case 40: {

              // Tag 40 = (5 << 3) | 0: field 5, read as a varint int32.
              processFlag_ = input.readInt32();
              break;
            }
            case 50: {
              // Tag 50 = (6 << 3) | 2: field 6, a UTF-8-checked string.
              String s = input.readStringRequireUtf8();

              processComment_ = s;
              break;
            }
            case 56: {

              // Tag 56 = (7 << 3) | 0: field 7, read as a varint int64.
              updateDt_ = input.readInt64();
              break;
            }
            case 66: {
              // Tag 66 = (8 << 3) | 2: field 8, a UTF-8-checked string.
              String s = input.readStringRequireUtf8();

              updater_ = s;
              break;
            }
            case 74: {
              // Tag 74 = (9 << 3) | 2: field 9, the highest field number handled.
              String s = input.readStringRequireUtf8();

              b2BQuarter_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
        // can still recover them.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the partial message carried by an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the outer class's static descriptor, which exists once the outer static block has
      // run.
      return MQB2BOrderCancelMessage.internal_static_B2BOrderCancelMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block. ensureFieldAccessorsInitialized binds it
      // to this class and Builder on first use, which gives reflective getField and setField their
      // method lookups.
      return MQB2BOrderCancelMessage.internal_static_B2BOrderCancelMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MQB2BOrderCancelMessage.B2BOrderCancelMessage.class, MQB2BOrderCancelMessage.B2BOrderCancelMessage.Builder.class);
    }

    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 orderId = 1;</code>
     */
    @Override
    public long getOrderId() {
      return orderId_;
    }

    public static final int KKLORDERNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and the Bytes getter swaps
     * in a ByteString. volatile makes a swapped-in value visible to other threads that read the
     * same message.
     */
    private volatile Object kklOrderNo_;
    /**
     * <pre>
     *kkl订单编号
     * </pre>
     *
     * <code>string kklOrderNo = 2;</code>
     */
    @Override
    public String getKklOrderNo() {
      // Returns the String form. If the field holds bytes, it decodes them and caches the String.
      // Both forms carry the same text, so two threads converting at once each store an equal
      // value.
      Object ref = kklOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        kklOrderNo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *kkl订单编号
     * </pre>
     *
     * <code>string kklOrderNo = 2;</code>
     */
    @Override
    public ByteString
        getKklOrderNoBytes() {
      // The reverse of getKklOrderNo: it encodes to UTF-8 once and caches the bytes, which writeTo
      // and getSerializedSize then reuse.
      Object ref = kklOrderNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kklOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int B2BORDERNO_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as kklOrderNo_.
     */
    private volatile Object b2BOrderNo_;
    /**
     * <pre>
     *b2b订单编号
     * </pre>
     *
     * <code>string b2bOrderNo = 3;</code>
     */
    @Override
    public String getB2BOrderNo() {
      // Decodes and caches in the same way as getKklOrderNo.
      Object ref = b2BOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        b2BOrderNo_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *b2b订单编号
     * </pre>
     *
     * <code>string b2bOrderNo = 3;</code>
     */
    @Override
    public ByteString
        getB2BOrderNoBytes() {
      // Encodes and caches in the same way as getKklOrderNoBytes.
      Object ref = b2BOrderNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        b2BOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATASOURCE_FIELD_NUMBER = 4;
    private int dataSource_;
    /**
     * <pre>
     *数据来源
     * </pre>
     *
     * <code>int32 dataSource = 4;</code>
     */
    @Override
    public int getDataSource() {
      return dataSource_;
    }

    public static final int PROCESSFLAG_FIELD_NUMBER = 5;
    private int processFlag_;
    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>int32 processFlag = 5;</code>
     */
    @Override
    public int getProcessFlag() {
      return processFlag_;
    }

    public static final int PROCESSCOMMENT_FIELD_NUMBER = 6;
    /**
     * Uses String-or-ByteString storage like the other string fields.
     */
    private volatile Object processComment_;
    /**
     * <pre>
     *处理描述
     * </pre>
     *
     * <code>string processComment = 6;</code>
     */
    @Override
    public String getProcessComment() {
      Object ref = processComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        processComment_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *处理描述
     * </pre>
     *
     * <code>string processComment = 6;</code>
     */
    @Override
    public ByteString
        getProcessCommentBytes() {
      Object ref = processComment_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UPDATEDT_FIELD_NUMBER = 7;
    private long updateDt_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updateDt = 7;</code>
     */
    @Override
    public long getUpdateDt() {
      return updateDt_;
    }

    public static final int UPDATER_FIELD_NUMBER = 8;
    /**
     * Uses String-or-ByteString storage like the other string fields.
     */
    private volatile Object updater_;
    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>string updater = 8;</code>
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
     * <pre>
     *更新者
     * </pre>
     *
     * <code>string updater = 8;</code>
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

    public static final int B2BQUARTER_FIELD_NUMBER = 9;
    /**
     * Uses String-or-ByteString storage; it is the last string field written by writeTo.
     */
    private volatile Object b2BQuarter_;
    /**
     * <pre>
     *分的区代码
     * </pre>
     *
     * <code>string b2bQuarter = 9;</code>
     */
    @Override
    public String getB2BQuarter() {
      Object ref = b2BQuarter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        b2BQuarter_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *分的区代码
     * </pre>
     *
     * <code>string b2bQuarter = 9;</code>
     */
    @Override
    public ByteString
        getB2BQuarterBytes() {
      Object ref = b2BQuarter_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        b2BQuarter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; the cached byte saves repeating
     * the check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check succeeds and 1 is stored for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // proto3 leaves out fields equal to their default. An orderId of 0 writes nothing, while 5
      // writes the tag byte 8 and then the varint 5, two bytes in all.
      if (orderId_ != 0L) {
        output.writeInt64(1, orderId_);
      }
      // Calling the Bytes getter both tests for emptiness and caches the UTF-8 form. writeString
      // therefore receives a ByteString and writes the cached bytes instead of encoding again.
      if (!getKklOrderNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, kklOrderNo_);
      }
      if (!getB2BOrderNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, b2BOrderNo_);
      }
      // An int32 of 0 is skipped. A negative value is written as a sign-extended 10-byte varint,
      // so a dataSource of -1 costs 11 bytes with its tag.
      if (dataSource_ != 0) {
        output.writeInt32(4, dataSource_);
      }
      if (processFlag_ != 0) {
        output.writeInt32(5, processFlag_);
      }
      if (!getProcessCommentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, processComment_);
      }
      if (updateDt_ != 0L) {
        output.writeInt64(7, updateDt_);
      }
      if (!getUpdaterBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, updater_);
      }
      if (!getB2BQuarterBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, b2BQuarter_);
      }
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. The message never changes after
      // construction, so the first result is cached for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must skip exactly the fields that writeTo skips, or the reported size would not match the
      // bytes written. For example, with only kklOrderNo "AB" set, the size is 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size = 0;
      if (orderId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, orderId_);
      }
      if (!getKklOrderNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, kklOrderNo_);
      }
      if (!getB2BOrderNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, b2BOrderNo_);
      }
      if (dataSource_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, dataSource_);
      }
      if (processFlag_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, processFlag_);
      }
      if (!getProcessCommentBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, processComment_);
      }
      if (updateDt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, updateDt_);
      }
      if (!getUpdaterBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, updater_);
      }
      if (!getB2BQuarterBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, b2BQuarter_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A message of another type goes to the base class comparison instead of returning false
      // here.
      if (!(obj instanceof B2BOrderCancelMessage)) {
        return super.equals(obj);
      }
      B2BOrderCancelMessage other = (B2BOrderCancelMessage) obj;

      boolean result = true;
      // Compares through the getters, so a field stored as a ByteString in one message and as a
      // String in the other is still compared by its text.
      result = result && (getOrderId()
          == other.getOrderId());
      result = result && getKklOrderNo()
          .equals(other.getKklOrderNo());
      result = result && getB2BOrderNo()
          .equals(other.getB2BOrderNo());
      result = result && (getDataSource()
          == other.getDataSource());
      result = result && (getProcessFlag()
          == other.getProcessFlag());
      result = result && getProcessComment()
          .equals(other.getProcessComment());
      result = result && (getUpdateDt()
          == other.getUpdateDt());
      result = result && getUpdater()
          .equals(other.getUpdater());
      result = result && getB2BQuarter()
          .equals(other.getB2BQuarter());
      // Unknown fields must match too, so two messages with equal known fields but different
      // unknown data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor, then mixes in each field's number and value with the
      // multipliers 37 and 53. Unlike writeTo, default-valued fields are included, which keeps the
      // hash in step with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ORDERID_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int as (int)(n ^ (n >>> 32)); an orderId of 1
      // gives 1.
      hash = (53 * hash) + Internal.hashLong(
          getOrderId());
      hash = (37 * hash) + KKLORDERNO_FIELD_NUMBER;
      hash = (53 * hash) + getKklOrderNo().hashCode();
      hash = (37 * hash) + B2BORDERNO_FIELD_NUMBER;
      hash = (53 * hash) + getB2BOrderNo().hashCode();
      hash = (37 * hash) + DATASOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getDataSource();
      hash = (37 * hash) + PROCESSFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getProcessFlag();
      hash = (37 * hash) + PROCESSCOMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getProcessComment().hashCode();
      hash = (37 * hash) + UPDATEDT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUpdateDt());
      hash = (37 * hash) + UPDATER_FIELD_NUMBER;
      hash = (53 * hash) + getUpdater().hashCode();
      hash = (37 * hash) + B2BQUARTER_FIELD_NUMBER;
      hash = (53 * hash) + getB2BQuarter().hashCode();
      // Unknown fields are mixed in last with multiplier 29, matching their inclusion in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static B2BOrderCancelMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload passes its input to PARSER, which runs the parsing constructor and
      // then checks isInitialized; for this message that check always passes.
      return PARSER.parseFrom(data);
    }
    public static B2BOrderCancelMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to the parsing constructor, which uses it only when reading
      // unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static B2BOrderCancelMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static B2BOrderCancelMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static B2BOrderCancelMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static B2BOrderCancelMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static B2BOrderCancelMessage parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException rethrows an IOException from the stream as itself instead of wrapped
      // in InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static B2BOrderCancelMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static B2BOrderCancelMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static B2BOrderCancelMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static B2BOrderCancelMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, which keeps its own position for whatever is read
      // next.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static B2BOrderCancelMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(B2BOrderCancelMessage prototype) {
      // Starts empty, then copies each non-default field of prototype and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // An identity check: only DEFAULT_INSTANCE skips the merge, since it has no non-default
      // field to copy.
      return this == DEFAULT_INSTANCE
          ? new B2BOrderCancelMessage.Builder() : new B2BOrderCancelMessage.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its first change after each build to that parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code B2BOrderCancelMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:B2BOrderCancelMessage)
        MQB2BOrderCancelMessage.B2BOrderCancelMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MQB2BOrderCancelMessage.internal_static_B2BOrderCancelMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MQB2BOrderCancelMessage.internal_static_B2BOrderCancelMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MQB2BOrderCancelMessage.B2BOrderCancelMessage.class, MQB2BOrderCancelMessage.B2BOrderCancelMessage.Builder.class);
      }

      /**
       * Used by toBuilder and newBuilder. The fields start at the defaults given in their
       * declarations below.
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear also drops unknown fields. Each field is then reset to the same default that
        // the message's no-arg constructor uses.
        super.clear();
        orderId_ = 0L;

        kklOrderNo_ = "";

        b2BOrderNo_ = "";

        dataSource_ = 0;

        processFlag_ = 0;

        processComment_ = "";

        updateDt_ = 0L;

        updater_ = "";

        b2BQuarter_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MQB2BOrderCancelMessage.internal_static_B2BOrderCancelMessage_descriptor;
      }

      @Override
      public MQB2BOrderCancelMessage.B2BOrderCancelMessage getDefaultInstanceForType() {
        return MQB2BOrderCancelMessage.B2BOrderCancelMessage.getDefaultInstance();
      }

      @Override
      public MQB2BOrderCancelMessage.B2BOrderCancelMessage build() {
        // Gives the same result as buildPartial whenever isInitialized holds, which it does for
        // this message because no field is required.
        MQB2BOrderCancelMessage.B2BOrderCancelMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MQB2BOrderCancelMessage.B2BOrderCancelMessage buildPartial() {
        // The message constructor takes the builder's unknown fields. The copies below share the
        // String or ByteString references, which are immutable, so later setter calls on this
        // builder do not reach the built message.
        MQB2BOrderCancelMessage.B2BOrderCancelMessage result = new MQB2BOrderCancelMessage.B2BOrderCancelMessage(this);
        result.orderId_ = orderId_;
        result.kklOrderNo_ = kklOrderNo_;
        result.b2BOrderNo_ = b2BOrderNo_;
        result.dataSource_ = dataSource_;
        result.processFlag_ = processFlag_;
        result.processComment_ = processComment_;
        result.updateDt_ = updateDt_;
        result.updater_ = updater_;
        result.b2BQuarter_ = b2BQuarter_;
        // onBuilt marks the builder clean, so the next setter call notifies a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base class, which finds the typed
       * accessors through the field accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for this message type. Any other Message goes through the base
        // reflective merge, which requires a matching descriptor.
        if (other instanceof MQB2BOrderCancelMessage.B2BOrderCancelMessage) {
          return mergeFrom((MQB2BOrderCancelMessage.B2BOrderCancelMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MQB2BOrderCancelMessage.B2BOrderCancelMessage other) {
        // Merging the shared default instance would change nothing, so the method returns early.
        if (other == MQB2BOrderCancelMessage.B2BOrderCancelMessage.getDefaultInstance()) return this;
        // Only non-default values overwrite. If this builder has orderId 7 and other has 0, the
        // result keeps 7, so a merge can never reset a field to zero or empty.
        if (other.getOrderId() != 0L) {
          setOrderId(other.getOrderId());
        }
        // The check decodes other's field to a String and caches it in other. The assignment then
        // copies other's stored reference directly, without the null check in setKklOrderNo.
        if (!other.getKklOrderNo().isEmpty()) {
          kklOrderNo_ = other.kklOrderNo_;
          onChanged();
        }
        if (!other.getB2BOrderNo().isEmpty()) {
          b2BOrderNo_ = other.b2BOrderNo_;
          onChanged();
        }
        if (other.getDataSource() != 0) {
          setDataSource(other.getDataSource());
        }
        if (other.getProcessFlag() != 0) {
          setProcessFlag(other.getProcessFlag());
        }
        if (!other.getProcessComment().isEmpty()) {
          processComment_ = other.processComment_;
          onChanged();
        }
        if (other.getUpdateDt() != 0L) {
          setUpdateDt(other.getUpdateDt());
        }
        if (!other.getUpdater().isEmpty()) {
          updater_ = other.updater_;
          onChanged();
        }
        if (!other.getB2BQuarter().isEmpty()) {
          b2BQuarter_ = other.b2BQuarter_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, and onChanged runs even when no field
        // was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MQB2BOrderCancelMessage.B2BOrderCancelMessage parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so fields that the input leaves at
          // their defaults do not clear values already in this builder.
          parsedMessage = MQB2BOrderCancelMessage.B2BOrderCancelMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is taken from the exception. The finally block
          // merges it before the error leaves, so the builder keeps whatever was read before the
          // failure.
          parsedMessage = (MQB2BOrderCancelMessage.B2BOrderCancelMessage) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying IOException from the stream as its own type;
          // otherwise it returns the protobuf exception, which is then thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Java's default of 0 matches the proto3 default, so no initializer is needed.
       */
      private long orderId_ ;
      /**
       * <pre>
       *ID
       * </pre>
       *
       * <code>int64 orderId = 1;</code>
       */
      @Override
      public long getOrderId() {
        return orderId_;
      }
      /**
       * <pre>
       *ID
       * </pre>
       *
       * <code>int64 orderId = 1;</code>
       */
      public Builder setOrderId(long value) {

        // onChanged marks the builder dirty and, on the first change since the last build,
        // notifies any parent builder.
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *ID
       * </pre>
       *
       * <code>int64 orderId = 1;</code>
       */
      public Builder clearOrderId() {

        // Returns the field to the proto3 default, which writeTo then leaves out.
        orderId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, but not volatile; it starts as the
       * empty string.
       */
      private Object kklOrderNo_ = "";
      /**
       * <pre>
       *kkl订单编号
       * </pre>
       *
       * <code>string kklOrderNo = 2;</code>
       */
      public String getKklOrderNo() {
        // Decodes and caches like the message getter, with the two branches in the opposite order.
        Object ref = kklOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          kklOrderNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *kkl订单编号
       * </pre>
       *
       * <code>string kklOrderNo = 2;</code>
       */
      public ByteString
          getKklOrderNoBytes() {
        Object ref = kklOrderNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          kklOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *kkl订单编号
       * </pre>
       *
       * <code>string kklOrderNo = 2;</code>
       */
      public Builder setKklOrderNo(
          String value) {
        // null is rejected. An empty string is accepted and makes the field count as unset for
        // writeTo and mergeFrom.
        if (value == null) {
    throw new NullPointerException();
  }

        kklOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *kkl订单编号
       * </pre>
       *
       * <code>string kklOrderNo = 2;</code>
       */
      public Builder clearKklOrderNo() {

        // Resets to the default instance's value, which is the empty string.
        kklOrderNo_ = getDefaultInstance().getKklOrderNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *kkl订单编号
       * </pre>
       *
       * <code>string kklOrderNo = 2;</code>
       */
      public Builder setKklOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a built message never
  // holds text that readStringRequireUtf8 would refuse when the message is parsed back.
  checkByteStringIsUtf8(value);

        kklOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the proto3 default.
       */
      private Object b2BOrderNo_ = "";
      /**
       * <pre>
       *b2b订单编号
       * </pre>
       *
       * <code>string b2bOrderNo = 3;</code>
       */
      public String getB2BOrderNo() {
        Object ref = b2BOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          b2BOrderNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *b2b订单编号
       * </pre>
       *
       * <code>string b2bOrderNo = 3;</code>
       */
      public ByteString
          getB2BOrderNoBytes() {
        Object ref = b2BOrderNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          b2BOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *b2b订单编号
       * </pre>
       *
       * <code>string b2bOrderNo = 3;</code>
       */
      public Builder setB2BOrderNo(
          String value) {
        // Rejects null with NullPointerException; any other String, including an empty one, is
        // stored as it is.
        if (value == null) {
    throw new NullPointerException();
  }

        b2BOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *b2b订单编号
       * </pre>
       *
       * <code>string b2bOrderNo = 3;</code>
       */
      public Builder clearB2BOrderNo() {

        // Resets to the empty string held by the default instance.
        b2BOrderNo_ = getDefaultInstance().getB2BOrderNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *b2b订单编号
       * </pre>
       *
       * <code>string b2bOrderNo = 3;</code>
       */
      public Builder setB2BOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Runs the same UTF-8 check as setKklOrderNoBytes before storing the bytes.
  checkByteStringIsUtf8(value);

        b2BOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0, the same as the message field.
       */
      private int dataSource_ ;
      /**
       * <pre>
       *数据来源
       * </pre>
       *
       * <code>int32 dataSource = 4;</code>
       */
      @Override
      public int getDataSource() {
        return dataSource_;
      }
      /**
       * <pre>
       *数据来源
       * </pre>
       *
       * <code>int32 dataSource = 4;</code>
       */
      public Builder setDataSource(int value) {

        // Any int is accepted. Negative values cost 10 varint bytes when written.
        dataSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *数据来源
       * </pre>
       *
       * <code>int32 dataSource = 4;</code>
       */
      public Builder clearDataSource() {

        dataSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0, which writeTo leaves out.
       */
      private int processFlag_ ;
      /**
       * <pre>
       *处理状态
       * </pre>
       *
       * <code>int32 processFlag = 5;</code>
       */
      @Override
      public int getProcessFlag() {
        return processFlag_;
      }
      /**
       * <pre>
       *处理状态
       * </pre>
       *
       * <code>int32 processFlag = 5;</code>
       */
      public Builder setProcessFlag(int value) {

        // Any int is accepted. Only 0 is treated as unset by writeTo and mergeFrom.
        processFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *处理状态
       * </pre>
       *
       * <code>int32 processFlag = 5;</code>
       */
      public Builder clearProcessFlag() {

        processFlag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string and uses the same String-or-ByteString storage as the other
       * string fields.
       */
      private Object processComment_ = "";
      /**
       * <pre>
       *处理描述
       * </pre>
       *
       * <code>string processComment = 6;</code>
       */
      public String getProcessComment() {
        Object ref = processComment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          processComment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *处理描述
       * </pre>
       *
       * <code>string processComment = 6;</code>
       */
      public ByteString
          getProcessCommentBytes() {
        Object ref = processComment_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          processComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *处理描述
       * </pre>
       *
       * <code>string processComment = 6;</code>
       */
      public Builder setProcessComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Stores the String; its UTF-8 bytes are produced only when the Bytes getter or a build
        // and write needs them.
        processComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *处理描述
       * </pre>
       *
       * <code>string processComment = 6;</code>
       */
      public Builder clearProcessComment() {

        // Resets to the default instance's empty string.
        processComment_ = getDefaultInstance().getProcessComment();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *处理描述
       * </pre>
       *
       * <code>string processComment = 6;</code>
       */
      public Builder setProcessCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps invalid bytes out of the field.
  checkByteStringIsUtf8(value);

        processComment_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 like the message field.
       */
      private long updateDt_ ;
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 updateDt = 7;</code>
       */
      @Override
      public long getUpdateDt() {
        return updateDt_;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 updateDt = 7;</code>
       */
      public Builder setUpdateDt(long value) {

        // Any long is accepted. Only 0 is treated as unset by writeTo and mergeFrom.
        updateDt_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 updateDt = 7;</code>
       */
      public Builder clearUpdateDt() {

        updateDt_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string.
       */
      private Object updater_ = "";
      /**
       * <pre>
       *更新者
       * </pre>
       *
       * <code>string updater = 8;</code>
       */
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
       * <pre>
       *更新者
       * </pre>
       *
       * <code>string updater = 8;</code>
       */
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
       * <pre>
       *更新者
       * </pre>
       *
       * <code>string updater = 8;</code>
       */
      public Builder setUpdater(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Stores the String; null was rejected above.
        updater_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新者
       * </pre>
       *
       * <code>string updater = 8;</code>
       */
      public Builder clearUpdater() {

        // Resets to the default instance's empty string.
        updater_ = getDefaultInstance().getUpdater();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新者
       * </pre>
       *
       * <code>string updater = 8;</code>
       */
      public Builder setUpdaterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps invalid bytes out of the field.
  checkByteStringIsUtf8(value);

        updater_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string and is the last string field in the builder.
       */
      private Object b2BQuarter_ = "";
      /**
       * <pre>
       *分的区代码
       * </pre>
       *
       * <code>string b2bQuarter = 9;</code>
       */
      public String getB2BQuarter() {
        Object ref = b2BQuarter_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          b2BQuarter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *分的区代码
       * </pre>
       *
       * <code>string b2bQuarter = 9;</code>
       */
      public ByteString
          getB2BQuarterBytes() {
        Object ref = b2BQuarter_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          b2BQuarter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *分的区代码
       * </pre>
       *
       * <code>string b2bQuarter = 9;</code>
       */
      public Builder setB2BQuarter(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Stores the String; an empty value counts as unset when written or merged.
        b2BQuarter_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *分的区代码
       * </pre>
       *
       * <code>string b2bQuarter = 9;</code>
       */
      public Builder clearB2BQuarter() {

        // Resets to the default instance's empty string.
        b2BQuarter_ = getDefaultInstance().getB2BQuarter();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *分的区代码
       * </pre>
       *
       * <code>string b2bQuarter = 9;</code>
       */
      public Builder setB2BQuarterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps invalid bytes out of the field.
  checkByteStringIsUtf8(value);

        b2BQuarter_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes through the proto3-specific base method for replacing this builder's unknown
        // fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges rather than replaces, as mergeFrom does for messages.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:B2BOrderCancelMessage)
    }

    // @@protoc_insertion_point(class_scope:B2BOrderCancelMessage)
    private static final MQB2BOrderCancelMessage.B2BOrderCancelMessage DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default. newBuilder, the
      // string clear methods and mergeFrom's early return all use this one instance.
      DEFAULT_INSTANCE = new MQB2BOrderCancelMessage.B2BOrderCancelMessage();
    }

    public static MQB2BOrderCancelMessage.B2BOrderCancelMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<B2BOrderCancelMessage>
        PARSER = new AbstractParser<B2BOrderCancelMessage>() {
      @Override
      public B2BOrderCancelMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Only wraps the parsing constructor. Calling parsePartialFrom directly skips the
        // isInitialized check that parseFrom adds.
        return new B2BOrderCancelMessage(input, extensionRegistry);
      }
    };

    public static Parser<B2BOrderCancelMessage> parser() {
      // Gives callers the same parser that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<B2BOrderCancelMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public B2BOrderCancelMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and Builder getDescriptor methods both return
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_B2BOrderCancelMessage_descriptor;
  /**
   * Maps the names listed in the static block to the message's and Builder's accessor methods for
   * reflective access.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_B2BOrderCancelMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback and not directly in the static
   * block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split across string literals. Its field numbers and
    // types must stay in step with the tags handled by the parsing constructor and by writeTo.
    String[] descriptorData = {
      "\n\033B2BOrderCancelMessage.proto\"\310\001\n\025B2BOr" +
      "derCancelMessage\022\017\n\007orderId\030\001 \001(\003\022\022\n\nkkl" +
      "OrderNo\030\002 \001(\t\022\022\n\nb2bOrderNo\030\003 \001(\t\022\022\n\ndat" +
      "aSource\030\004 \001(\005\022\023\n\013processFlag\030\005 \001(\005\022\026\n\016pr" +
      "ocessComment\030\006 \001(\t\022\020\n\010updateDt\030\007 \001(\003\022\017\n\007" +
      "updater\030\010 \001(\t\022\022\n\nb2bQuarter\030\t \001(\tB>\n#com" +
      ".kkl.kklplus.entity.b2bcenter.pbB\027MQB2BO" +
      "rderCancelMessageb\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this with the built root, which is how descriptor gets
    // its value; returning null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema depends on no other schema files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file; it must run after the call above has set
    // descriptor.
    internal_static_B2BOrderCancelMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order. Each is joined with prefixes such as get and set
    // to find the matching methods on the message and Builder by reflection.
    internal_static_B2BOrderCancelMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_B2BOrderCancelMessage_descriptor,
        new String[] { "OrderId", "KklOrderNo", "B2BOrderNo", "DataSource", "ProcessFlag", "ProcessComment", "UpdateDt", "Updater", "B2BQuarter", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
