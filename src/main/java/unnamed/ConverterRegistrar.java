/*
 * Singleton encoder whose class setup passes DescriptorBuilder.build a descriptor for
 * EncodedRecord. The descriptor is built by nesting three entries: TagSpec(1) innermost, then
 * withTag 2, then withTag 3, each wrapped by EncoderTags.tag for the same class.
 */
package unnamed;

public final class ConverterRegistrar implements ValueEncoder {
   public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

   static {
      Class<EncodedRecord> type = EncodedRecord.class;
      Class<EncodedRecord> sameType = EncodedRecord.class;
      DescriptorBuilder.build(EncoderTags.tag(EncodedRecord.class, DescriptorBuilder.withTag(EncoderTags.tag(sameType, DescriptorBuilder.withTag(EncoderTags.tag(type, new TagSpec(1)), 2)), 3)));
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
