package unnamed;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of one topic of a TopicHub; the hub drops the topic once its last listener is gone. */
public final class TopicSubscription {
    public final TopicHub hub;
    public final Object topic;
    private final Collection listeners = new CopyOnWriteArrayList();

    public TopicSubscription(TopicHub hub, Object topic) {
        this.hub = hub;
        this.topic = topic;
    }

    public Collection listeners() {
        return listeners;
    }
}
