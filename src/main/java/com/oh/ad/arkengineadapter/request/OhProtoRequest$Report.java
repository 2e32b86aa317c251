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

public final  class OhProtoRequest$Report extends
    com.google.protobuf.GeneratedMessageLite<
        OhProtoRequest$Report, OhProtoRequest$Report.ReportBuilder> implements
    MessageLiteOrBuilder {
  private OhProtoRequest$Report() {
    type_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  public String getType() {
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 2;
  private OhProtoRequest$DeviceInfo deviceInfo_;
  /**
   * @return Whether the deviceInfo field is set.
   */
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  /**
   * @return The deviceInfo, or the default instance when unset.
   */
  public OhProtoRequest$DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? OhProtoRequest$DeviceInfo.getDefaultInstance() : deviceInfo_;
  }

  private void setDeviceInfo(OhProtoRequest$DeviceInfo value) {
    value.getClass();
    deviceInfo_ = value;
  }
  /**
   * Merges value into the current deviceInfo, or takes it as is when unset or default.
   */
  private void mergeDeviceInfo(OhProtoRequest$DeviceInfo value) {
    value.getClass();
    OhProtoRequest$DeviceInfo current = deviceInfo_;
    if (current != null && current != OhProtoRequest$DeviceInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = OhProtoRequest$DeviceInfo.newBuilder(deviceInfo_);
      builder.mergeFrom(value);
      deviceInfo_ = (OhProtoRequest$DeviceInfo) builder.buildPartial();
    } else {
      deviceInfo_ = value;
    }
  }
  private void clearDeviceInfo() {  deviceInfo_ = null;
  }


  public static final int APP_INFO_FIELD_NUMBER = 3;
  private OhProtoRequest$AppInfo appInfo_;
  /**
   * @return Whether the appInfo field is set.
   */
  public boolean hasAppInfo() {
    return appInfo_ != null;
  }
  /**
   * @return The appInfo, or the default instance when unset.
   */
  public OhProtoRequest$AppInfo getAppInfo() {
    return appInfo_ == null ? OhProtoRequest$AppInfo.getDefaultInstance() : appInfo_;
  }

  private void setAppInfo(OhProtoRequest$AppInfo value) {
    value.getClass();
    appInfo_ = value;
  }
  /**
   * Merges value into the current appInfo, or takes it as is when unset or default.
   */
  private void mergeAppInfo(OhProtoRequest$AppInfo value) {
    value.getClass();
    OhProtoRequest$AppInfo current = appInfo_;
    if (current != null && current != OhProtoRequest$AppInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = OhProtoRequest$AppInfo.newBuilder(appInfo_);
      builder.mergeFrom(value);
      appInfo_ = (OhProtoRequest$AppInfo) builder.buildPartial();
    } else {
      appInfo_ = value;
    }
  }
  private void clearAppInfo() {  appInfo_ = null;
  }


  public static final int AD_INFO_FIELD_NUMBER = 4;
  private OhProtoRequest$AdInfo adInfo_;
  /**
   * @return Whether the adInfo field is set.
   */
  public boolean hasAdInfo() {
    return adInfo_ != null;
  }
  /**
   * @return The adInfo, or the default instance when unset.
   */
  public OhProtoRequest$AdInfo getAdInfo() {
    return adInfo_ == null ? OhProtoRequest$AdInfo.getDefaultInstance() : adInfo_;
  }

  private void setAdInfo(OhProtoRequest$AdInfo value) {
    value.getClass();
    adInfo_ = value;
  }
  /**
   * Merges value into the current adInfo, or takes it as is when unset or default.
   */
  private void mergeAdInfo(OhProtoRequest$AdInfo value) {
    value.getClass();
    OhProtoRequest$AdInfo current = adInfo_;
    if (current != null && current != OhProtoRequest$AdInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = OhProtoRequest$AdInfo.newBuilder(adInfo_);
      builder.mergeFrom(value);
      adInfo_ = (OhProtoRequest$AdInfo) builder.buildPartial();
    } else {
      adInfo_ = value;
    }
  }
  private void clearAdInfo() {  adInfo_ = null;
  }


  public static OhProtoRequest$Report parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$Report parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$Report parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$Report parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$Report parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$Report parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$Report parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$Report parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$Report parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$Report parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$Report parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$Report parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportBuilder newBuilder() {
    return (ReportBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReportBuilder newBuilder(OhProtoRequest$Report prototype) {
    return (ReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReportBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoRequest$Report, ReportBuilder> implements
      MessageLiteOrBuilder {
    public ReportBuilder() {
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
        return new OhProtoRequest$Report();
      }
      case NEW_BUILDER: {
        return new ReportBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "deviceInfo_",
            "appInfo_",
            "adInfo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t" +
              "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoRequest$Report> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoRequest$Report.class) {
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


  private static final OhProtoRequest$Report DEFAULT_INSTANCE;
  static {
    OhProtoRequest$Report defaultInstance = new OhProtoRequest$Report();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoRequest$Report.class, defaultInstance);
  }

  public static OhProtoRequest$Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoRequest$Report> PARSER;

  public static Parser<OhProtoRequest$Report> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
