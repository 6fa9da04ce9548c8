package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The callback of Modifier.onGloballyPositioned (a kotlin Function1): gets the layout's coordinates each time they change. */
public interface NodeApplier extends Function1<LayoutCoordinates, Unit> {
}
