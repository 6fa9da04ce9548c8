/*
 * Builds a lookup table from enum ordinals to switch case numbers once, when the class loads.
 */
package unnamed;

public abstract class SwitchMapping {
   // Maps enum ordinals to the case numbers used by switches over that enum.
   public static final int[] ordinals;

   static {
      // The table has one slot per entry that EnumSupport.entries(9) returns; any ordinal not
      // assigned below keeps case 0.
      int[] mapping = new int[EnumSupport.entries(9).length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         // Ordinal 6 maps to case 3, so ordinals 2 to 5 shift to cases 4 to 7, while ordinals 7
         // and 8 map to cases 8 and 9.
         mapping[6] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[4] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[5] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[7] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[8] = 9;
      } catch (NoSuchFieldError e) {}
      ordinals = mapping;
   }
}
