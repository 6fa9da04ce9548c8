/*
 * Encodes bytes as padded base64 text with the standard alphabet, which the static block builds
 * once. Input is read three bytes at a time into four characters. A one- or two-byte tail is then
 * encoded with '=' padding, so the output is four times the rounded-up count of three-byte groups.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Base64Codec {
    public static final byte[] ALPHABET;

    static {
        okio.ByteString.Companion marker = okio.ByteString.Companion;
        ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    public static String encode(byte[] bytes) {
        // Throws NullPointerException on null input before anything is allocated.
        bytes.getClass();
        byte[] alphabet = ALPHABET;
        alphabet.getClass();
        // Four characters per started group of three: 5 bytes give ((5+2)/3)<<2 = 8.
        byte[] out = new byte[((bytes.length + 2) / 3) << 2];
        // Length rounded down to a multiple of three; 5 bytes give 3, leaving a tail of 2.
        int full = bytes.length - (bytes.length % 3);
        int outIndex = 0;
        int inIndex = 0;
        while (inIndex < full) {
            byte byte0 = bytes[inIndex];
            byte byte1 = bytes[inIndex + 1];
            byte byte2 = bytes[inIndex + 2];
            inIndex += 3;
            // Masking with 0xff stops negative Java bytes from sign-extending into a negative
            // index.
            out[outIndex] = alphabet[(byte0 & 0xff) >> 2];
            out[outIndex + 1] = alphabet[((byte0 & 3) << 4) | ((byte1 & 0xff) >> 4)];
            out[outIndex + 2] = alphabet[((byte1 & 15) << 2) | ((byte2 & 0xff) >> 6)];
            out[outIndex + 3] = alphabet[byte2 & 63];
            outIndex += 4;
        }
        int tail = bytes.length - full;
        // A tail of 0 writes nothing, because the loop already filled the array exactly.
        if (tail != 1) {
            if (tail == 2) {
                byte byte02 = bytes[inIndex];
                byte byte12 = bytes[inIndex + 1];
                out[outIndex] = alphabet[(byte02 & 0xff) >> 2];
                out[outIndex + 1] = alphabet[((byte02 & 3) << 4) | ((byte12 & 0xff) >> 4)];
                out[outIndex + 2] = alphabet[(byte12 & 15) << 2];
                // 61 is '=' in ASCII; two leftover bytes carry 16 bits, enough for three
                // characters plus one pad.
                out[outIndex + 3] = 61;
            }
        } else {
            byte byte03 = bytes[inIndex];
            out[outIndex] = alphabet[(byte03 & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(byte03 & 3) << 4];
            // One leftover byte gives 8 bits, two characters and two pads.
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        return new String(out, StandardCharsets.US_ASCII);
    }
}
