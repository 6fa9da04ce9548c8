/*
 * Serializable value holding a single group id; equality, hashing and the string form all use that
 * id alone.
 */
package unnamed;

@SerializableClass
public final class GroupSettings2 implements GroupSettingsContract {
   public static final GroupSettingsCompanion Companion = new GroupSettingsCompanion();
   public final String groupId;

   /**
    * Deserialization constructor: bit 0 of seen marks groupId as present. When that bit is clear,
    * the missing-field error is raised, so the object is never built without the field.
    */
   public GroupSettings2(int seen, String groupId) {
      if (1 != (seen & 1)) {
         SerializationErrors.throwMissingField(seen, 1, GroupSettingsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.groupId = groupId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GroupSettings2)) {
         return false;
      }
      GroupSettings2 settings = (GroupSettings2) other;
      if (!CoreUtils.areEqual(groupId, settings.groupId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return groupId.hashCode();
   }

   @Override
   public final String toString() {
      return MiscHelpers.concat("GroupSettings(groupId=", groupId, ")");
   }

   /**
    * Direct constructor. The getClass call rejects a null id with NullPointerException.
    */
   public GroupSettings2(String groupId) {
      groupId.getClass();
      this.groupId = groupId;
   }
}
