package unnamed;

import java.util.List;

/** What a provider gives SuppressedExceptions to attach: its items, or skipped when none should be attached. */
public final class SuppressedInfo {
    public final List items;
    public final boolean skipped;

    public SuppressedInfo(List items, boolean skipped) {
        this.items = items;
        this.skipped = skipped;
    }
}
