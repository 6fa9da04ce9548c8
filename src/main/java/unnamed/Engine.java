package unnamed;

import java.util.function.Consumer;

/** Something that takes payloads: its sink accepts each one. */
public final class Engine {
    public final Consumer<Object> sink;

    public Engine(Consumer<Object> sink) {
        this.sink = sink;
    }
}
