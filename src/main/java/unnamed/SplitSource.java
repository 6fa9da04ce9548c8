package unnamed;

/** Where a screen reads the entries' splits from (ScreenDependencies.splits). */
public interface SplitSource {
}
