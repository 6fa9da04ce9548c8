package unnamed;

public abstract class Utf8Length {
    public static final Utf8Codec codec;

    static {
        // Every path uses variant 0 except a non-Android runtime that has both array and buffer
        // operations.
        Utf8Codec encoder;
        if (UnsafeAccess.hasArrayOperations) {
            if (UnsafeAccess.hasBufferOperations) {
                if (Platform.isAndroid()) {
                    encoder = new Utf8Codec((byte) 0);
                } else {
                    encoder = new Utf8Codec((byte) 1);
                }
            } else {
                encoder = new Utf8Codec((byte) 0);
            }
        } else {
            encoder = new Utf8Codec((byte) 0);
        }
        codec = encoder;
    }

    /**
     * Returns the encoded length of the specified string, without actually allocating byte arrays.
     */
    public static final int encodedLength(String string) {
        // Starts from one byte per UTF-16 unit and adds the extra bytes. An empty string returns
        // 0, and a null string fails on length().
        int utf16Length = string.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && string.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = string.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) >>> 31 is 1 only for c above 0x7f. So 0xE9 adds one byte, giving 2 in
                // total, while ASCII adds nothing.
                utf8Length += ((0x7f - c) >>> 31);  // branch free!
            } else {
                // General case for the rest of the string, starting at the first char of 0x800 or above.
                int extra = 0;
                int length = string.length();
                for (; i < length; i++) {
                    char ch = string.charAt(i);
                    if (ch < 0x800) {
                        extra += ((0x7f - ch) >>> 31);  // branch free!
                    } else {
                        // Units from 0x800 take 3 bytes, which is 2 extra. A surrogate pair's 2
                        // extra plus its two base units give 4 bytes, so the low unit is skipped.
                        extra += 2;
                        if (0xD800 <= ch && ch <= 0xDFFF) {
                            // Check that we have a well-formed surrogate pair.
                            if (Character.codePointAt(string, i) < 0x10000) {
                                // A lone or reversed surrogate makes codePointAt return that unit
                                // itself, which is below 0x10000, and it is rejected with its
                                // index.
                                throw new UnpairedSurrogateException(i, length);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += extra;
                break;
            }
        }

        // Expansion is at most 3x, so an overflowed sum always wraps below the UTF-16 length. The
        // message adds 2^32 back to show the true total.
        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            throw new IllegalArgumentException("UTF-8 length does not fit in int: "
                    + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }
}
