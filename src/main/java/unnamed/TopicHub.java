package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Listeners grouped by topic: each topic maps to its subscription. */
public final class TopicHub {
    public final Map topics = new ConcurrentHashMap();
}
