/*
 * Singleton consumer whose class initialization registers one FieldBuilder chain with
 * FieldRegistry, attaching MessageType five times with indices 2 through 5 between them. Loading
 * the class, for example through INSTANCE, runs this registration once per class loader.
 */
package unnamed;

public final class ProtoRegistrarExt implements Consumer {
   public static final ProtoRegistrarExt INSTANCE = new ProtoRegistrarExt();

   static {
      Class type1 = MessageType.class;
      Class type2 = MessageType.class;
      Class type3 = MessageType.class;
      Class type4 = MessageType.class;
      FieldRegistry.register(ComposerError.attach(MessageType.class, ComposerError.withIndex(ComposerError.attach(type4, ComposerError.withIndex(ComposerError.attach(type3, ComposerError.withIndex(ComposerError.attach(type2, ComposerError.withIndex(ComposerError.attach(type1, new FieldBuilder(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object value, Object reporter) {
      if (value == null) {
         ErrorReporter errorReporter = (ErrorReporter)reporter;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
