package unnamed;

import java.util.List;

/**
 * Content types of list items by index, picked by kind: 0 a currency of the Balances tab, 1 a payment of
 * its plan, 5 (and any other) a suggested payment.
 */
public final class ContentTypeLambda implements vx1 {
    public final byte kind;
    public final List items;

    public ContentTypeLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return "currency";
            case 1:
                return "transfer";
            default:
                return "suggestion";
        }
    }
}
