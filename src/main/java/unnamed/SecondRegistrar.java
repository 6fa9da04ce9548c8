/*
 * Exposes one shared INSTANCE. Loading the class nests f23.h and f23.k calls over rp6.class,
 * so6(3), 4 and 5 and hands the result to nv6.e.
 */
package unnamed;

public final class SecondRegistrar implements yo3 {
   public static final SecondRegistrar INSTANCE = new SecondRegistrar();

   static {
      Class<rp6> first = rp6.class;
      Class<rp6> second = rp6.class;
      nv6.e(f23.h(rp6.class, f23.k(f23.h(second, f23.k(f23.h(first, new so6(3)), 4)), 5)));
   }

   @Override
   public final void a(Object key, Object value) {
      if (key == null) {
         zo3 context = (zo3)value;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
