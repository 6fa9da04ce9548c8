/*
 * Which text position an action targets: the cursor, or either end of a selection.
 */
package unnamed;

public enum SelectionTarget {
    Cursor,
    SelectionStart,
    SelectionEnd
}
