/*
 * Attaches extra diagnostic information to a throwable as a suppressed exception, at most once per
 * throwable. The provider is called only after the existing suppressed list shows no marker. Its
 * result becomes a SuppressedMarker, or, if the provider itself fails, that failure is attached
 * instead. handleSuppressed does the same work and drops the boolean.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class SuppressedExceptions {
    public static final void handleSuppressed(Throwable throwable, ActionLike provider) {
        attachSuppressed(throwable, provider);
    }

    public static final boolean attachSuppressed(Throwable throwable, ActionLike provider) {
        try {
            Integer apiLevel = ApiLevel.value;
            Throwable suppressed = null;
            List arrayList;
            // A null api level takes the direct getSuppressed path. Below 19 a cached reflective
            // Method is used, and a missing method or null result counts as no suppressed
            // exceptions.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                // Older platforms expose getSuppressed only through reflection
                Method getSuppressed = SuppressedReflection.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(throwable, (Object[]) null);
                    if (result != null) {
                        arrayList = Arrays.asList((Throwable[]) result);
                    } else {
                        arrayList = DefaultSelector.EMPTY;
                    }
                } else {
                    arrayList = DefaultSelector.EMPTY;
                }
            } else {
                arrayList = Arrays.asList(throwable.getSuppressed());
            }

            int size = arrayList.size();
            boolean attached = false;
            for (int i = 0; i < size; i++) {
                // An existing marker means the info was already attached, so the method stops and
                // returns false.
                if ((Throwable) arrayList.get(i) instanceof SuppressedMarker) {
                    return false;
                }
            }
            try {
                SuppressedInfo info = (SuppressedInfo) provider.invoke();
                if (info != null) {
                    List items = info.items;
                    // For skipped info each item is cast to SuppressedItem, which throws on a null
                    // or foreign item; that error is then attached by the catch below.
                    if (info.skipped) {
                        int sizeBound = items.size();
                        for (int i = 0; i < sizeBound; i++) {
                            ((SuppressedItem) items.get(i)).getClass();
                        }
                    } else if (!items.isEmpty()) {
                        attached = true;
                    }
                }

                if (attached) {
                    suppressed = new SuppressedMarker(Objects.requireNonNull(info));
                }
            } catch (Throwable error) {
                // A failing provider yields no marker and a false return, but its error is still
                // added as a suppressed exception.
                suppressed = error;
            }
            if (suppressed != null) {
                ShapeFactory.addSuppressed(throwable, suppressed);
            }
            return attached;
        } catch (Throwable thrown) {
            // Any other failure is rethrown as the same object, unchecked and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
