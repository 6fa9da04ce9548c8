/*
 * Singleton consumer whose class initialization registers one FieldBuilder chain with
 * FieldRegistry, attaching MessageType four times with indices 2, 3 and 4 between them. Loading
 * the class, for example through INSTANCE, runs this registration once.
 */
package unnamed;

public final class ProtoRegistrar implements Consumer {
   public static final ProtoRegistrar INSTANCE = new ProtoRegistrar();

   static {
      Class type1 = MessageType.class;
      Class type2 = MessageType.class;
      Class type3 = MessageType.class;
      FieldRegistry.register(ComposerError.attach(MessageType.class, ComposerError.withIndex(ComposerError.attach(type3, ComposerError.withIndex(ComposerError.attach(type2, ComposerError.withIndex(ComposerError.attach(type1, new FieldBuilder(1)), 2)), 3)), 4)));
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
