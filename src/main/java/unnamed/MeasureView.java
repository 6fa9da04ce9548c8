package unnamed;

import java.util.Map;

/**
 * A measure result as the subcomposition's result wrapper forwards it, under the names it calls: asMap the
 * alignment lines, getSize and getModCount the width and height, clear the placement of the children, and
 * getKeys / getValues / getEntries the further blocks the result carries.
 */
public interface MeasureView {
    Map asMap();

    void clear();

    ComposeFunction2 getKeys();

    int getSize();

    Callback getValues();

    Callback getEntries();

    int getModCount();
}
