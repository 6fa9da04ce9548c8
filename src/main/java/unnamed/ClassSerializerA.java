/*
 * A singleton Consumer whose accept never returns normally: a null encodable throws
 * NullPointerException through throw null, and any other value throws ClassCastException. Loading
 * the class registers, through its static block, a nested chain built from ObjectNodeA and
 * FieldSpecA.
 */
package unnamed;

public final class ClassSerializerA implements Consumer {
   public static final ClassSerializerA INSTANCE = new ClassSerializerA();

   @Override
   public final void accept(Object encodable, Object encoder) {
      if (encodable == null) {
         StructureEncoder structureEncoder = (StructureEncoder) encoder;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Wraps FieldSpecA(1) in four bIND layers for ObjectNodeA, with iNDEX applying 2, 3 and 4
      // between them, and registers the outermost result.
      SerializerRegistry.register(
              ComposerError.bIND(ObjectNodeA.class,
                      ComposerError.iNDEX(ComposerError.bIND(ObjectNodeA.class,
                              ComposerError.iNDEX(ComposerError.bIND(ObjectNodeA.class,
                                      ComposerError.iNDEX(ComposerError.bIND(ObjectNodeA.class, new FieldSpecA(1)), 2)), 3)), 4))
      );
   }
}
