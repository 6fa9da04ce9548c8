/*
 * Four outcomes of looking for a match during a transition, ranging from no request to none found.
 */
package unnamed;

public enum TransitionMatchResult {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
