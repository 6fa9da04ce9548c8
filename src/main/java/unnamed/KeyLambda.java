package unnamed;

/**
 * Keys of list items, picked by kind: 3 a suggested payment of the settle-up list (payer, receiver and
 * currency); 16 (and any other) a message of the support chat (its id).
 */
public final class KeyLambda implements vx1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3: {
                Transfer transfer = (Transfer) item;
                return transfer.from + "-" + transfer.to + "-" + transfer.currency;
            }
            default:
                return ((SupportMessageModel) item).message.id;
        }
    }
}
