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

public final  class OhProtoRequest$AppInfo extends
    GeneratedMessageLite<
        OhProtoRequest$AppInfo, OhProtoRequest$AppInfo.AppInfoBuilder> implements
    MessageLiteOrBuilder {
  private OhProtoRequest$AppInfo() {
    appVersion_ = "";
  }
  public static final int APP_VERSION_FIELD_NUMBER = 1;
  private String appVersion_;
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 1;</code>
   * @return The appVersion.
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 1;</code>
   * @return The bytes for appVersion.
   */
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 1;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      String value) {
    value.getClass();
  
    appVersion_ = value;
  }
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 1;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 1;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static OhProtoRequest$AppInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$AppInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$AppInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$AppInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$AppInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$AppInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$AppInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$AppInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$AppInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$AppInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$AppInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$AppInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppInfoBuilder newBuilder() {
    return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppInfoBuilder newBuilder(OhProtoRequest$AppInfo prototype) {
    return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AppInfoBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoRequest$AppInfo, AppInfoBuilder> implements
      MessageLiteOrBuilder {
    public AppInfoBuilder() {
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
        return new OhProtoRequest$AppInfo();
      }
      case NEW_BUILDER: {
        return new AppInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appVersion_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoRequest$AppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoRequest$AppInfo.class) {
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


  private static final OhProtoRequest$AppInfo DEFAULT_INSTANCE;
  static {
    OhProtoRequest$AppInfo defaultInstance = new OhProtoRequest$AppInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoRequest$AppInfo.class, defaultInstance);
  }

  public static OhProtoRequest$AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoRequest$AppInfo> PARSER;

  public static Parser<OhProtoRequest$AppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
