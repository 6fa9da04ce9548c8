/*
 * Protobuf-lite message holding two ints, a string and an ol6 field, with getters for the last
 * three. Its default instance is registered through il6.d when the class loads.
 */
package unnamed;

public final class NamedItems extends il6 {
   private static final NamedItems DEFAULT_INSTANCE = new NamedItems();
   private int zbd;
   private int zbe;
   private String zbf = "";
   private ol6 zbg = fm6.k;

   static {
      il6.d(NamedItems.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object i(int methodToInvoke, il6 arg) {
      Object[] objects;
      NamedItems instance;
      // Requests are numbered from 1. Request 1 returns 1, 3 a gm6 built from the default instance
      // and s66.class, 4 a new instance, 5 a qc6 over the default, and 6 the default itself; any
      // other request returns null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            instance = DEFAULT_INSTANCE;
            objects = new Object[]{"", "", "", "", s66.class};
            return new gm6(instance, "", objects);
         case 3:
            return new NamedItems();
         case 4:
            return new qc6(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public static NamedItems parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NamedItems)il6.m(DEFAULT_INSTANCE, data, registry);
   }

   public final int getCount() {
      return this.zbe;
   }

   public final String getName() {
      return this.zbf;
   }

   public final ol6 getItems() {
      return this.zbg;
   }
}
