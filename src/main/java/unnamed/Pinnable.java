/*
 * Reference-counted pin on an item. The first pin adds the item to owner.items and also pins
 * whatever Pinnable holder currently contains, keeping it as parent. The release that brings the
 * count back to zero removes the item and releases that parent, so pins spread up the chain and
 * are undone in the same way.
 */
package unnamed;

public final class Pinnable {
    public final Object value;
    public final PinOwner owner;
    public int index;
    public final StateValue holder;
    public int pinCount;
    public Pinnable parent;
    public boolean disposed;

    public Pinnable(Object value, PinOwner owner) {
        this.value = value;
        this.owner = owner;
        this.index = -1;
        this.holder = IconResources.createState(null);
    }

    public final Pinnable pin() {
        if (this.disposed) {
            DebugLog.warn("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            // Holder is read only on the first pin, so later changes to it do not move a pin
            // already taken.
            Pinnable pinnable = (Pinnable) this.holder.getValue();
            if (pinnable != null) {
                pinnable.pin();
            } else {
                pinnable = null;
            }
            this.parent = pinnable;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            // Once disposed, release leaves the count and items untouched.
            return;
        }
        if (this.pinCount > 0) {
            int i = this.pinCount - 1;
            this.pinCount = i;
            if (i == 0) {
                this.owner.items.remove(this);
                Pinnable pinnable = this.parent;
                if (pinnable != null) {
                    pinnable.release();
                }
                this.parent = null;
                return;
            }
            return;
        }
        // With pinCount at 0, release warns and sets it to -1; a later pin then raises it to 0
        // without adding to items.
        DebugLog.warn("Release should only be called once");
        this.pinCount--;
    }
}
