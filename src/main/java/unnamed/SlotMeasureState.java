/*
 * Keeps measuring state whose Object fields are cast to different types by each method. measure
 * treats them as a pending job, slot state, measurer and tools, while setSlotIndices treats them
 * as index lists and an index set, so the fields must hold what the called method expects. measure
 * runs one pass that is guarded against re-entry. It sends eligible changes to the pending job,
 * dispatches the collected entries, and packs three booleans into an int.
 */
package unnamed;

public final class SlotMeasureState {
    public boolean isMeasuring;
    public Object startSlots;
    public Object endSlots;
    public Object measurer;
    public Object slotHelper;

    public final int measure(SlotEvent scope, ReflectCache node, boolean shouldReset) {
        SlotState acc = (SlotState) this.endSlots;
        MeasureTools cache = (MeasureTools) this.slotHelper;
        // A nested call during a running pass returns all three flags false. The finally block
        // clears the guard even when a step throws.
        if (this.isMeasuring) {
            return MeasureResultUtils.pack(false, false, false);
        }
        boolean hasSpecialSlot = true;
        try {
            this.isMeasuring = true;
            SlotEvent ref = ((MeasureRefs) this.measurer).measure(scope, node);
            int count = ref.changes().size();
            int index = 0;
            boolean isContentLazilyComposed;
            // This loop's flag is true only when no change is active or was active, which includes
            // the case of no changes at all.
            while (true) {
                if (index >= count) {
                    isContentLazilyComposed = true;
                    break;
                }
                SlotInfo slot = (SlotInfo) ref.changes().get(index);
                if (slot.isActive() || slot.wasActive()) {
                    isContentLazilyComposed = false;
                    break;
                }
                index++;
            }
            int size = ref.changes().size();
            for (int i = 0; i < size; i++) {
                SlotInfo slot = (SlotInfo) ref.changes().get(i);
                // A change is requested when that flag holds or when the change is pinned. An
                // entry is added only if the request queued something, and the tools are cleared
                // after each add so entries do not mix.
                if (isContentLazilyComposed || SlotPredicates.isPinned(slot)) {
                    ((PendingJob) this.startSlots).request(slot.index(), cache, slot.kind(), true);
                    if (!cache.queue.isEmpty()) {
                        acc.addEntry(slot.slotKey(), cache, SlotPredicates.isPinned(slot));
                        cache.clear();
                    }
                }
            }
            boolean result = acc.dispatch(ref, shouldReset);
            int movedCount = ref.changes().size();
            int movedIndex = 0;
            boolean hasOutsideLimits;
            // The second packed flag says whether any change both moved and is consumed.
            while (true) {
                if (movedIndex >= movedCount) {
                    hasOutsideLimits = false;
                    break;
                }
                SlotInfo slot = (SlotInfo) ref.changes().get(movedIndex);
                if (SlotPredicates.hasMoved(slot) && slot.isConsumed()) {
                    hasOutsideLimits = true;
                    break;
                }
                movedIndex++;
            }
            int consumedCount = ref.changes().size();
            int consumedIndex = 0;
            // The third packed flag is true if any change is consumed, and false when none is or
            // the list is empty.
            while (true) {
                if (consumedIndex < consumedCount) {
                    if (!((SlotInfo) ref.changes().get(consumedIndex)).isConsumed()) {
                        consumedIndex++;
                        continue;
                    }
                } else {
                    hasSpecialSlot = false;
                }
                return MeasureResultUtils.pack(result, hasOutsideLimits, hasSpecialSlot);
            }
        } finally {
            this.isMeasuring = false;
        }
    }

    public final void setSlotIndices(int i, int i2) {
        // A negative index is only logged; it is still added below.
        if (!(i >= 0.0f)) {
            DebugLog.log("Index should be non-negative");
        }
        ((IndexList) this.startSlots).add(i);
        ((SlotIndexSet) this.slotHelper).add(i);
        ((IndexList) this.endSlots).add(i2);
    }
}
