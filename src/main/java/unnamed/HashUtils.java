package unnamed;

public abstract class HashUtils {
	public final static float[] LOOKUP = new float[91];

	// 32-bit multiply, rotate left by 15, multiply
	public static int murmurMix(int value) {
		// Multiplying in long and casting back keeps the low 32 bits, the same result as int
		// overflow.
		int mixed = (int) (value * -862048943L);
		return (int) (Integer.rotateLeft(mixed, 15) * 461845907L);
	}

	/** One step of a data class's hashCode: (result + value's hash) * multiplier. */
	public static int mix(int value, int result, int multiplier) {
		return (result + Integer.hashCode(value)) * multiplier;
	}

	/** One step of a data class's hashCode for a long field. */
	public static int combineLong(long value, int result, int multiplier) {
		return (result + Long.hashCode(value)) * multiplier;
	}

	/** One step of a data class's hashCode for a float field. */
	public static int combine(float value, int result, int multiplier) {
		return (result + Float.hashCode(value)) * multiplier;
	}
}
