package unnamed;

/** Hands on an event together with the task that goes with it; the implementation runs the task. */
public interface TaskEmitter {
    void emit(Object event, Object task);
}
