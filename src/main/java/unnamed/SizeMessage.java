/*
 * Message type with an int and two float fields. Its default instance is passed to il6.d when the
 * class loads, and i() answers the base class's numbered requests.
 */
package unnamed;

public final class SizeMessage extends il6 {
   private static final SizeMessage DEFAULT_INSTANCE = new SizeMessage();
   private int zbd;
   private float zbe;
   private float zbf;

   static {
      il6.d(SizeMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object i(int methodToInvoke, il6 arg) {
      Object[] objects;
      SizeMessage instance;
      byte initialized;
      // After subtracting 1, case 0 returns 1, case 2 a gm6 over the default instance, case 3 a
      // fresh instance, case 4 an ee6 around the default, and case 5 the default itself; the rest
      // return null.
      switch (methodToInvoke - 1) {
         case 0:
            initialized = 1;
            return initialized;
         case 1:
         default:
            return null;
         case 2:
            instance = DEFAULT_INSTANCE;
            objects = new Object[]{"", "", ""};
            return new gm6(instance, "", objects);
         case 3:
            return new SizeMessage();
         case 4:
            return new ee6(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
