package unnamed;

import com.google.firebase.components.Qualified;

/** firebase-components' Qualified under the name the files use: of = Qualified.unqualified. */
public final class QualifiedType {
    private QualifiedType() {
    }

    public static <T> Qualified<T> of(Class<T> type) {
        return Qualified.unqualified(type);
    }
}
