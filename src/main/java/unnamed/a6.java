package unnamed;

/**
 * Card contents that capture two values, picked by kind: 20 the members list's "which one are you?" header; 9 (the
 * items card) and 10 (the note card) are the first commit's ScreenContentLambda kinds 9 and 10.
 */
public final class a6 implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 20) {
            MembersListItems.MeHeader((fq1) this.first, (MemberListCallbacks) this.second, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return new ScreenContentLambda(this.first, this.second, this.kind).invoke(scope, composer, changed);
    }
}
