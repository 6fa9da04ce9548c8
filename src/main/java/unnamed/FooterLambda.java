/*
 * Holds an editor, a content function and a changed mask, and forwards them to one FooterSheets
 * function along with the composer given to invoke. It returns Unit.
 */
package unnamed;

/**
 * The flag selects which of the three FooterSheets functions is called.
 */
public final class FooterLambda implements zx1 {
   public final ExpenseEditor editor;
   public final vx1 content;
   public final int changed;
   public final byte flag;

   public FooterLambda(ExpenseEditor editor, vx1 content, int changed, byte flag) {
      this.flag = flag;
      this.editor = editor;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte flag = this.flag;
      kotlin.Unit unit = ps5.a;
      int changed = this.changed;
      vx1 content = this.content;
      ExpenseEditor editor = this.editor;
      jz1 currentComposer = (jz1) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is forced on before hc8.a, so a changed of 6 is sent as 7 and a changed of 1 stays
      // 1.
      int flags = changed | 1;
      switch (flag) {
         case 0:
            FooterSheets.NoteField(editor, content, (Composer) currentComposer, hc8.a(flags));
            return unit;
         case 1:
            FooterSheets.KindFooter(editor, content, (Composer) currentComposer, hc8.a(flags));
            return unit;
         // Any flag other than 0 or 1 lands here and draws RepeatDate.
         default:
            FooterSheets.RepeatDate(editor, content, (Composer) currentComposer, hc8.a(flags));
            return unit;
      }
   }
}
