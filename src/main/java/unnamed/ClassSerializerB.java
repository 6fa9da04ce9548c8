/*
 * A singleton Consumer whose accept never returns normally: null throws NullPointerException and
 * anything else throws ClassCastException. Loading the class registers, through its static block,
 * a four-level bind and index chain for ObjectNodeB around FieldSpecB(1).
 */
package unnamed;

public final class ClassSerializerB implements Consumer {
   public static final ClassSerializerB INSTANCE = new ClassSerializerB();

   @Override
   public final void accept(Object encodable, Object encoder) {
      if (encodable == null) {
         StructureEncoder structureEncoder = (StructureEncoder) encoder;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      SerializerRegistry.register(SerializerRegistry.bind(ObjectNodeB.class, SerializerRegistry.index(SerializerRegistry.bind(ObjectNodeB.class, SerializerRegistry.index(SerializerRegistry.bind(ObjectNodeB.class, SerializerRegistry.index(SerializerRegistry.bind(ObjectNodeB.class, new FieldSpecB(1)), 2)), 3)), 4)));
   }
}
