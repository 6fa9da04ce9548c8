package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeOwners {
    /** Chain of ancestors, starting at the view's parent. */
    public static final ParentChain findOwner(View view) {
        ViewParent parent = view.getParent();
        return ChainBuilder.Z(ParentStep.h, parent);
    }
}
