/*
 * Singleton whose static initializer builds a chain of seven RegisteredMessage entries, with slots
 * 1 to 7, and finishes it once when the class loads. accept never returns normally: a null first
 * argument raises NullPointerException and anything else raises ClassCastException.
 */
package unnamed;

public final class SerializerRegistry3 implements PairConsumer {
 public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

 static {
  // The innermost entry wraps RegistryLeaf(1), and each surrounding withSlot adds the next slot
  // number up to 7 before finish is called.
  RegistryChain.finish(ComposerError.entry(RegisteredMessage.class,
    RegistryChain.withSlot(ComposerError.entry(RegisteredMessage.class,
    RegistryChain.withSlot(ComposerError.entry(RegisteredMessage.class,
    RegistryChain.withSlot(ComposerError.entry(RegisteredMessage.class,
    RegistryChain.withSlot(ComposerError.entry(RegisteredMessage.class,
    RegistryChain.withSlot(ComposerError.entry(RegisteredMessage.class,
    RegistryChain.withSlot(ComposerError.entry(RegisteredMessage.class, new RegistryLeaf(1)), 2)), 3)), 4)), 5)), 6)), 7)));
 }

 @Override
 public final void accept(Object obj, Object obj2) {
  if (obj == null) {
   ConsumerTarget target = (ConsumerTarget) obj2;
   throw null;
  }
  throw new ClassCastException();
 }
}
