package unnamed;

import java.util.Map;

/**
 * A lazy grid's measure result as the grid's scroll shortcut hands it on: its size, alignment lines, the scope
 * and blocks of its placement and draw passes, and a remeasure request.
 */
public interface GridMeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void remeasure();

    ComposeFunction2 getScope();

    BlockFunction getRenderBlock();

    BlockFunction getPlacementBlock();
}
