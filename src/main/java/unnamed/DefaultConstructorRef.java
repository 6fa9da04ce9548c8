/*
 * Function reference to ShapeDefaults' no-argument constructor; each create() call builds a new
 * instance from a zero byte argument.
 */
package unnamed;

public final class DefaultConstructorRef extends FunctionRef implements ActionLike {
   public static final int arity;

   @Override
   public final Object create() {
      return new ShapeDefaults((byte)0);
   }

   static {
      arity = 0;
      new DefaultConstructorRef(0, ShapeDefaults.class, "<init>", "<init>()V", 0);
   }

   public DefaultConstructorRef(int argCount, Class owner, String name, String signature, int flags) {
      super(argCount, owner, name, signature, flags);
   }
}
