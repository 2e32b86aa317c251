package com.oh.ad.arkengineadapter.request;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message {@code OhProtoResponse.Register}.
 */
public  final class OhProtoResponse$Register extends
    GeneratedMessageLite<OhProtoResponse$Register,
        OhProtoResponse$Register.RegisterBuilder> implements
        MessageLiteOrBuilder {
  private OhProtoResponse$Register() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private OhProtoResponse$Data data_;
  /**
   * <code>OhProtoResponse.Data data = 3;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>OhProtoResponse.Data data = 3;</code>
   * @return The data.
   */
  public OhProtoResponse$Data getData() {
    return data_ == null ? OhProtoResponse$Data.getDefaultInstance() : data_;
  }
  /**
   * <code>OhProtoResponse.Data data = 3;</code>
   */
  private void setData(OhProtoResponse$Data value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>OhProtoResponse.Data data = 3;</code>
   */
  private void mergeData(OhProtoResponse$Data value) {
    value.getClass();
  if (data_ != null &&
        data_ != OhProtoResponse$Data.getDefaultInstance()) {
      data_ =
        OhProtoResponse$Data.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>OhProtoResponse.Data data = 3;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static OhProtoResponse$Register parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OhProtoResponse$Register parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoResponse$Register parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OhProtoResponse$Register parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoResponse$Register parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OhProtoResponse$Register parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoResponse$Register parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OhProtoResponse$Register parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoResponse$Register parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoResponse$Register parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoResponse$Register parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OhProtoResponse$Register parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterBuilder newBuilder() {
    return (RegisterBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterBuilder newBuilder(OhProtoResponse$Register prototype) {
    return (RegisterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class RegisterBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoResponse$Register, RegisterBuilder> implements
      MessageLiteOrBuilder {
    // Construct using OhProtoResponse$Register.newBuilder()
    public RegisterBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OhProtoResponse$Register();
      }
      case NEW_BUILDER: {
        return new RegisterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoResponse$Register> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoResponse$Register.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OhProtoResponse$Register>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final OhProtoResponse$Register DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OhProtoResponse$Register();
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoResponse$Register.class, DEFAULT_INSTANCE);
  }

  public static OhProtoResponse$Register getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoResponse$Register> PARSER;

  public static Parser<OhProtoResponse$Register> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
