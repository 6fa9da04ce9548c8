package unnamed;

import androidx.work.Logger;
import java.util.concurrent.TimeUnit;

/** Constants of WorkManager's unfinished-work check: its log tag (a) and the longest retry wait in ms (b). */
public final class js5 {
    public static final String a = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long b = TimeUnit.HOURS.toMillis(1);

    private js5() {
    }
}
