package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * An object handed to a Play services remote interface as a binder (as
 * com.google.android.gms.dynamic.ObjectWrapper wraps it; ObjectWrapper.unwrap reads it back).
 */
public final class BinderWrapper extends IObjectWrapper.Stub {
    private final Object wrapped;

    public BinderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
