/*
 * Implements MeasureView by forwarding every read (asMap, getKeys, getSize, getValues, getEntries
 * and getModCount) to delegate, whatever the mode. Only clear depends on the mode. It first stores
 * size into the SubcomposeSlots state and clears clearDelegate. Mode 0 then prunes the state's
 * slot table and trims it; any other mode trims only when the node has no owner.
 */
package unnamed;

import java.util.Map;

public final class SwitchableMapDelegate implements MeasureView {
    public final byte mode;
    public final SubcomposeSlots hashTable;
    public final int size;
    public final MeasureView clearDelegate;
    public final MeasureView delegate;

    /**
     * delegate comes from the first argument and clearDelegate from the fourth; the int becomes
     * size and the byte becomes mode.
     */
    public SwitchableMapDelegate(MeasureView observer, SubcomposeSlots slotState, int i, MeasureView observer2, byte b) {
        this.mode = b;
        this.hashTable = slotState;
        this.size = i;
        this.clearDelegate = observer2;
        this.delegate = observer;
    }

    @Override
    public final Map asMap() {
        // Both branches read from delegate, so the mode has no effect on reads.
        switch (this.mode) {
            case 0:
                return this.delegate.asMap();
            default:
                return this.delegate.asMap();
        }
    }

    @Override
    public final void clear() {
        byte currentMode = this.mode;
        MeasureView observer = this.clearDelegate;
        int index = this.size;
        SubcomposeSlots state = this.hashTable;
        switch (currentMode) {
            case 0:
                // activeLimit must be set before the scan, because it decides which keys survive.
                state.activeLimit = index;
                observer.clear();
                SlotKeys observers = state.keyIndex;
                InsetsStore insetsStore = state.slots;
                long[] metadata = insetsStore.metadata;
                // Each long in metadata holds eight one-byte slot states; lastGroup is the last
                // index scanned, and an array shorter than 2 skips the scan entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // groups without any occupied slot are skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before lastGroup, group - lastGroup is negative, its
                            // complement is non-negative and >>> 31 gives 0, so 8 slots are read.
                            // At lastGroup the complement of 0 is -1, >>> 31 gives 1, and only 7
                            // are read.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                check: {
                                    // A state byte below 128 marks a slot to process; word is a
                                    // local copy, so removeAt during the scan does not change the
                                    // bytes still to be read.
                                    if ((0xffL & word) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = insetsStore.keys[entry];
                                        SlotHandle handle = (SlotHandle) insetsStore.values[entry];
                                        int keyPosition = observers.indexOf(key);
                                        // A key found in keyIndex before activeLimit is kept. One
                                        // found at or after it has its keyIndex value replaced
                                        // with REMOVED_MARKER, and a key absent from keyIndex is
                                        // removed as well.
                                        if (keyPosition >= 0) {
                                            if (keyPosition < state.activeLimit) {
                                                break check;
                                            }
                                            Object removedMarker = ModifierUtils.REMOVED_MARKER;
                                            Object[] values = observers.values;
                                            Object previous = values[keyPosition];
                                            values[keyPosition] = removedMarker;
                                        }
                                        // The handle is disposed only when release on pending
                                        // returns true; the slot is removed either way.
                                        if (state.pending.release(key)) {
                                            handle.dispose();
                                        }
                                        insetsStore.removeAt(entry);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only lastGroup reads 7 slots, so this ends the loop after it; a
                            // skipped last group ends at the group == lastGroup check instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // After pruning, the table is trimmed from currentIndex, which this mode leaves
                // unchanged.
                state.trimFrom(state.currentIndex);
                return;
            default:
                // This mode records size as currentIndex instead of activeLimit, then trims only
                // while node.owner is null; with an owner set, it returns after clearing.
                state.currentIndex = index;
                observer.clear();
                if (state.node.owner == null) {
                    state.trimFrom(state.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override
    public final ComposeFunction2 getKeys() {
        switch (this.mode) {
            case 0:
                return this.delegate.getKeys();
            default:
                return this.delegate.getKeys();
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSize();
            default:
                return this.delegate.getSize();
        }
    }

    @Override
    public final Callback getValues() {
        switch (this.mode) {
            case 0:
                return this.delegate.getValues();
            default:
                return this.delegate.getValues();
        }
    }

    @Override
    public final Callback getEntries() {
        switch (this.mode) {
            case 0:
                return this.delegate.getEntries();
            default:
                return this.delegate.getEntries();
        }
    }

    @Override
    public final int getModCount() {
        switch (this.mode) {
            case 0:
                return this.delegate.getModCount();
            default:
                return this.delegate.getModCount();
        }
    }
}
