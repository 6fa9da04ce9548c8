package unnamed;

import java.util.Map;

/** A widget action's parameters (Glance ActionParameters): values by {@link ParamKey}. */
public final class ActionParams {
    public final Map entries;

    public ActionParams(Map entries) {
        this.entries = entries;
    }
}
