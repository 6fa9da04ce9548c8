package unnamed;

/**
 * The member a user picks as themselves ("which one am I", DispatchLambda kind 3).
 */
public interface ShareTarget {
}
