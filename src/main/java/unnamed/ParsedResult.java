/*
 * Immutable holder for a parsed header, item list, summary and title; note that the constructor
 * takes items before summary, unlike the field order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParsedResult {
    public static final int DEFAULT_FLAGS;
    public final ql5 header;
    public final d22 summary;
    public final String title;
    public final List items;


    static {
        DEFAULT_FLAGS = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ParsedResult(ql5 header, List items, d22 summary, String title) {
        super();
        this.header = header;
        this.items = items;
        this.summary = summary;
        this.title = title;
    }
}
