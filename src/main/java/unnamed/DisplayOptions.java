/*
 * Mutable display settings whose defaults are: nothing selected (-1), a single default code 101,
 * every boolean flag on, and an empty extra.
 */
package unnamed;

import java.util.Optional;

public final class DisplayOptions {

    public int selectedIndex = -1;

    public int[] defaultCodes =  { 101 };

    public boolean showLabels = true;

    public boolean showHints = true;

    public boolean showIcons = true;

    public boolean animated = true;

    public final Optional extra = Optional.empty();

}
