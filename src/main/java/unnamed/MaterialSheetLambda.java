/*
 * Stores every argument for MaterialSheets.show and issues that call from invoke. invoke casts its
 * first argument to jz1 and passes it with the stored values. The stored flags are ORed with 1 and
 * passed through hc8.a before the call. invoke then returns ps5.a.
 */
package unnamed;

public final class MaterialSheetLambda implements zx1 {
   public final Combinable items;
   public final mw4 layout;
   public final ColorSpec colors;
   public final SheetShape shape;
   public final ScrollState2 typography;
   public final boolean enabled;
   public final int flags;
   public final boolean visible;

   public MaterialSheetLambda(Combinable items, boolean enabled, boolean visible, SheetShape shape, ColorSpec colors, ScrollState2 typography, mw4 layout, int flags) {
      this.items = items;
      this.enabled = enabled;
      this.visible = visible;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.layout = layout;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      jz1 composer = (jz1)composerArg;
      int changed = hc8.a(this.flags | 1);
      MaterialSheets.show(this.items, this.enabled, this.visible, this.shape, this.colors, this.typography, this.layout, composer, changed);
      return ps5.a;
   }
}
