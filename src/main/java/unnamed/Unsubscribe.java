package unnamed;

/**
 * What a disposable effect returns (onDispose), the kind telling the effects apart: dispose undoes what the effect did.
 * Kind 0: the key joins the lazy layout holder's previously composed keys again. Kind 1: the effect did nothing on entry,
 * so nothing is undone. Kind 2: the child transition leaves its parent. Kind 3: the animation leaves its transition.
 */
public final class Unsubscribe implements Disposer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Unsubscribe(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((FilteredMap) first).source.add(second);
                break;
            case 1:
                break;
            case 2:
                ((AnimTransition) first).observers.remove(second);
                break;
            default:
                ((AnimTransition) first).children.remove(second);
                break;
        }
    }
}
