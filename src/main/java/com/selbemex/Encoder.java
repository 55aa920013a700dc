package com.selbemex;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

/**
 * An improvised code to encode text. The algorithm used is
 * 1. Adding each character with a number from current time IN THE FIRST 8 CHARACTERS ONLY.
 * 2. Encoding with Base64.
 *
 * The encoded strings can only be decoded by Decoder class in this package.
 */

public abstract class Encoder {

    public static String encode(String stringToBeEncoded) {


        StringBuilder stringBuilder = new StringBuilder();

        LocalDateTime time = LocalDateTime.now(); //Current time
        String timeString = time.format(DateTimeFormatter.ofPattern("ddMMyyHH"));

        for (int i = 0; i < 8; i++) {
            stringBuilder.append(stringToBeEncoded.charAt(i));
            stringBuilder.append(timeString.charAt(i));
        }
        if (stringToBeEncoded.length() > 8)
            stringBuilder.append(stringToBeEncoded.substring(8));

        stringToBeEncoded = stringBuilder.toString();

        stringToBeEncoded = Base64.getEncoder().encodeToString(stringToBeEncoded.getBytes());
        return stringToBeEncoded;
    }
}
