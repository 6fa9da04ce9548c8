/*
 * Singleton yo3: runs a nested nv6 chain over b07.class at class load, and its a method always
 * throws.
 */
package unnamed;

public final class lc7 implements yo3 {

   public static final lc7 a = new lc7();

   static {
      nv6.e(nv6.b(b07.class, nv6.d(nv6.b(b07.class, nv6.d(nv6.b(b07.class, nv6.d(nv6.b(b07.class, new fz6(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         zo3 encoderContext = (zo3)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
