package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Something handlers are attached to: it keeps them in order of attachment. */
public final class Attachable {
    public final List<Object> attached = new ArrayList<>();

    public static void attach(Attachable attachable, Object handler) {
        attachable.attached.add(handler);
    }

    public static void detach(Attachable attachable, Object handler) {
        attachable.attached.remove(handler);
    }
}
