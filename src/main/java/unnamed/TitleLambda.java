package unnamed;

/**
 * Titles as composable lambdas, picked by kind: 6 a currency list's section title (CurrencyCodeText, a heading) from a
 * string resource (an item of a lazy list: three arguments), 7 (and any other) a dialog's title text (two arguments).
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final Object title;

    public TitleLambda(Object title, byte kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public int getArity() {
        return this.kind == 6 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            CurrencyComposables.CurrencyCodeText(StringResolver.getString((Integer) this.title, c), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextField.text((String) this.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
