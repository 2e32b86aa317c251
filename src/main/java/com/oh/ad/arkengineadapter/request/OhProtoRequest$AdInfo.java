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

public final  class OhProtoRequest$AdInfo extends
    com.google.protobuf.GeneratedMessageLite<
        OhProtoRequest$AdInfo, OhProtoRequest$AdInfo.AdInfoBuilder> implements
    MessageLiteOrBuilder {
  private OhProtoRequest$AdInfo() {
    vendorPlat_ = "";
    placementId_ = "";
    mediationPlat_ = "";
    unitId_ = "";
    locationType_ = "";
    locationCode_ = "";
    sourceType_ = "";
  }
  public static final int VENDOR_PLAT_FIELD_NUMBER = 1;
  private String vendorPlat_;
  /**
   * <code>string vendor_plat = 1;</code>
   * @return The vendorPlat.
   */
  public String getVendorPlat() {
    return vendorPlat_;
  }
  /**
   * <code>string vendor_plat = 1;</code>
   * @return The bytes for vendorPlat.
   */
  public ByteString
      getVendorPlatBytes() {
    return ByteString.copyFromUtf8(vendorPlat_);
  }
  /**
   * <code>string vendor_plat = 1;</code>
   * @param value The vendorPlat to set.
   */
  public final  void setVendorPlat(
      String value) {
    value.getClass();
  
    vendorPlat_ = value;
  }
  /**
   * <code>string vendor_plat = 1;</code>
   */
  private void clearVendorPlat() {
    
    vendorPlat_ = getDefaultInstance().getVendorPlat();
  }
  /**
   * <code>string vendor_plat = 1;</code>
   * @param value The bytes for vendorPlat to set.
   */
  private void setVendorPlatBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorPlat_ = value.toStringUtf8();
    
  }

  public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
  private String placementId_;
  /**
   * <pre>
   * 广告位id
   * </pre>
   *
   * <code>string placement_id = 2;</code>
   * @return The placementId.
   */
  public String getPlacementId() {
    return placementId_;
  }
  /**
   * <pre>
   * 广告位id
   * </pre>
   *
   * <code>string placement_id = 2;</code>
   * @return The bytes for placementId.
   */
  public ByteString
      getPlacementIdBytes() {
    return ByteString.copyFromUtf8(placementId_);
  }
  /**
   * <pre>
   * 广告位id
   * </pre>
   *
   * <code>string placement_id = 2;</code>
   * @param value The placementId to set.
   */
  public final  void setPlacementId(
      String value) {
    value.getClass();
  
    placementId_ = value;
  }
  /**
   * <pre>
   * 广告位id
   * </pre>
   *
   * <code>string placement_id = 2;</code>
   */
  private void clearPlacementId() {
    
    placementId_ = getDefaultInstance().getPlacementId();
  }
  /**
   * <pre>
   * 广告位id
   * </pre>
   *
   * <code>string placement_id = 2;</code>
   * @param value The bytes for placementId to set.
   */
  private void setPlacementIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    placementId_ = value.toStringUtf8();
    
  }

  public static final int MEDIATION_PLAT_FIELD_NUMBER = 3;
  private String mediationPlat_;
  /**
   * <code>string mediation_plat = 3;</code>
   * @return The mediationPlat.
   */
  public String getMediationPlat() {
    return mediationPlat_;
  }
  /**
   * <code>string mediation_plat = 3;</code>
   * @return The bytes for mediationPlat.
   */
  public ByteString
      getMediationPlatBytes() {
    return ByteString.copyFromUtf8(mediationPlat_);
  }
  /**
   * <code>string mediation_plat = 3;</code>
   * @param value The mediationPlat to set.
   */
  public final  void setMediationPlat(
      String value) {
    value.getClass();
  
    mediationPlat_ = value;
  }
  /**
   * <code>string mediation_plat = 3;</code>
   */
  private void clearMediationPlat() {
    
    mediationPlat_ = getDefaultInstance().getMediationPlat();
  }
  /**
   * <code>string mediation_plat = 3;</code>
   * @param value The bytes for mediationPlat to set.
   */
  private void setMediationPlatBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mediationPlat_ = value.toStringUtf8();
    
  }

  public static final int UNIT_ID_FIELD_NUMBER = 4;
  private String unitId_;
  /**
   * <code>string unit_id = 4;</code>
   * @return The unitId.
   */
  public String getUnitId() {
    return unitId_;
  }
  /**
   * <code>string unit_id = 4;</code>
   * @return The bytes for unitId.
   */
  public ByteString
      getUnitIdBytes() {
    return ByteString.copyFromUtf8(unitId_);
  }
  /**
   * <code>string unit_id = 4;</code>
   * @param value The unitId to set.
   */
  public final  void setUnitId(
      String value) {
    value.getClass();
  
    unitId_ = value;
  }
  /**
   * <code>string unit_id = 4;</code>
   */
  private void clearUnitId() {
    
    unitId_ = getDefaultInstance().getUnitId();
  }
  /**
   * <code>string unit_id = 4;</code>
   * @param value The bytes for unitId to set.
   */
  private void setUnitIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    unitId_ = value.toStringUtf8();
    
  }

  public static final int ECPM_FIELD_NUMBER = 5;
  private double ecpm_;
  /**
   * <pre>
   * ecpm
   * </pre>
   *
   * <code>double ecpm = 5;</code>
   * @return The ecpm.
   */
  public double getEcpm() {
    return ecpm_;
  }
  /**
   * <pre>
   * ecpm
   * </pre>
   *
   * <code>double ecpm = 5;</code>
   * @param value The ecpm to set.
   */
  public final  void setEcpm(double value) {
    
    ecpm_ = value;
  }
  /**
   * <pre>
   * ecpm
   * </pre>
   *
   * <code>double ecpm = 5;</code>
   */
  private void clearEcpm() {

    ecpm_ = 0D;
  }

  public static final int LOCATION_TYPE_FIELD_NUMBER = 6;
  private String locationType_;
  /**
   * <pre>
   * 广告位置类型
   * </pre>
   *
   * <code>string location_type = 6;</code>
   * @return The locationType.
   */
  public String getLocationType() {
    return locationType_;
  }
  /**
   * <pre>
   * 广告位置类型
   * </pre>
   *
   * <code>string location_type = 6;</code>
   * @return The bytes for locationType.
   */
  public ByteString
      getLocationTypeBytes() {
    return ByteString.copyFromUtf8(locationType_);
  }
  /**
   * <pre>
   * 广告位置类型
   * </pre>
   *
   * <code>string location_type = 6;</code>
   * @param value The locationType to set.
   */
  public final  void setLocationType(
      String value) {
    value.getClass();
  
    locationType_ = value;
  }
  /**
   * <pre>
   * 广告位置类型
   * </pre>
   *
   * <code>string location_type = 6;</code>
   */
  private void clearLocationType() {
    
    locationType_ = getDefaultInstance().getLocationType();
  }
  /**
   * <pre>
   * 广告位置类型
   * </pre>
   *
   * <code>string location_type = 6;</code>
   * @param value The bytes for locationType to set.
   */
  private void setLocationTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locationType_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_CODE_FIELD_NUMBER = 7;
  private String locationCode_;
  /**
   * <pre>
   * 广告位置代码
   * </pre>
   *
   * <code>string location_code = 7;</code>
   * @return The locationCode.
   */
  public String getLocationCode() {
    return locationCode_;
  }
  /**
   * <pre>
   * 广告位置代码
   * </pre>
   *
   * <code>string location_code = 7;</code>
   * @return The bytes for locationCode.
   */
  public ByteString
      getLocationCodeBytes() {
    return ByteString.copyFromUtf8(locationCode_);
  }
  /**
   * <pre>
   * 广告位置代码
   * </pre>
   *
   * <code>string location_code = 7;</code>
   * @param value The locationCode to set.
   */
  public final  void setLocationCode(
      String value) {
    value.getClass();
  
    locationCode_ = value;
  }
  /**
   * <pre>
   * 广告位置代码
   * </pre>
   *
   * <code>string location_code = 7;</code>
   */
  private void clearLocationCode() {
    
    locationCode_ = getDefaultInstance().getLocationCode();
  }
  /**
   * <pre>
   * 广告位置代码
   * </pre>
   *
   * <code>string location_code = 7;</code>
   * @param value The bytes for locationCode to set.
   */
  private void setLocationCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locationCode_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 8;
  private String sourceType_;
  /**
   * <code>string source_type = 8;</code>
   * @return The sourceType.
   */
  public String getSourceType() {
    return sourceType_;
  }
  /**
   * <code>string source_type = 8;</code>
   * @return The bytes for sourceType.
   */
  public ByteString
      getSourceTypeBytes() {
    return ByteString.copyFromUtf8(sourceType_);
  }
  /**
   * <code>string source_type = 8;</code>
   * @param value The sourceType to set.
   */
  public final  void setSourceType(
      String value) {
    value.getClass();
  
    sourceType_ = value;
  }
  /**
   * <code>string source_type = 8;</code>
   */
  private void clearSourceType() {
    
    sourceType_ = getDefaultInstance().getSourceType();
  }
  /**
   * <code>string source_type = 8;</code>
   * @param value The bytes for sourceType to set.
   */
  private void setSourceTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceType_ = value.toStringUtf8();
    
  }

  public static OhProtoRequest$AdInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$AdInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$AdInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$AdInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$AdInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OhProtoRequest$AdInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoRequest$AdInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$AdInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$AdInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$AdInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoRequest$AdInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoRequest$AdInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdInfoBuilder newBuilder() {
    return (AdInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AdInfoBuilder newBuilder(OhProtoRequest$AdInfo prototype) {
    return (AdInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AdInfoBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoRequest$AdInfo, AdInfoBuilder> implements
      MessageLiteOrBuilder {
    public AdInfoBuilder() {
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
        return new OhProtoRequest$AdInfo();
      }
      case NEW_BUILDER: {
        return new AdInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vendorPlat_",
            "placementId_",
            "mediationPlat_",
            "unitId_",
            "ecpm_",
            "locationType_",
            "locationCode_",
            "sourceType_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoRequest$AdInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoRequest$AdInfo.class) {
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


  private static final OhProtoRequest$AdInfo DEFAULT_INSTANCE;
  static {
    OhProtoRequest$AdInfo defaultInstance = new OhProtoRequest$AdInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoRequest$AdInfo.class, defaultInstance);
  }

  public static OhProtoRequest$AdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoRequest$AdInfo> PARSER;

  public static Parser<OhProtoRequest$AdInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
