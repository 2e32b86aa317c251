/*
 * Checks that the request, response and referrer messages map protobuf field numbers to their
 * getters, by encoding fields by hand with CodedOutputStream and parsing them back. It also checks
 * that messages filled through setters survive a round trip through their bytes and still compare
 * equal. Nested messages are encoded separately and written as byte fields, the protobuf wire form
 * for embedded messages.
 */
package com.oh.ad.arkengineadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.CodedOutputStream;
import com.oh.ad.arkengineadapter.referrer.OhProtoReferrer$Attribution;
import com.oh.ad.arkengineadapter.referrer.OhProtoReferrer$Client;
import com.oh.ad.arkengineadapter.request.OhProtoRequest$AdInfo;
import com.oh.ad.arkengineadapter.request.OhProtoRequest$Register;
import com.oh.ad.arkengineadapter.request.OhProtoRequest$Report;
import com.oh.ad.arkengineadapter.request.OhProtoResponse$Data;
import com.oh.ad.arkengineadapter.request.OhProtoResponse$Register;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ProtocolMessagesTest {

    /**
     * Lets each test write its fields as a lambda into the stream that encode supplies.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] encode(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers internally, so without flush the returned bytes would come
        // back short or empty.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void encodedFieldsDecodeThroughParseFrom() throws IOException {
        // Tags 1, 2, 5 and 8 carry brand, model, device hash and adjust referrer; tags that are
        // not written keep their defaults.
        OhProtoRequest$Register register = OhProtoRequest$Register.parseFrom(encode(out -> {
            out.writeString(1, "Pixel");
            out.writeString(2, "8 Pro");
            out.writeString(5, "hash-1");
            out.writeString(8, "adjust");
        }));
        assertEquals("Pixel", register.getBrand());
        assertEquals("8 Pro", register.getModel());
        assertEquals("hash-1", register.getDeviceHash());
        assertEquals("adjust", register.getAdjustReferrer());

        // Encoded on its own so that it can be nested as field 4 of Report.
        byte[] adInfo = encode(out -> {
            out.writeString(1, "topon");
            out.writeString(4, "unit-7");
            out.writeDouble(5, 1.25);
        });
        OhProtoRequest$Report report = OhProtoRequest$Report.parseFrom(encode(out -> {
            out.writeString(1, "show");
            out.writeByteArray(4, adInfo);
        }));
        assertEquals("show", report.getType());
        // No device info field was written, so it reads as absent.
        assertFalse(report.hasDeviceInfo());
        assertEquals("topon", report.getAdInfo().getVendorPlat());
        assertEquals("unit-7", report.getAdInfo().getUnitId());
        assertEquals(1.25, report.getAdInfo().getEcpm(), 0);

        OhProtoResponse$Register response = OhProtoResponse$Register.parseFrom(encode(out -> {
            out.writeInt32(1, 200);
            out.writeString(2, "ok");
            // Field 3 is written twice, and protobuf merges repeated occurrences of an embedded
            // message field. data therefore gets the uuid and field 3 from the first occurrence
            // and field 5 from the second.
            out.writeByteArray(3, encode(data -> {
                data.writeString(1, "uuid-1");
                data.writeBool(3, true);
            }));
            out.writeByteArray(3, encode(data -> data.writeBool(5, true)));
        }));
        assertEquals(200, response.getCode());
        assertEquals("ok", response.getMsg());
        OhProtoResponse$Data data = response.getData();
        assertEquals("uuid-1", data.getUuid());
        assertEquals(true, data.getInIpBlackList());
        assertEquals(true, data.getClockSync());
        // Never written, so it reads as false.
        assertEquals(false, data.getInDeviceBlackList());
    }

    @Test
    public void messagesFilledThroughSettersComeBackEqual() throws IOException {
        // Starts from an empty built message and fills it through setters.
        OhProtoRequest$AdInfo adInfo = OhProtoRequest$AdInfo.newBuilder().build();
        adInfo.setVendorPlat("max");
        adInfo.setPlacementId("home_banner");
        adInfo.setEcpm(3.5);
        adInfo.setSourceType("preload");
        // equals compares field values, so the parsed copy must carry all four fields.
        assertEquals(adInfo, OhProtoRequest$AdInfo.parseFrom(adInfo.toByteArray()));

        OhProtoReferrer$Attribution attribution = OhProtoReferrer$Attribution.newBuilder().build();
        attribution.setTrackerToken("token");
        attribution.setCampaign("spring");
        attribution.setCostCurrency("EUR");
        assertEquals(attribution, OhProtoReferrer$Attribution.parseFrom(attribution.toByteArray()));

        OhProtoReferrer$Client client = OhProtoReferrer$Client.newBuilder().build();
        client.setReferrerUrl("utm_source=store");
        client.setReferrerClickTime(1700000000L);
        client.setInstantExperienceLaunched(true);
        OhProtoReferrer$Client decoded = OhProtoReferrer$Client.parseFrom(client.toByteArray());
        assertEquals(client, decoded);
        // Also checks that the int64 click time decodes to the same number.
        assertEquals(1700000000L, decoded.getReferrerClickTime());
    }
}
