package com.selbemex;

import java.util.Base64;

/**
 * An improvised code to decode text. The algorithm used is
 * 1. Decoding the text after Base64 encoding.
 * 2. Replacing each pair of two characters with the one in first (character in first or zero position).
 *
 * It is assumed that the encrypted text is encrypted by the Encoder class.
 * Therefore it decrypts the text accordingly.
 */
public abstract class Decoder {

    public static String decode(String stringToBeDecoded) {

        stringToBeDecoded = new String(Base64.getDecoder().decode(stringToBeDecoded));

        StringBuilder password = new StringBuilder();

        for (int i = 0; i < 16; i += 2) {
            if (i % 2 == 0) {
                password.append(stringToBeDecoded.charAt(i));
            }
        }
        if (stringToBeDecoded.length() > 16)
            password.append(stringToBeDecoded.substring(16));
        return password.toString();

    }


}
