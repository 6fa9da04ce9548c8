/*
 * Composite message factory that delegates to the first array entry supporting a type, so array
 * order sets priority. With no match, factoryFor throws UnsupportedOperationException and
 * isSupported returns false.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageFactory {
   public MessageFactory[] factories;

   @Override
   public final MessageInfo factoryFor(Class type) {
      for(MessageFactory factory : this.factories) {
         if (factory.isSupported(type)) {
            return factory.factoryFor(type);
         }
      }

      throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
   }

   @Override
   public final boolean isSupported(Class type) {
      for(MessageFactory factory : this.factories) {
         if (factory.isSupported(type)) {
            return true;
         }
      }

      return false;
   }
}
