package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;

/** The settle view chips' tap (kind 11): the tapped chip's index picks the SettleView handed to the callback. */
public final class hx implements vx1 {
    public final vx1 onViewSelected;
    public final byte kind;

    public hx(vx1 onViewSelected, byte kind) {
        this.onViewSelected = onViewSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return this.onViewSelected.invoke(SettleView.values()[(Integer) index]);
        }
    }
}
