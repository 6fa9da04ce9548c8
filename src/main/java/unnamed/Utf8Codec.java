/*
 * Decodes, validates and encodes UTF-8 over byte arrays, with two implementations chosen by the
 * mode byte. Mode 0 indexes arrays directly, while any other mode goes through UnsafeAccess reads
 * and writes or the UTF_8 charset. decodeUtf8 turns a byte range into a String and throws
 * InvalidUtf8Exception on malformed input. validateUtf8 returns 0 for a complete valid range, -1
 * for malformed bytes, or a nonzero state when the range stops inside a multi-byte sequence, and
 * partialSequenceState builds that state in the non-zero mode. encodeUtf8 writes a String into a
 * buffer window and returns the position after the last byte. All three use the same lead-byte
 * ranges and signed-byte comparisons.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8Codec {
    /**
     * Fixed at construction. Every method branches on it: 0 takes the index-based code, and any
     * other value takes the UnsafeAccess or charset code.
     */
    public final byte mode;

    public Utf8Codec(byte mode) {
        this.mode = mode;
    }

    /**
     * Result for a sequence cut off by the end of the range. b1 is the lead byte, offset the
     * position just after it, and afterBytes the bytes left, from 0 to 2. Any other count raises
     * AssertionError.
     */
    public static int partialSequenceState(byte[] bytes, int b1, long offset, int afterBytes) {
        byte b2;
        switch (afterBytes) {
            case 0:
                final Utf8Codec localCopy = Utf8Fast.DEFAULT;
                // With nothing after the lead, the lead itself is the state. A lead above 0xF4
                // (signed -12) gives -1, because no valid sequence starts with it.
                return (b1 > -12) ? -1 : b1;
            case 1:
                // With one or two bytes left, Utf8Fast checks them together with the lead.
                return Utf8Fast.validate1(b1, UnsafeAccess.getByte(bytes, offset));
            case 2:
                b2 = UnsafeAccess.getByte(bytes, offset++);
                byte b3 = UnsafeAccess.getByte(bytes, offset);
                return Utf8Fast.validate2(b1, b2, b3);
            default:
                throw new AssertionError();
        }
    }

    public final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
        switch (mode) {
            case 0:
                // ORing the three values is negative if any one is negative. One test therefore
                // rejects a negative index, a negative size, or a range past the array end.
                if ((index | size | (bytes.length - index - size)) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
                }

                int offset = index;
                int limit = offset + size;

                // size chars always suffice: each byte yields at most one char, and a four-byte
                // sequence yields only two.
                char[] resultArr = new char[size];
                int resultPos = 0;

                // Optimize for 100% ASCII.
                // This simple loop stops when we encounter a byte >= 0x80 (i.e. non-ASCII).
                while (offset < limit) {
                    int b = bytes[offset];
                    if (b < 0) break;
                    offset++;
                    resultArr[resultPos++] = (char) b;
                }

                // The lead byte's signed value picks the sequence length, since bytes 0x80..0xFF
                // are negative in Java. Stray continuation bytes 0x80..0xBF land in the two-byte
                // branch and fail there.
                int byte1, byte2, byte3, byte4;
                while (offset < limit) {
                    byte1 = bytes[offset++];
                    if (byte1 >= 0) {
                        // 1 byte, 7 bits: 0xxxxxxx
                        resultArr[resultPos++] = (char) byte1;
                    }
                    else if (byte1 < (byte) 0xE0) {
                        // 2 bytes, 11 bits: 110xxxxx 10xxxxxx
                        if (offset >= limit) {
                            // A two-byte lead as the last byte of the range is a truncated
                            // sequence.
                            throw InvalidUtf8Exception.create();
                        }
                        byte2 = bytes[offset++];
                        // Everything below (byte) 0xC2 is rejected: the overlong leads C0 and C1
                        // and all stray continuation bytes.
                        if (byte1 < (byte) 0xC2 || Utf8Checks.isInvalidTrail((byte) byte2)) {
                            throw InvalidUtf8Exception.create();
                        }
                        // Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
                        resultArr[resultPos++] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
                    }
                    else if (byte1 < (byte) 0xF0) {
                        // 3 bytes, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
                        if (offset >= limit - 1) {
                            throw InvalidUtf8Exception.create();
                        }
                        byte2 = bytes[offset++];
                        byte3 = bytes[offset++];
                        // After E0 the second byte must be at least A0, or the sequence is
                        // overlong. After ED it must be below A0, or it encodes a surrogate in
                        // D800..DFFF.
                        if (Utf8Checks.isInvalidTrail((byte) byte2) || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0) || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0) || Utf8Checks.isInvalidTrail((byte) byte3)) {
                            throw InvalidUtf8Exception.create();
                        }
                        resultArr[resultPos++] = (char) (((byte1 & 0xF) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
                    }
                    else {
                        // 4 bytes, 21 bits: 11110www 10wwxxxx 10yyyyyy 10zzzzzz
                        // Split surrogates last minute.
                        if (offset >= limit - 2) {
                            throw InvalidUtf8Exception.create();
                        }
                        byte2 = bytes[offset++];
                        byte3 = bytes[offset++];
                        byte4 = bytes[offset++];
                        // The shifted sum is 0 only for valid lead and second-byte pairs. F0 80
                        // gives -16, which shifts to -1 (overlong). F4 90 gives 0x40000000, which
                        // shifts to 1 (above U+10FFFF). F1 80 gives 0x0FFFFFF0 and passes.
                        if (Utf8Checks.isInvalidTrail((byte) byte2) || ((byte2 + 0x70) + (byte1 << 28)) >> 30 != 0 || Utf8Checks.isInvalidTrail((byte) byte3) || Utf8Checks.isInvalidTrail((byte) byte4)) {
                            throw InvalidUtf8Exception.create();
                        }
                        int codepoint = ((byte1 & 7) << 18) | ((byte2 & 0x3F) << 12) | ((byte3 & 0x3F) << 6) | (byte4 & 0x3F);
                        // Example: F0 9F 98 80 gives 0x1F600, so the high surrogate is 0xD7C0 +
                        // 0x7D = 0xD83D. 0xD7C0 is 0xD800 minus (0x10000 >>> 10), which folds the
                        // 0x10000 subtraction into the constant.
                        resultArr[resultPos++] = (char) (0xD7C0 + (codepoint >>> 10));
                        // For the same example, the low surrogate is 0xDC00 + (0x1F600 & 0x3FF) =
                        // 0xDE00.
                        resultArr[resultPos++] = (char) (0xDC00 + (codepoint & 0x3FF));
                    }
                }

                // Only the filled prefix is used, since multi-byte sequences leave the end of the
                // array unused.
                return new String(resultArr, 0, resultPos);

            default:
                // Decodes leniently with the UTF_8 charset constant, which can put U+FFFD where
                // input is malformed.
                String s = new String(bytes, index, size, Charsets.UTF_8);
                // Only results containing U+FFFD need the round trip. A genuine encoded U+FFFD
                // re-encodes to the same bytes, and a replacement for bad input does not.
                if (s.indexOf(0xfffd) >= 0) {
                    byte[] bytes1 = s.getBytes(Charsets.UTF_8);
                    if (!Arrays.equals(bytes1, Arrays.copyOfRange(bytes, index, size + index))) {
                        throw InvalidUtf8Exception.create();
                    }
                }
                return s;
        }
    }

    /**
     * Checks bytes from index up to limit, exclusive, and returns 0, -1 or a partial-sequence
     * state as described above.
     */
    public final int validateUtf8(byte[] bytes, int index, int limit) {
        switch (mode) {
            case 0:
                /*
                 * - 2 bytes, 11 bits: 110xxxxx 10xxxxxx   [C2..DF] [80..BF]
                 * - 3 bytes, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
                 * - 4 bytes, 21 bits: 11110www 10wwxxxx 10yyyyyy 10zzzzzz
                 */

                byte B_NC;
                // The outer loop skips ASCII. The first negative byte hands over to the inner
                // loop, which runs to limit, so the break after it ends the scan.
                loop:
                while (index < limit) {
                    if (bytes[index] >= 0) {
                        ++index;
                        continue;
                    }

                    int next;

                    while (index < limit) {
                        next = index + 1;
                        B_NC = bytes[index];

                        if (B_NC >= 0) {
                            index = next;
                        }
                        else if (B_NC < (byte) 0xE0) {
                            // A two-byte lead as the final byte is returned as the incomplete
                            // state. This test runs before the C2 check, so even C0 or C1 here is
                            // returned rather than -1.
                            if (next >= limit) return B_NC;
                            if (B_NC <(byte) 0xC2) return -1;
                            index += 2;
                            // Continuation bytes 0x80..0xBF are signed -128..-65, so a single test
                            // for values above (byte) 0xBF rejects every other byte.
                            if (bytes[next] > (byte) 0xBF) return -1;
                        }
                        else if (B_NC < (byte) 0xF0) {
                            // Fewer than two bytes follow a three-byte lead, so
                            // Utf8Fast.partialTail builds the state from what is left.
                            if (next >= limit - 1) return Utf8Fast.partialTail(bytes, next, limit);
                            int next2 = index + 2;
                            byte tail = bytes[next];
                            // These are the same E0 and ED limits as in decodeUtf8.
                            if (tail > (byte) 0xBF || (B_NC == (byte) 0xE0 && tail < (byte) 0xA0) || (B_NC == (byte) 0xED && tail >= (byte) 0xA0)) {
                                return -1;
                            }
                            index += 3;
                            if (bytes[next2] > (byte) 0xBF) return -1;
                        }
                        else {
                            if (next >= limit - 2) return Utf8Fast.partialTail(bytes, next, limit);
                            int next2 = index + 2;
                            int next3 = index + 3;
                            byte tail = bytes[next];
                            // This is the same lead and second-byte range test as in decodeUtf8.
                            if (tail > (byte) 0xBF || ((B_NC << 28) + (tail + 0x70)) >> 30 != 0) {
                                return -1;
                            }
                            index += 4;
                            if (bytes[next2] > (byte) 0xBF || bytes[next3] > (byte) 0xBF) {
                                return -1;
                            }
                        }
                    }

                    break loop;
                }

                // Reached only when the scan passes limit without a fault.
                return 0;

            default:
                // This is the only bounds test before the UnsafeAccess reads below.
                if ((index | limit | (bytes.length - limit)) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", bytes.length, index, limit));
                }

                long currentOffset = index;
                final int size = (int) (limit - currentOffset);

                int missingCodePointCount;

                // Count the leading ASCII bytes
                asciiScan:
                {
                    // Ranges under 16 bytes skip the ASCII scan and go straight to the
                    // byte-by-byte loop.
                    if (size < 16) {
                        missingCodePointCount = 0;
                        break asciiScan;
                    }

                    // Bytes checked one by one until the offset is a multiple of 8. Offset 5 gives
                    // 3, and an offset already a multiple of 8 gives a full 8.
                    final int unaligned = 8 - ((int) currentOffset & 7);
                    long scanOffset = currentOffset;
                    missingCodePointCount = 0;

                    // First, check manually until the offset is 8-byte aligned
                    while (missingCodePointCount < unaligned) {
                        if (UnsafeAccess.getByte(bytes, scanOffset++) < 0) break asciiScan;
                        missingCodePointCount++;
                    }

                    // Second, check eight bytes at a time as longs
                    while (missingCodePointCount + 8 <= size && (UnsafeAccess.getLong(UnsafeAccess.BASE_OFFSET + scanOffset, bytes) & 0x8080808080808080L) == 0) {
                        // The mask keeps the top bit of each of the eight bytes, so zero means all
                        // eight are ASCII. The word holding a non-ASCII byte is left to the tail
                        // loop.
                        missingCodePointCount += 8;
                        scanOffset += 8;
                    }

                    // Third, check the tail (like step 1)
                    while (missingCodePointCount < size) {
                        if (UnsafeAccess.getByte(bytes, scanOffset++) < 0) break asciiScan;
                        missingCodePointCount++;
                    }
                }

                // Resume after the ASCII prefix; from here on the count is the bytes left to check
                currentOffset += missingCodePointCount;
                missingCodePointCount = size - missingCodePointCount;

                byte b;
                while (true) {
                    b = 0;
                    // Skips ASCII. On a negative byte it stops with that byte still counted.
                    while (missingCodePointCount > 0) {
                        b = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (b < 0) {
                            break;
                        }
                        missingCodePointCount--;
                    }

                    // Zero here means every byte was consumed with no lead pending.
                    if (missingCodePointCount == 0) {
                        return 0;
                    }

                    // Accounts for the lead byte just read.
                    missingCodePointCount--;

                    if (b < (byte) 0xE0) {
                        if (missingCodePointCount == 0) {
                            return b;
                        }
                        missingCodePointCount--;

                        if (b < (byte) 0xC2) {
                            return -1;
                        }

                        b = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (b > (byte) 0xBF) {
                            return -1;
                        }
                    }
                    else if (b < (byte) 0xF0) {
                        if (missingCodePointCount < 2) {
                            // currentOffset already points past the lead, as partialSequenceState
                            // expects. The remaining count is 0 or 1 here.
                            return partialSequenceState(bytes, b, currentOffset, missingCodePointCount);
                        }
                        missingCodePointCount -= 2;

                        B_NC = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (B_NC > (byte) 0xBF ||
                                (b == (byte) 0xE0 && B_NC < (byte) 0xA0) ||
                                (b == (byte) 0xED && B_NC >= (byte) 0xA0)) {
                            return -1;
                        }
                        b = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (b > (byte) 0xBF) {
                            return -1;
                        }
                    }
                    else {
                        if (missingCodePointCount < 3) {
                            // The remaining count is 0, 1 or 2 here, matching the cases
                            // partialSequenceState handles.
                            return partialSequenceState(bytes, b, currentOffset, missingCodePointCount);
                        }
                        missingCodePointCount -= 3;

                        // This is the same lead and second-byte range test as in decodeUtf8.
                        B_NC = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (B_NC > (byte) 0xBF ||
                                ((b << 28) + (B_NC + 0x70)) >> 30 != 0) {
                            return -1;
                        }
                        B_NC = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (B_NC > (byte) 0xBF) {
                            return -1;
                        }
                        b = UnsafeAccess.getByte(bytes, currentOffset++);
                        if (b > (byte) 0xBF) {
                            return -1;
                        }
                    }
                }
        }
    }

    /**
     * Writes s from position place using at most length bytes and returns the position after the
     * last byte written. Unpaired surrogates raise UnpairedSurrogateException. When space runs
     * out, mode 0 calls WriteErrors.throwOutOfSpace and the other mode throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int encodeUtf8(String s, byte[] buf, int place, int length) {
        switch (mode) {
            case 0: {
                int strLen = s.length();
                // end is exclusive, and every branch checks its byte count against it before
                // writing.
                int end = place + length;
                int j = 0;

                // Optimize for 100% ASCII.
                // This simple loop stops when we encounter a char >= 0x80 (i.e. non-ASCII).
                while (j < strLen) {
                    int n = j + place;
                    if (n >= end) {
                        break;
                    }
                    char c = s.charAt(j);
                    if (c >= 0x80) {
                        break;
                    }
                    buf[n] = (byte) c;
                    j++;
                }
                if (j == strLen) {
                    // Every char was ASCII and took one byte, so the result is place plus the
                    // string length.
                    return place + strLen;
                }

                // place now marks the next byte to write, and j resumes at the first non-ASCII
                // char.
                place += j;
                for (; j < strLen; j++) {
                    char c = s.charAt(j);
                    if (c < 0x80 && place < end) {
                        buf[place++] = (byte) c;
                    }
                    else if (c < 0x800 && place <= end - 2) { // 11 bits, two UTF-8 bytes
                        // 0xF << 6 is 0x3C0, and the byte cast keeps the lead marker 0xC0.
                        // Likewise 0xF << 5 and 0xF << 4 leave E0 and F0. Example: U+00E9 becomes
                        // C3 A9.
                        buf[place++] = (byte) ((0xF << 6) | (c >>> 6));
                        buf[place++] = (byte) (0x80 | (0x3F & c));
                    }
                    else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && place <= end - 3) {
                        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                        buf[place++] = (byte) ((0xF << 5) | (c >>> 12));
                        buf[place++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                        buf[place++] = (byte) (0x80 | (0x3F & c));
                    }
                    else if (place <= end - 4) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits, four UTF-8 bytes
                        final char low;
                        // ++j consumes the low half, so the loop's j++ then steps past the whole
                        // pair.
                        if (j + 1 == s.length() || !Character.isSurrogatePair(c, (low = s.charAt(++j)))) {
                            throw new UnpairedSurrogateException(j - 1, strLen);
                        }
                        // Example: D83D DE00 combines to 0x1F600, written as F0 9F 98 80.
                        int codePoint = Character.toCodePoint(c, low);
                        buf[place++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                        buf[place++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                        buf[place++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                        buf[place++] = (byte) (0x80 | (0x3F & codePoint));
                    }
                    else {
                        // No branch fit. A surrogate without its partner is reported as unpaired
                        // before any lack of room is reported.
                        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                            // We are surrogates and we're not a surrogate pair.
                            if (j + 1 == strLen || !Character.isSurrogatePair(c, s.charAt(j + 1))) {
                                throw new UnpairedSurrogateException(j, strLen);
                            }
                        }
                        // Not enough room left in the buffer
                        WriteErrors.throwOutOfSpace(c, place);
                        return 0;
                    }
                }
                return place;
            }
            default: {
                long currentPos = place;
                long limit = currentPos + length;
                int len = s.length();
                if (len > length || buf.length - length < place) {
                    // The writes below are unchecked, so the bounds are checked up front
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + s.charAt(len - 1) + " at index " + (place + length));
                }

                int j = 0;
                char c;

                // ASCII fast path
                while (j < len) {
                    c = s.charAt(j);
                    if (c >= 0x80) {
                        break;
                    }
                    // No limit test is needed here: len ≤ length was checked above, and each ASCII
                    // char takes one byte.
                    UnsafeAccess.putByte(buf, currentPos++, (byte) c);
                    j++;
                }

                if (j == len) {
                    // We're actually finished
                    return (int) currentPos;
                }

                // Continue from where last iteration ended, avoid resetting j
                while (j < len) {
                    c = s.charAt(j);

                    // From here on each branch checks the room it needs against limit, as in mode
                    // 0.
                    if (c < 0x80 && currentPos < limit) {
                        // Single byte
                        UnsafeAccess.putByte(buf, currentPos++, (byte) c);
                    }
                    else if (c < 0x800 && currentPos <= limit - 2) {
                        // two bytes -- up to 11 bits
                        UnsafeAccess.putByte(buf, currentPos++, (byte) ((0xF << 6) | (c >>> 6)));
                        UnsafeAccess.putByte(buf, currentPos++, (byte) (0x80 | (0x3F & c)));
                    }
                    else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && currentPos <= limit - 3) {
                        // 16 bit char minus surrogates, three UTF-8 bytes
                        UnsafeAccess.putByte(buf, currentPos++, (byte) ((0xF << 5) | (c >>> 12)));
                        UnsafeAccess.putByte(buf, currentPos++, (byte) (0x80 | (0x3F & (c >>> 6))));
                        UnsafeAccess.putByte(buf, currentPos++, (byte) (0x80 | (0x3F & c)));
                    }
                    else if (currentPos <= limit - 4) {
                        // 17 bits -> four 8 bits, requires a high/low surrogate pair
                        final char low;
                        // ++j consumes the low surrogate, and the j++ at the loop end steps past
                        // the pair.
                        if (j + 1 == len || !Character.isSurrogatePair(c, (low = s.charAt(++j)))) {
                            throw new UnpairedSurrogateException(j - 1, len);
                        }

                        int codePoint = Character.toCodePoint(c, low);
                        UnsafeAccess.putByte(buf, currentPos++, (byte) ((0xF << 4) | (codePoint >>> 18)));
                        UnsafeAccess.putByte(buf, currentPos++, (byte) (0x80 | (0x3F & (codePoint >>> 12))));
                        UnsafeAccess.putByte(buf, currentPos++, (byte) (0x80 | (0x3F & (codePoint >>> 6))));
                        UnsafeAccess.putByte(buf, currentPos++, (byte) (0x80 | (0x3F & codePoint)));
                    }
                    else {
                        // As in mode 0, an unpaired surrogate is reported before any lack of room
                        // is reported.
                        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                            // We are surrogates and we're not a surrogate pair.
                            if (j + 1 == len || !Character.isSurrogatePair(c, s.charAt(j + 1))) {
                                throw new UnpairedSurrogateException(j, len);
                            }
                        }
                        // Not enough room left in the buffer
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + currentPos);
                    }
                    j++;
                }

                // The value fits an int, because currentPos never exceeds place + length, which
                // the bounds test keeps within buf.length.
                return (int) currentPos;
            }
        }
    }
}
