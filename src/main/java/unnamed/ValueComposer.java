package unnamed;

/**
 * The JSON encoder's value printer: the real kotlinx.serialization.json.internal.Composer, with its number members
 * under the names that subclasses override (printByte, printShort, printInt, printLong).
 */
public class ValueComposer extends kotlinx.serialization.json.internal.Composer {

    public ValueComposer(OutputSink sink) {
        super(sink);
    }

    public void printByte(byte value) {
        super.print(value);
    }

    public void printShort(short value) {
        super.print(value);
    }

    public void printInt(int value) {
        super.print(value);
    }

    public void printLong(long value) {
        super.print(value);
    }

    @Override
    public final void print(byte value) {
        printByte(value);
    }

    @Override
    public final void print(short value) {
        printShort(value);
    }

    @Override
    public final void print(int value) {
        printInt(value);
    }

    @Override
    public final void print(long value) {
        printLong(value);
    }
}
