package unnamed;

/**
 * Runnable whose run method does nothing.
 */
public final class NoOpRunnable implements Runnable {

	@Override
	public final void run() {
	}
	
}
