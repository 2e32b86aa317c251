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
 * Lite protobuf message {@code OhProtoResponse.Data}.
 */
public  final class OhProtoResponse$Data extends
    GeneratedMessageLite<OhProtoResponse$Data,
        OhProtoResponse$Data.DataBuilder> implements
        MessageLiteOrBuilder {
  private OhProtoResponse$Data() {
    uuid_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    
  }

  public static final int INDEVICEBLACKLIST_FIELD_NUMBER = 2;
  private boolean inDeviceBlackList_;
  /**
   * <code>bool inDeviceBlackList = 2;</code>
   * @return The inDeviceBlackList.
   */
  public boolean getInDeviceBlackList() {
    return inDeviceBlackList_;
  }
  /**
   * <code>bool inDeviceBlackList = 2;</code>
   * @param value The inDeviceBlackList to set.
   */
  private void setInDeviceBlackList(boolean value) {
    
    inDeviceBlackList_ = value;
  }
  /**
   * <code>bool inDeviceBlackList = 2;</code>
   */
  private void clearInDeviceBlackList() {
    
    inDeviceBlackList_ = false;
  }

  public static final int INIPBLACKLIST_FIELD_NUMBER = 3;
  private boolean inIpBlackList_;
  /**
   * <code>bool inIpBlackList = 3;</code>
   * @return The inIpBlackList.
   */
  public boolean getInIpBlackList() {
    return inIpBlackList_;
  }
  /**
   * <code>bool inIpBlackList = 3;</code>
   * @param value The inIpBlackList to set.
   */
  private void setInIpBlackList(boolean value) {
    
    inIpBlackList_ = value;
  }
  /**
   * <code>bool inIpBlackList = 3;</code>
   */
  private void clearInIpBlackList() {
    
    inIpBlackList_ = false;
  }

  public static final int INCITYBLACKLIST_FIELD_NUMBER = 4;
  private boolean inCityBlackList_;
  /**
   * <code>bool inCityBlackList = 4;</code>
   * @return The inCityBlackList.
   */
  public boolean getInCityBlackList() {
    return inCityBlackList_;
  }
  /**
   * <code>bool inCityBlackList = 4;</code>
   * @param value The inCityBlackList to set.
   */
  private void setInCityBlackList(boolean value) {
    
    inCityBlackList_ = value;
  }
  /**
   * <code>bool inCityBlackList = 4;</code>
   */
  private void clearInCityBlackList() {
    
    inCityBlackList_ = false;
  }

  public static final int CLOCKSYNC_FIELD_NUMBER = 5;
  private boolean clockSync_;
  /**
   * <code>bool clockSync = 5;</code>
   * @return The clockSync.
   */
  public boolean getClockSync() {
    return clockSync_;
  }
  /**
   * <code>bool clockSync = 5;</code>
   * @param value The clockSync to set.
   */
  private void setClockSync(boolean value) {
    
    clockSync_ = value;
  }
  /**
   * <code>bool clockSync = 5;</code>
   */
  private void clearClockSync() {
    
    clockSync_ = false;
  }

  public static OhProtoResponse$Data parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OhProtoResponse$Data parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoResponse$Data parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OhProtoResponse$Data parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoResponse$Data parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OhProtoResponse$Data parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OhProtoResponse$Data parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OhProtoResponse$Data parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoResponse$Data parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OhProtoResponse$Data parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OhProtoResponse$Data parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OhProtoResponse$Data parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataBuilder newBuilder() {
    return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DataBuilder newBuilder(OhProtoResponse$Data prototype) {
    return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class DataBuilder extends
      GeneratedMessageLite.Builder<
        OhProtoResponse$Data, DataBuilder> implements
      MessageLiteOrBuilder {
    // Construct using OhProtoResponse$Data.newBuilder()
    public DataBuilder() {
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
        return new OhProtoResponse$Data();
      }
      case NEW_BUILDER: {
        return new DataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "inDeviceBlackList_",
            "inIpBlackList_",
            "inCityBlackList_",
            "clockSync_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                  "\u0003\u0007\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OhProtoResponse$Data> parser = PARSER;
        if (parser == null) {
          synchronized (OhProtoResponse$Data.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OhProtoResponse$Data>(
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


  private static final OhProtoResponse$Data DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OhProtoResponse$Data();
    GeneratedMessageLite.registerDefaultInstance(
      OhProtoResponse$Data.class, DEFAULT_INSTANCE);
  }

  public static OhProtoResponse$Data getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OhProtoResponse$Data> PARSER;

  public static Parser<OhProtoResponse$Data> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
