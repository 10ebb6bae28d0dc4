/*
 * Adapts Android's Base64 utility to the Base64Decoder interface, encoding and decoding with the
 * DEFAULT flag.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.util.Base64;

import domain.repsitory.Base64Decoder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProvideBase64Imp  implements Base64Decoder{

    @Inject
    public ProvideBase64Imp(){

    }

    @Override
    public String encode(byte[] binaryData) {
        // When the encoded result is empty, the guard on the next statement returns it unchanged,
        // so substring is never called with an end index of -1.
        String encoded = Base64.encodeToString(binaryData, Base64.DEFAULT);
        // drop the last character (the newline DEFAULT appends)
        return encoded.isEmpty() ? encoded : encoded.substring(0,encoded.length() - 1);
    }

    @Override
    public byte[] decode(String base64String) {
        return Base64.decode(base64String.getBytes(), Base64.DEFAULT);
    }
}
