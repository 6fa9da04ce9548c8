/*
 * A ValueComposer that writes byte, short, int and long values as unsigned decimal text. The
 * unsigned field chooses the output form: when it is true, the text goes through printQuoted, and
 * otherwise it is written straight to the OutputSink. For example, the byte -1 prints as 255, the
 * short -1 as 65535, the int -1 as 4294967295 and the long -1 as 18446744073709551615.
 */
package unnamed;

public final class UnsignedFieldWriter extends ValueComposer {
    /**
     * Despite its name, this flag controls only quoting; every value is printed unsigned either
     * way.
     */
    public final boolean unsigned;

    public UnsignedFieldWriter(final OutputSink sink, final boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void printByte(final byte b) {
        final boolean unsigned = this.unsigned;
        // Masking with 0xFF maps the signed range -128 to 127 onto 0 to 255, so -128 prints as
        // 128.
        final String string = Integer.toString(b & 0xFF);
        if (unsigned) {
            this.printQuoted(string);
        }
        else {
            string.getClass();
            ((OutputSink) this.writer).write(string);
        }
    }

    @Override
    public final void printInt(final int n) {
        final boolean unsigned = this.unsigned;
        // Integer.toUnsignedString reads the 32 bits as unsigned, so Integer.MIN_VALUE prints as
        // 2147483648.
        final String unsignedString = Integer.toUnsignedString(n);
        if (unsigned) {
            this.printQuoted(unsignedString);
        }
        else {
            unsignedString.getClass();
            ((OutputSink) this.writer).write(unsignedString);
        }
    }

    @Override
    public final void printLong(final long n) {
        final boolean unsigned = this.unsigned;
        final String unsignedString = Long.toUnsignedString(n);
        if (unsigned) {
            this.printQuoted(unsignedString);
        }
        else {
            unsignedString.getClass();
            ((OutputSink) this.writer).write(unsignedString);
        }
    }

    @Override
    public final void printShort(final short n) {
        final boolean unsigned = this.unsigned;
        final String string = Integer.toString(n & '\uffff');
        if (unsigned) {
            this.printQuoted(string);
        }
        else {
            string.getClass();
            ((OutputSink) this.writer).write(string);
        }
    }
}
