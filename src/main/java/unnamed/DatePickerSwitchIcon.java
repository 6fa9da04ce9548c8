/*
 * Composable lambda that draws the date picker's mode switch. It first runs the supplied content
 * with the composer, then a fixed-width spacer, then a drop-down arrow icon. The arrow's
 * accessibility label and rotation depend on whether the switch leads to day or year selection.
 * The arrow vector is built once and kept in a static cache that every instance shares.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.util.ArrayList;

public final class DatePickerSwitchIcon implements TriFunction {
 public final ColorSpec onToggle;
 public final boolean isDaySelection;

 public DatePickerSwitchIcon(ColorSpec onToggle, boolean isDaySelection) {
  this.onToggle = onToggle;
  this.isDaySelection = isDaySelection;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  RowArea rowScope = (RowArea) obj;
  ComposerHandle composer = (ComposerHandle) obj2;
  int intValue = ((Number) obj3).intValue();
  // The body runs only when the change flags passed in the third argument call for it. Otherwise
  // skipToGroupEnd keeps the previously composed output.
  if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
   onToggle.invoke(composer, 0);
   ImageCreator.spacer(composer, ModifierSizing.width(ColorPalette.base, PickerDimens.iconSpacing));
   // The arrow is built lazily on first use and then stored in the shared static, so later
   // invocations reuse the same VectorImage.
   VectorImage icon = ArrowDropDownIcon.cached;
   if (icon == null) {
    VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
    int fillType = PathDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    ArrayList arrayList = new ArrayList(32);
    // The path draws a downward triangle in the 24x24 viewport: it starts at (7,10), goes 5 right
    // and 5 down to (12,15), goes 5 right and 5 up to (17,10), then closes.
    arrayList.add(new MoveToCommand(7.0f, 10.0f));
    arrayList.add(new RelativeLineCommand(5.0f, 5.0f));
    arrayList.add(new RelativeLineCommand(5.0f, -5.0f));
    arrayList.add(CloseCommand.INSTANCE);
    VectorBuilder.addPath(builder, arrayList, fill);
    icon = builder.build();
    ArrowDropDownIcon.cached = icon;
   }
   String description;
   float rotation;
   // For day selection the arrow is rotated 180 degrees so it points up; for year selection it
   // stays at 0. Each branch opens a replace group with its own key, so the composer tracks the
   // string resource read separately per branch.
   if (isDaySelection) {
    composer.startReplaceGroup(1509384391);
    description = CursorUtils.stringResource(R.string.m3c_date_picker_switch_to_day_selection, composer);
    composer.endGroup(false);
    rotation = 180.0f;
   } else {
    composer.startReplaceGroup(1509478662);
    description = CursorUtils.stringResource(R.string.m3c_date_picker_switch_to_year_selection, composer);
    composer.endGroup(false);
    rotation = 0.0f;
   }
   IconView.icon(icon, description, RotateModifier.rotate(ColorPalette.base, rotation), 0L, composer, 0, 8);
  } else {
   composer.skipToGroupEnd();
  }
  return UnitValue.INSTANCE;
 }
}
