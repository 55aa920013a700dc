/*
 * Checks that encoded output is Base64 text whose content puts a digit after each of the first
 * eight characters and appends the rest, and that decoding restores the input.
 */
package com.selbemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;
import org.junit.jupiter.api.Test;

/**
 * Tests of Encoder and Decoder.
 */
class CodecTest {

    @Test
    void encodeInterleavesTimeDigitsAndKeepsTheRest() {
        String text = "abcdefghijkl";
        String plain = new String(Base64.getDecoder().decode(Encoder.encode(text)));
        // Twelve characters give 20: eight kept, eight digits between them, four left over.
        assertEquals(20, plain.length());
        // Even positions hold the input characters and odd positions hold digits.
        for (int i = 0; i < 16; i += 2) {
            assertEquals(text.charAt(i / 2), plain.charAt(i));
            assertTrue(Character.isDigit(plain.charAt(i + 1)));
        }
        assertEquals("ijkl", plain.substring(16));
    }

    @Test
    void decodeGivesTheTextBack() {
        assertEquals("secret text", Decoder.decode(Encoder.encode("secret text")));
    }

    @Test
    void exactlyEightCharactersHaveNoRest() {
        // Eight characters fill the interleaved part exactly, so nothing is appended.
        assertEquals("12345678", Decoder.decode(Encoder.encode("12345678")));
    }

    @Test
    void decodeRefusesTextThatIsNotBase64() {
        // The space and the exclamation mark fall outside the Base64 alphabet.
        assertThrows(IllegalArgumentException.class, () -> Decoder.decode("not base64!"));
    }
}
