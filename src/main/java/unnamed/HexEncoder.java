/*
 * Encodes each byte as two characters from a 16-character alphabet, using a 512-entry table built
 * once in the constructor so encoding is two lookups per byte.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends ee7 {
    /**
     * Entries 0–255 hold the high-nibble character for each byte value, and entries 256–511 hold
     * the low-nibble character.
     */
    public final char[] hexTable = new char[512];

    public HexEncoder(pd7 utf8) {
        super(utf8, null);
        if (utf8.b.length != 16) {
            az1.A();
            throw null;
        }
        int index = 0;
        while (index < 256) {
            char[] table = this.hexTable;
            char[] alphabetChars = utf8.b;
            // Example: byte 0xA7 (167) stores alphabet[10] at index 167 and alphabet[7] at index
            // 423.
            table[index] = alphabetChars[index >>> 4];
            table[index | 256] = alphabetChars[index & 15];
            index++;
        }
    }

    @Override
    public final void a(StringBuilder stringBuilder, byte[] bytes, int count) throws IOException {
        int length = bytes.length;
        ck8.b(0, count, length);
        int position = 0;
        while (position < count) {
            int value = bytes[position] & 255;
            char[] table = this.hexTable;
            stringBuilder.append(table[value]);
            ((Appendable) stringBuilder).append(table[value | 256]);
            position++;
        }
        return;
    }
}
