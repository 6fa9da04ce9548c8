package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of lazy lists by index, picked by kind: 2 a search result (today's date, the open-result
 * callback); 3 (and any other) a message of the support chat (the time now, the chat's actions: a failed
 * message's retry).
 */
public final class ListRowLambda implements Function4 {
    public final byte kind;
    public final List items;
    public final Object second;
    public final Object third;

    public ListRowLambda(List items, Object second, Object third, byte kind) {
        this.kind = kind;
        this.items = items;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!jz.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            jz.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(((Integer) index).intValue());
        switch (this.kind) {
            case 2:
                ScreenListItems.SearchResultRow((SearchResult) item, (LocalDate) this.second, (UnaryFunction) this.third, jz, 0);
                break;
            default: {
                SupportMessageModel message = (SupportMessageModel) item;
                ChatActions actions = (ChatActions) this.third;
                ActionLike retry = new ActionLike() {
                    @Override
                    public Object invoke() {
                        return actions.onRetry.invoke(message);
                    }
                };
                // The full width, so that the user's own messages align to the end and the others to the start, inset as the chat's other items.
                SupportMessageKt.SupportMessage(message, (Instant) this.second, retry, ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierBox.EMPTY, 1.0f), 16.0f, 0.0f), jz, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
