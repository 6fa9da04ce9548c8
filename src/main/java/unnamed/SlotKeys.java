package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** The slot ids of a subcomposition in composition order: values holds them, size counts them. */
public final class SlotKeys {
    public Object[] values = new Object[16];
    public int size;

    public void add(Object slotId) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = slotId;
    }

    public int indexOf(Object slotId) {
        for (int n = 0; n < size; n++) {
            if (Objects.equals(values[n], slotId)) {
                return n;
            }
        }
        return -1;
    }
}
