/*
 * Growable Object array with a size count and a copy-on-write flag, where add stores one element
 * after growing or copying the backing array as needed.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;

public final class DigestList {
    public Object elements;
    public int size;
    public boolean copyOnWrite;

    public DigestList(MessageDigest digest, int height) {
        this.elements = digest;
        this.size = height;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    public DigestList() {
    }

    public final void add(Object element) {
        Object[] current = (Object[])this.elements;  // 데이터 로드
        int capacity = ((Object[])this.elements).length;
        int required = this.size + 1;  // 크기 증가
        // required turns negative only when size is already Integer.MAX_VALUE, and that case goes
        // straight to the e0.i call.
        if(required >= 0) {
            // When the array is full it grows by half plus one, e.g. capacity 4 with size 4 gives
            // required 5 and new capacity 7.
            int newCapacity = (required <= capacity ? capacity : (capacity >> 1) + capacity + 1);
            if(newCapacity < required) {
                int highest = Integer.highestOneBit(required - 1);
                newCapacity = highest << 1;
            }

            if(newCapacity < 0) {
                newCapacity = 0x7FFFFFFF;
            }

            // A set copyOnWrite forces a copy even without growth, so the array in hand is not
            // written in place, and the flag is then cleared.
            if(newCapacity > capacity || this.copyOnWrite) {
                this.elements = Arrays.copyOf(current, newCapacity);
                this.copyOnWrite = false;
            }

            ((Object[])this.elements)[this.size++] = element;
            return;
        }

        e0.i("cannot store more than Integer.MAX_VALUE elements");
    }
}
