/*
 * Pairs a value source and a converter with a mutable float that holds the target value and a
 * replaceable animation spec; the second constructor starts the target at 0 and picks its spec
 * from the flags.
 */
package unnamed;

public final class StateHolder {

	public final ValueSource source;
	public final androidx.compose.animation.core.TwoWayConverter converter;
	public final MutableFloatHolder floatState;
	public AnimSpec animation;

	public StateHolder(ValueSource source, androidx.compose.animation.core.TwoWayConverter converter, float targetValue, AnimSpec animation) { 
		this.source = source;
		this.converter = converter;
		this.floatState = new MutableFloatHolder(targetValue);
		this.animation = animation;
	}

	/**
	 * Only bit 8 is tested, so flags 9 also choose the default spec while flags 1 keeps
	 * animationSpec.
	 */
	public StateHolder(ValueSource source, androidx.compose.animation.core.TwoWayConverter converter, AnimSpec animationSpec, int flags) {
		// flag 8 selects the default animation
		this(source, converter, 0.0F, (flags & 8) != 0 ? new DefaultAnimSpec(AnimDefaults.standard) : animationSpec);
	}
}
