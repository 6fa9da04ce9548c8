package unnamed;

/** The content an activity host shows, as HasContent gives it. */
public final class HostContent implements Content {
}
