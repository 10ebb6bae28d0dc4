/*
 * Answers NFC card-emulation commands: a command equal to the prebuilt select message for a fixed
 * application id gets the bytes of the shared payload from Statics followed by the success status,
 * and any other command gets the failure status. The static helpers convert between hex text and
 * bytes and join byte arrays.
 */
package com.draritra.eva.Team2.Screens.QRKhord;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;
import android.util.Log;

import com.draritra.eva.Team2.Utils.Statics;

import java.util.Arrays;

public class CardService extends HostApduService {
    private static final byte[] statusOk = hexToBytes("9000");
    private static final byte[] statusFail = hexToBytes("0000");
    /**
     * Built once when the class loads, so processCommandApdu only needs a byte-for-byte comparison
     * against this array.
     */
    private static final byte[] aid = buildSelectApdu("F123456789");

    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
        Log.d("CardService", "Received APDU: " + toHex(commandApdu));
        // Only an exact whole-array match counts; a command with any extra trailing bytes takes
        // the failure branch.
        if (Arrays.equals(aid, commandApdu)) {
            // The payload is read on every matching command rather than cached, and getBytes uses
            // the platform default charset.
            return concat(Statics.nfcPayload.getBytes(), statusOk);
        } else {
            Log.i("CardService", "AID Doesn't Match");
            return statusFail;
        }
    }
    @Override
    public void onDeactivated(int reason) {}
    //<editor-fold desc="utils">
    public static byte[] buildSelectApdu(String aid) {
        // The length byte is the id's byte count written as two hex digits: the 10-character id
        // above gives 10 / 2 = 5, written "05". An odd-length id leaves an odd total, so
        // hexToBytes throws.
        return hexToBytes("00A40400" + String.format("%02X", aid.length() / 2) + aid);
    }
    public static String toHex(byte[] bytes) {
        char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
    public static byte[] hexToBytes(String s) throws IllegalArgumentException {
        int len = s.length();
        if (len % 2 == 1) {
            throw new IllegalArgumentException("Hex string must have even number of characters");
        }
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Each pair forms one byte, with the high digit shifted left four bits: "9F" gives 9 *
            // 16 + 15 = 159, stored as the signed byte -97.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }
    public static byte[] concat(byte[] a, byte[]... b) {
        int length = a.length;
        for (byte[] array : b) {
            length += array.length;
        }
        // copyOf already sizes the result to the full length and holds a, so only the later arrays
        // are copied in, each at the running offset.
        byte[] result = Arrays.copyOf(a, length);
        int offset = a.length;
        for (byte[] array : b) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
    //</editor-fold>
}
