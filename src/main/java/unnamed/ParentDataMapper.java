package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * androidx.compose.ui.node.ParentDataModifierNode as the files implement it: map(density, parentData) gives
 * the parent data for the child, from the data the nodes after it gave (or null).
 */
public interface ParentDataMapper extends androidx.compose.ui.node.ParentDataModifierNode {
    Object map(LayoutDensity density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return map(LayoutDensity.of(density), parentData);
    }
}
