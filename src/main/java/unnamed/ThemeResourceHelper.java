/*
 * Holds two unrelated kinds of state in one set of fields. push and swap keep a heap of long keys
 * in the array held by parser, with stable integer handles: slotIndex maps a heap position to its
 * handle, and freeList maps a handle to its position or, while free, to the next free handle,
 * starting at freeHead. readComplexColor and readFloat read a TypedArray entry only when attribute
 * s is set on the XmlResourceParser held by parser, else return a default. Each of them ORs the
 * array's changing configurations into size.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.Log;
import android.util.TypedValue;

public final class ThemeResourceHelper {
    public int size;
    public int[] slotIndex;
    public int freeHead;
    public Object parser;
    public Object freeList;

    // Inserts value into the min-heap and returns the handle of its slot.
    public final int push(long value) {
        int i = this.size + 1;
        long[] keys = (long[]) this.parser;
        int length = keys.length;
        // When size + 1 exceeds capacity, the keys and slotIndex arrays are reallocated at double
        // length.
        if (i > length) {
            int i1 = length << 1;
            long[] ls = new long[i1];
            int[] is = new int[i1];
            ArrayCopies.copyLongs(keys, ls, 0, 0, keys.length);
            ArrayCopies.copyInts(slotIndex, is, 0, 0, 14);
            this.parser = ls;
            slotIndex = is;
        }
        int index = this.size;
        this.size = index + 1;
        int[] freeSlots = (int[]) this.freeList;
        int length1 = freeSlots.length;
        // When freeHead runs past freeList, the list is reallocated at double length and each
        // entry k is chained to k + 1, so the walk of free handles goes on into the new entries.
        if (this.freeHead >= length1) {
            int i1 = length1 << 1;
            freeSlots = new int[i1];
            for (int index2 = 0; index2 < i1; index2 = freeSlots[index2] = index2 + 1) {}
            ArrayCopies.copyInts((int[]) this.freeList, freeSlots, 0, 0, 14);
            this.freeList = freeSlots;
        }
        // Takes the head handle, advances freeHead to its successor, and links the handle and its
        // heap position both ways.
        int head = this.freeHead;
        this.freeHead = freeSlots[head];
        long[] heap = (long[]) this.parser;
        heap[index] = value;
        slotIndex[index] = head;
        freeSlots[head] = index;
        int i1;
        // Sift-up: the parent of position p is (p + 1 >> 1) - 1, e.g. 5 gives 2 and 4 gives 1. It
        // swaps while the parent's key compares greater than value, and the returned handle keeps
        // tracking the key as swap moves it.
        for (; index > 0; index = i1) {
            i1 = (index + 1 >> 1) - 1;
            if (ComposeUtils.compare(heap[i1], value) <= 0) {
                break;
            }
            swap(i1, index);
        }
        return head;
    }

    /**
     * Color-int TypedValue types (28 to 31) give a shader-less value holding data. Other types are
     * inflated from the resource id with theme; an exception is logged and treated as null. An
     * unset attribute or a null result gives a shader-less value of 0.
     */
    public final ShaderColor readComplexColor(TypedArray array, Resources.Theme theme, String s, int i) {
        ShaderColor complexColor;
        if (StringResolver.isAttributeSet((XmlResourceParser) parser, s)) {
            TypedValue typedValue = new TypedValue();
            array.getValue(i, typedValue);
            int type = typedValue.type;
            if (type >= 28 && type <= 31) {
                int data = typedValue.data;
                complexColor = new ShaderColor((Shader) null, data);
                addChangingConfigurations(array.getChangingConfigurations());
                return complexColor;
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(i, 0);
            try {
                complexColor = ShaderColor.inflate(resources, resourceId, theme);
            } catch (Exception ex) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", ex);
                complexColor = null;
            }
            if (complexColor != null) {
                addChangingConfigurations(array.getChangingConfigurations());
                return complexColor;
            }
        }
        complexColor = new ShaderColor((Shader) null, 0);
        addChangingConfigurations(array.getChangingConfigurations());
        return complexColor;
    }

    /**
     * f is both the TypedArray fallback and the result when s is not set.
     */
    public final float readFloat(TypedArray array, String s, int i, float f) {
        float value = StringResolver.isAttributeSet((XmlResourceParser) parser, s) ? array.getFloat(i, f) : f;
        addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }

    /**
     * Exchanges the keys and handles at two heap positions, then rewrites freeList for both
     * handles so each points at its key's new position.
     */
    public final void swap(int i, int i1) {
        long[] keys = (long[]) this.parser;
        int[] slots = this.slotIndex;
        int[] freeSlots = (int[]) this.freeList;
        long tmp = keys[i];
        keys[i] = keys[i1];
        keys[i1] = tmp;
        int i2 = slots[i];
        int i3 = slots[i] = slots[i1];
        slots[i1] = i2;
        freeSlots[i3] = i;
        freeSlots[i2] = i1;
    }

    public final void addChangingConfigurations(int i) {
        size |= i;
    }
}
