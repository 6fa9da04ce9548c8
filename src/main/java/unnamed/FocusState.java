/*
 * Three states: focused, or unfocused split by whether the content is empty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
