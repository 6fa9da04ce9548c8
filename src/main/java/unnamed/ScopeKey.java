package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of 2 arguments: the real kotlin.jvm.functions.Function2 (the files hold node setters in
 * it). NodeFactory is the layout-node constructor handed to createNode.
 */
public interface ScopeKey<P1, P2, R> extends Function2<P1, P2, R> {
    NodeCreator NodeFactory = UiNodeFactory.CONSTRUCTOR;
}
