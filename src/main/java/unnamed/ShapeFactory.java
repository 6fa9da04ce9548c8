package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class. As an object, by tag: 1 is the alignment of Arrangement.spacedBy(space),
 * Alignment.Start.align(0, size, layoutDirection); 0 that of a column spaced and centred vertically
 * (Alignment.CenterVertically.align(0, size)); 14 is the registrar processor that takes a
 * registrar's components as they are (ComponentRegistrarProcessor.NOOP). Its statics are outlines
 * of throws (error, require) and Throwable.addSuppressed (kotlin.ExceptionsKt).
 */
public final class ShapeFactory implements Function2<Integer, LayoutDirection, Integer>, ComponentRegistrarProcessor {
    public final byte tag;

    public ShapeFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.tag == 0) {
            return Alignment.Companion.getCenterVertically().align(0, size);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** requireNotNull failure: throws IllegalArgumentException. */
    public static void failMissing(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(prefix + value): throws IllegalStateException. */
    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        ExceptionsKt.addSuppressed(throwable, suppressed);
    }
}
