package unnamed;

import java.util.ArrayList;

/** A list read by index (the rect rulers that go with the rectangle states). */
public final class RectList extends ArrayList<Object> {
}
