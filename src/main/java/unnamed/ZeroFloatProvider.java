/*
 * Supplies the constant 0.0F every time its value is read.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProvider {
   @Override
   public final float getValue() {
      return 0.0F;
   }
}
