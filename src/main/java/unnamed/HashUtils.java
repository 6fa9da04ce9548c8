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
}
