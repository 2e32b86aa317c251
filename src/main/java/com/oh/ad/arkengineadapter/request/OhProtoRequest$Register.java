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

public final  class OhProtoRequest$Register extends
    com.google.protobuf.GeneratedMessageLite<
        OhProtoRequest$Register, OhProtoRequest$Register.RegisterBuilder> implements
    MessageLiteOrBuilder {
  private OhProtoRequest$Register() {
    brand_ = "";
    model_ = "";
    gaid_ = "";
    installReferer_ = "";
    deviceHash_ = "";
    osVersion_ = "";
    appVersion_ = "";
    adjustReferrer_ = "";
  }
  public static final int BRAND_FIELD_NUMBER = 1;
  private String brand_;
  /**
   * <pre>
   * 设备品牌
   * </pre>
   *
   * <code>string brand = 1;</code>
   * @return The brand.
   */
  public String getBrand() {
    return brand_;
  }
  /**
   * <pre>
   * 设备品牌
   * </pre>
   *
   * <code>string brand = 1;</code>
   * @return The bytes for brand.
   */
  public ByteString
      getBrandBytes() {
    return ByteString.copyFromUtf8(brand_);
  }
  /**
   * <pre>
   * 设备品牌
   * </pre>
   *
   * <code>string brand = 1;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      String value) {
    value.getClass();
  
    brand_ = value;
  }
  /**
   * <pre>
   * 设备品牌
   * </pre>
   *
   * <code>string brand = 1;</code>
   */
  private void clearBrand() {
    
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <pre>
   * 设备品牌
   * </pre>
   *
   * <code>string brand = 1;</code>
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();
    
  }

  public static final int MODEL_FIELD_NUMBER = 2;
  private String model_;
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model = 2;</code>
   * @return The model.
   */
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model = 2;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model = 2;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string model = 2;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int GAID_FIELD_NUMBER = 3;
  private String gaid_;
  /**
   * <code>string gaid = 3;</code>
   * @return The gaid.
   */
  public String getGaid() {
    return gaid_;
  }
  /**
   * <code>string gaid = 3;</code>
   * @return The bytes for gaid.
   */
  public ByteString
      getGaidBytes() {
    return ByteString.copyFromUtf8(gaid_);
  }
  /**
   * <code>string gaid = 3;</code>
   * @param value The gaid to set.
   */
  private void setGaid(
      String value) {
    value.getClass();
  
    gaid_ = value;
  }
  /**
   * <code>string gaid = 3;</code>
   */
  private void clearGaid() {
    
    gaid_ = getDefaultInstance().getGaid();
  }
  /**
   * <code>string gaid = 3;</code>
   * @param value The bytes for gaid to set.
   */
  private void setGaidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gaid_ = value.toStringUtf8();
    
  }

  public static final int INSTALL_REFERER_FIELD_NUMBER = 4;
  private String installReferer_;
  /**
   * <code>string install_referer = 4;</code>
   * @return The installReferer.
   */
  public String getInstallReferer() {
    return installReferer_;
  }
  /**
   * <code>string install_referer = 4;</code>
   * @return The bytes for installReferer.
   */
  public ByteString
      getInstallRefererBytes() {
    return ByteString.copyFromUtf8(installReferer_);
  }
  /**
   * <code>string install_referer = 4;</code>
   * @param value The installReferer to set.
   */
  private void setInstallReferer(
      String value) {
    value.getClass();
  
    installReferer_ = value;
  }
  /**
   * <code>string install_referer = 4;</code>
   */
  private void clearInstallReferer() {
    
    installReferer_ = getDefaultInstance().getInstallReferer();
  }
  /**
   * <code>string install_referer = 4;</code>
   * @param value The bytes for installReferer to set.
   */
  private void setInstallRefererBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    installReferer_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_HASH_FIELD_NUMBER = 5;
  private String deviceHash_;
  /**
   * <pre>
   * 设备hash值
   * </pre>
   *
   * <code>string device_hash = 5;</code>
   * @return The deviceHash.
   */
  public String getDeviceHash() {
    return deviceHash_;
  }
  /**
   * <pre>
   * 设备hash值
   * </pre>
   *
   * <code>string device_hash = 5;</code>
   * @return The bytes for deviceHash.
   */
  public ByteString
      getDeviceHashBytes() {
    return ByteString.copyFromUtf8(deviceHash_);
  }
  /**
   * <pre>
   * 设备hash值
   * </pre>
   *
   * <code>string device_hash = 5;</code>
   * @param value The deviceHash to set.
   */
  private void setDeviceHash(
      String value) {
    value.getClass();
  
    deviceHash_ = value;
  }
  /**
   * <pre>
   * 设备hash值
   * </pre>
   *
   * <code>string device_hash = 5;</code>
   */
  private void clearDeviceHash() {
    
    deviceHash_ = getDefaultInstance().getDeviceHash();
  }
  /**
   * <pre>
   * 设备hash值
   * </pre>
   *
   * <code>string device_hash = 5;</code>
   * @param value The bytes for deviceHash to set.
   */
  private void setDeviceHashBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceHash_ = value.toStringUtf8();
    
  }

  public static final int OS_VERSION_FIELD_NUMBER = 6;
  private String osVersion_;
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 6;</code>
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
   * <code>string os_version = 6;</code>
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
   * <code>string os_version = 6;</code>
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
   * <code>string os_version = 6;</code>
   */
  private void clearOsVersion() {
    
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string os_version = 6;</code>
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();
    
  }

  public static final int APP_VERSION_FIELD_NUMBER = 7;
  private String appVersion_;
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 7;</code>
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
   * <code>string app_version = 7;</code>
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
   * <code>string app_version = 7;</code>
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
   * <code>string app_version = 7;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * 应用版本
   * </pre>
   *
   * <code>string app_version = 7;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int ADJUST_REFERRER_FIELD_NUMBER = 8;
  private String adjustReferrer_;
  /**
   * <code>string adjust_referrer = 8;</code>
   * @return The adjustReferrer.
   */
  public String getAdjustReferrer() {
    return adjustReferrer_;
  }
  /**
   * <code>string adjust_referrer = 8;</code>
   * @return The bytes for adjustReferrer.
   */
  public ByteString
      getAdjustReferrerBytes() {
    return ByteString.copyFromUtf8(adjustReferrer_);
  }
  /**
   * <code>string adjust_referrer = 8;</code>
   * @param value The adjustReferrer to set.
   */
  private void setAdjustReferrer(
      String value) {
    value.getClass();
  
    adjustReferrer_ = value;
  }
  /**
   * <code>string adjust_referrer = 8;</code>
   */
  private void clearAdjustReferrer() {
    
    adjustReferrer_ = getDefaultInstance().getAdjustReferrer();
  }
  /**
   * <code>string adjust_referrer = 8;</code>
   * @param value The bytes for adjustReferrer to set.
   */
  private void setAdjustReferrerBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    adjustReferrer_ = value.toStringUtf8();
    
  }

  public static OhProtoRequest$Register parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$Register parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$Register parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$Register parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$Register parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$Register parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$Register parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$Register parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$Register parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$Register parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$Register parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$Register parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterBuilder newBuilder() {
    return (RegisterBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterBuilder newBuilder(OhProtoRequest$Register prototype) {
    return (RegisterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RegisterBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoRequest$Register, RegisterBuilder> implements
      MessageLiteOrBuilder {
    public RegisterBuilder() {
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
        return new OhProtoRequest$Register();
      }
      case NEW_BUILDER: {
        return new RegisterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "brand_",
            "model_",
            "gaid_",
            "installReferer_",
            "deviceHash_",
            "osVersion_",
            "appVersion_",
            "adjustReferrer_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoRequest$Register> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoRequest$Register.class) {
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


  private static final OhProtoRequest$Register DEFAULT_INSTANCE;
  static {
    OhProtoRequest$Register defaultInstance = new OhProtoRequest$Register();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoRequest$Register.class, defaultInstance);
  }

  public static OhProtoRequest$Register getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoRequest$Register> PARSER;

  public static Parser<OhProtoRequest$Register> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
