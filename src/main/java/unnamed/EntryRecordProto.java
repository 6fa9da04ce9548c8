/*
 * Generated message type whose dynamicMethod answers the runtime's numbered requests: an
 * initialized flag, the schema info, a fresh message, a builder, or the shared default instance.
 * The static block registers that default instance under this class when the class loads.
 */
package unnamed;

public final class EntryRecordProto extends GeneratedMessage {
   private static final EntryRecordProto DEFAULT_INSTANCE = new EntryRecordProto();
   private int count;
   private FieldInfos fieldInfo;
   private int flags;
   private int ratio;
   private int unknownFields;
   private Object detail;

   static {
      GeneratedMessage.registerDefaultInstance(EntryRecordProto.class, DEFAULT_INSTANCE);
   }

   public EntryRecordProto() {
      this.flags = 0;
      this.fieldInfo = ArrayFieldList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      byte initialized;
      // Codes shift down by one: 1 returns 1, 3 the schema, 4 a new message, 5 a builder over the
      // default, 6 the default itself; 2 and unknown codes return null.
      switch (method - 1) {
         case 0:
            initialized = 1;
            return (byte)initialized;
         case 1:
         default:
            return null;
         case 2:
            // The schema lists EntryRecordItem and EmbeddedMessage as nested message classes.
            Object[] objects = new Object[]{"", "", "", EntryRecordItem.class, "", "", EmbeddedMessage.class, ""};
            EntryRecordProto defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new EntryRecordProto();
         case 4:
            return new EntryRecordBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
