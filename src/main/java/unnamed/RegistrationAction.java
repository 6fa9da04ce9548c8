/*
 * Provides a singleton Binder; loading the class registers one nested descriptor built around
 * RegisteredMessage.
 */
package unnamed;

public final class RegistrationAction implements Binder {

   public static final RegistrationAction INSTANCE = new RegistrationAction();

   @Override
   public final void bind(Object value, Object target) {
      // A null value fails with a NullPointerException, any other value with a ClassCastException.
      if(value == null) {
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      // The nesting runs inside out: SeedDescriptor(1) is wrapped with the class, set at depth 2,
      // wrapped again, set at depth 3, then wrapped a final time.
      Class first = RegisteredMessage.class;
      Class second = RegisteredMessage.class;
      Registry.register(ComposerError.wrap(RegisteredMessage.class, ComposerError.atDepth(ComposerError.wrap(second, ComposerError.atDepth(ComposerError.wrap(first, new SeedDescriptor(1)), 2)), 3)));
   }
}
