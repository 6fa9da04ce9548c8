package unnamed;

import java.util.concurrent.Executor;

/** The executor that ML Kit's component runtime runs its work on. */
public interface i16 extends Executor {
}
