package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** The step of a view's ancestor chain: from a parent to its own parent. */
public final class ParentStep implements Function1 {
    public static final ParentStep h = new ParentStep();

    private ParentStep() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
