package unnamed;

/**
 * BoxWithConstraints' scope (a BoxScope) as the files see it: apply(modifier, alignment) is
 * BoxScope.align. The app's composables receive foundation-layout's own scope.
 */
public interface BoxWithConstraintsScope {
    Combinable apply(Combinable modifier, ConstraintsScope factory);
}
