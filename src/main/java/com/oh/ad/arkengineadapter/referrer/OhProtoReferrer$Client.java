package com.oh.ad.arkengineadapter.referrer;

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

public final class OhProtoReferrer$Client extends GeneratedMessageLite<OhProtoReferrer$Client, OhProtoReferrer$Client.ClientBuilder> implements MessageLiteOrBuilder {
    
    public static final int APPINSTALLTIME_FIELD_NUMBER = 4;
    public static final int INSTANTEXPERIENCELAUNCHED_FIELD_NUMBER = 5;
    private static final OhProtoReferrer$Client DEFAULT_INSTANCE;
    private static volatile Parser<OhProtoReferrer$Client> PARSER = null;
    public static final int REFERRERCLICKTIME_FIELD_NUMBER = 3;
    public static final int REFERRERURL_FIELD_NUMBER = 2;
    private long appInstallTime_;
    private boolean instantExperienceLaunched_;
    private long referrerClickTime_;
    private String referrerUrl_ = "";

    
    static {
        OhProtoReferrer$Client instance = new OhProtoReferrer$Client();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OhProtoReferrer$Client.class, instance);
    }

    private OhProtoReferrer$Client() {
    }

    private void clearAppInstallTime() {
        this.appInstallTime_ = 0;
    }

    private void clearInstantExperienceLaunched() {
        this.instantExperienceLaunched_ = false;
    }

    private void clearReferrerClickTime() {
        this.referrerClickTime_ = 0;
    }

    private void clearReferrerUrl() {
        this.referrerUrl_ = getDefaultInstance().getReferrerUrl();
    }

    public static OhProtoReferrer$Client getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OhProtoReferrer$Client.ClientBuilder newBuilder() {
        return (OhProtoReferrer$Client.ClientBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OhProtoReferrer$Client parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OhProtoReferrer$Client parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OhProtoReferrer$Client> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppInstallTime(long value) {
        this.appInstallTime_ = value;
    }

    public final void setInstantExperienceLaunched(boolean value) {
        this.instantExperienceLaunched_ = value;
    }

    public final void setReferrerClickTime(long value) {
        this.referrerClickTime_ = value;
    }

    public final void setReferrerUrl(String value) {
        value.getClass();
        this.referrerUrl_ = value;
    }

    private void setReferrerUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.referrerUrl_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"referrerUrl_", "referrerClickTime_", "appInstallTime_", "instantExperienceLaunched_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0007", fieldNames);
            }
            case NEW_MUTABLE_INSTANCE:
                return new OhProtoReferrer$Client();
            case NEW_BUILDER:
                return new ClientBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OhProtoReferrer$Client.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAppInstallTime() {
        return this.appInstallTime_;
    }

    public boolean getInstantExperienceLaunched() {
        return this.instantExperienceLaunched_;
    }

    public long getReferrerClickTime() {
        return this.referrerClickTime_;
    }

    public String getReferrerUrl() {
        return this.referrerUrl_;
    }

    public ByteString getReferrerUrlBytes() {
        return ByteString.copyFromUtf8(this.referrerUrl_);
    }

    public static OhProtoReferrer$Client.ClientBuilder newBuilder(OhProtoReferrer$Client prototype) {
        return (OhProtoReferrer$Client.ClientBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OhProtoReferrer$Client parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OhProtoReferrer$Client parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OhProtoReferrer$Client parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OhProtoReferrer$Client parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OhProtoReferrer$Client parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OhProtoReferrer$Client parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OhProtoReferrer$Client parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OhProtoReferrer$Client parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OhProtoReferrer$Client parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OhProtoReferrer$Client parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ClientBuilder extends GeneratedMessageLite.Builder<OhProtoReferrer$Client, OhProtoReferrer$Client.ClientBuilder> implements MessageLiteOrBuilder {
        public ClientBuilder() {
            super(OhProtoReferrer$Client.DEFAULT_INSTANCE);
        }
    }
}
