/*
 * Generated message type holding one field info list; dynamicMethod maps runtime request codes to
 * an initialized flag, a schema naming EntryMessage, a fresh message, a builder, or the default
 * instance, which the static block registers at class load.
 */
package unnamed;

public final class SettingsProto3 extends GeneratedMessage {
   private static final SettingsProto3 DEFAULT_INSTANCE = new SettingsProto3();
   private FieldInfos fieldInfo;

   static {
      GeneratedMessage.registerDefaultInstance(SettingsProto3.class, DEFAULT_INSTANCE);
   }

   public SettingsProto3() {
      this.fieldInfo = ArrayFieldList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      byte initialized;
      // Codes shift down by one: 1 returns 1, 3 the schema, 4 a new message, 5 a builder, 6 the
      // default; 2 and others return null.
      switch (method - 1) {
         case 0:
            initialized = 1;
            return (byte)initialized;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", EntryMessage.class};
            SettingsProto3 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new SettingsProto3();
         case 4:
            return new SettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
