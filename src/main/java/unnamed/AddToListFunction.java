/*
 * Exposes the add method of an Observers receiver as a one-argument block function that passes
 * each value to addEntry and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AddToListFunction extends FunctionReferenceBase implements BlockFunction {
	public AddToListFunction(final Observers observers) {
		super(1, observers, Observers.class, "add", "add(Ljava/lang/Object;)Z", 8);
	}

	@Override
	public final Object invoke(Object value) {
		Object entry = value;
		((Observers) this.receiver).addEntry(entry);
		return Unit.INSTANCE;
	}
}
