/*
 * Message type with two string fields, both starting empty, and a bit field. Its default instance
 * goes to il6.d at class load, and i answers numbered requests with that instance, an xa6 over it
 * or a fresh instance.
 */
package unnamed;

public final class StringPairMessage extends il6 {
   private static final StringPairMessage DEFAULT_INSTANCE;
   private int bitField0;
   private String first = "";
   private String second = "";

   static {
      StringPairMessage instance = new StringPairMessage();
      DEFAULT_INSTANCE = instance;
      il6.d(StringPairMessage.class, instance);
   }

   @Override
   public final Object i(int method, il6 other) {
      Object result = null;
      // method 2, and any method outside 1 to 6, leaves result null.
      switch(method - 1) {
         case 0: {
            result = (byte)1;
            break;
         }
         case 2: {
            Object[] objects = new Object[]{"", "", ""};
            result = new gm6(StringPairMessage.DEFAULT_INSTANCE, "", objects);
            break;
         }
         case 3: {
            result = new StringPairMessage();
            break;
         }
         case 4: {
            result = new xa6(StringPairMessage.DEFAULT_INSTANCE);
            break;
         }
         case 5: {
            result = StringPairMessage.DEFAULT_INSTANCE;
         }
      }

      return result;
   }
}
