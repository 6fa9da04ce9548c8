package unnamed;

/**
 * R8-merged runnables of j41 selected by a byte tag: 0 and 2 hand a periodic command to the
 * delegate executor; a failure completes the future exceptionally, which ends the repetition.
 */
public final class h41 implements Runnable {
    public final j41 executor;
    public final Runnable command;
    public final th6 completer;
    public final byte type;

    public h41(j41 executor, Runnable command, th6 completer, byte type) {
        this.executor = executor;
        this.command = command;
        this.completer = completer;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
            case 2:
                this.executor.delegate.execute(() -> {
                    try {
                        this.command.run();
                    } catch (Exception e) {
                        this.completer.setException(e);
                        throw e;
                    }
                });
                return;
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
