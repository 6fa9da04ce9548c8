package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

/** datatransport's Clock under its short member name c. */
public interface i74 extends Clock {
    long c();

    @Override
    default long getTime() {
        return c();
    }
}
