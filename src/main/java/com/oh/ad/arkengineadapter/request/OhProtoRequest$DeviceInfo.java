package com.oh.ad.arkengineadapter.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class OhProtoRequest$DeviceInfo extends
    GeneratedMessageLite<
        OhProtoRequest$DeviceInfo, OhProtoRequest$DeviceInfo.DeviceInfoBuilder> implements
    MessageLiteOrBuilder {
  private OhProtoRequest$DeviceInfo() {
    osVersion_ = "";
  }
  public static final int OS_VERSION_FIELD_NUMBER = 1;
  private String osVersion_;
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 1;</code>
   * @return The osVersion.
   */
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 1;</code>
   * @return The bytes for osVersion.
   */
  public ByteString
      getOsVersionBytes() {
    return ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 1;</code>
   * @param value The osVersion to set.
   */
  private void setOsVersion(
      String value) {
    value.getClass();
  
    osVersion_ = value;
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 1;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 1;</code>
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
    
  }

  public static OhProtoRequest$DeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$DeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$DeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$DeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInfoBuilder newBuilder() {
    return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceInfoBuilder newBuilder(OhProtoRequest$DeviceInfo prototype) {
    return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DeviceInfoBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoRequest$DeviceInfo, DeviceInfoBuilder> implements
      MessageLiteOrBuilder {
    public DeviceInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OhProtoRequest$DeviceInfo();
      }
      case NEW_BUILDER: {
        return new DeviceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "osVersion_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoRequest$DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoRequest$DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final OhProtoRequest$DeviceInfo DEFAULT_INSTANCE;
  static {
    OhProtoRequest$DeviceInfo defaultInstance = new OhProtoRequest$DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoRequest$DeviceInfo.class, defaultInstance);
  }

  public static OhProtoRequest$DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoRequest$DeviceInfo> PARSER;

  public static Parser<OhProtoRequest$DeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
