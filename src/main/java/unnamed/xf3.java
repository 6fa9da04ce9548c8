package unnamed;

import java.util.List;

/** A pointer being dragged (R8 name): g = its samples (a list of {@link tf3}), e = its velocity tracker; j = the latest sample, or null. */
public final class xf3 {
    public final List g;
    public final xj2 e;

    public xf3(List samples, xj2 tracker) {
        this.g = samples;
        this.e = tracker;
    }

    public static tf3 j(List samples) {
        return samples.isEmpty() ? null : (tf3) samples.get(samples.size() - 1);
    }
}
