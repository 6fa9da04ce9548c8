package unnamed;

import kotlin.coroutines.Continuation;

/** Where a screen reads the group's balances from (ScreenDependencies.balances). */
public interface BalanceSource {
    /** Loads the balances (a suspend function: frame is the caller's continuation, BalanceLoader). */
    Object load(Object first, Object second, Continuation frame);
}
