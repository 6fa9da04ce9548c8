/*
 * Writes and reads MemberEditSheet as a structure of two string elements: groupId at index 0 and
 * memberId at index 1. The descriptor is built once in the static block and shared by both
 * directions. Decoding loops until the decoder returns -1 and records which elements arrived in a
 * bit mask, which is passed to the MemberEditSheet constructor.
 */
package unnamed;

public final class MemberEditSerializer implements GeneratedSerializer {
   public static final MemberEditSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new MemberEditSerializer();
      PluginDescriptor pluginDescriptor = new PluginDescriptor("dev.example.evensteven.shell.Sheet.MemberEdit", INSTANCE, 2);
      pluginDescriptor.addElement("groupId", false);
      pluginDescriptor.addElement("memberId", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(LabelRow encoder, Object value) {
      MemberEditSheet memberEdit = (MemberEditSheet) value;
      // Elements are written in index order, and endStructure must follow the last one.
      LabelRow structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, memberEdit.groupId);
      structure.encodeStringElement(descriptor, 1, memberEdit.memberId);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean running = true;
      int seenMask = 0;
      String groupId = null;
      String memberId = null;

      while (running) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            running = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than -1, 0 or 1 is reported as unknown, and decoding stops there.
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
            memberId = structure.decodeStringElement(descriptor, 1);
            // Bit 0 marks groupId and bit 1 marks memberId. With both present the mask is 3; with
            // only groupId it is 1 and memberId stays null.
            seenMask |= 2;
         } else {
            groupId = structure.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         }
      }

      structure.endStructure(descriptor);
      // The argument order is groupId, mask, memberId.
      return new MemberEditSheet(groupId, seenMask, memberId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Listed in element order, one string serializer per field.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
