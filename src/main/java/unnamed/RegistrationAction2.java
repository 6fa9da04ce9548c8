/*
 * Provides a singleton Binder; loading the class registers one descriptor nested four times around
 * RegisteredEvent.
 */
package unnamed;

public final class RegistrationAction2 implements Binder {

   public static final RegistrationAction2 INSTANCE = new RegistrationAction2();

   @Override
   public final void bind(Object value, Object target) {
      // A null value fails with a NullPointerException, any other value with a ClassCastException.
      if(value == null) {
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      // The nesting runs inside out: InitialDescriptor(1) is wrapped with the class, then each
      // further wrap sets depths 2, 3 and 4 in turn before the outermost wrap.
      Class first = RegisteredEvent.class;
      Class second = RegisteredEvent.class;
      Class third = RegisteredEvent.class;
      Registry.register(ComposerError.wrapNested(RegisteredEvent.class, Registry.atDepth(ComposerError.wrapNested(third, Registry.atDepth(ComposerError.wrapNested(second, Registry.atDepth(ComposerError.wrapNested(first, new InitialDescriptor(1)), 2)), 3)), 4)));
   }
}
