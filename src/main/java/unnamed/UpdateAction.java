package unnamed;

/** What a screen does with an event: a function of the event (kotlin.jvm.functions.Function1 via Callback). */
public interface UpdateAction extends Callback<Event, Object> {
}
