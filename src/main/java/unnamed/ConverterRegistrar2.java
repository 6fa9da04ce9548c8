/*
 * Singleton encoder whose class setup passes DescriptorBuilder.build a descriptor for
 * EncodedEntry. The descriptor is built by nesting three entries: PropertySpec(1) innermost, then
 * withId 2, then withId 3, each wrapped by EncoderTags.property for the same class.
 */
package unnamed;

public final class ConverterRegistrar2 implements ValueEncoder {
   public static final ConverterRegistrar2 INSTANCE = new ConverterRegistrar2();

   static {
      Class<EncodedEntry> type = EncodedEntry.class;
      Class<EncodedEntry> sameType = EncodedEntry.class;
      DescriptorBuilder.build(EncoderTags.property(EncodedEntry.class, EncoderTags.withId(EncoderTags.property(sameType, EncoderTags.withId(EncoderTags.property(type, new PropertySpec(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
