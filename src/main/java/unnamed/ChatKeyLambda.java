package unnamed;

import java.util.List;

/** Content types of the support chat's messages by index, picked by kind: 1 (and any other) the message's sender. */
public final class ChatKeyLambda implements vx1 {
    public final byte kind;
    public final List items;

    public ChatKeyLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return ((SupportMessageModel) this.items.get(((Integer) index).intValue())).message.sender;
        }
    }
}
