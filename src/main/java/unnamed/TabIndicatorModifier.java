/*
 * A modifier element for a tab indicator: it holds the tab positions state, the selected index and
 * an animation spec, creates an AnimatedSpacingNode from them, and copies the same values onto an
 * existing node on update. create and update write the same four node fields, so a node that is
 * updated ends up like a new one.
 */
package unnamed;

public final class TabIndicatorModifier extends NodeElement {
    public final WrappedState tabPositionsState;
    public final int selectedTabIndex;
    public final TabAnimationSpec layoutState;

    public TabIndicatorModifier(WrappedState state, int index, TabAnimationSpec spec) {
        this.tabPositionsState = state;
        this.selectedTabIndex = index;
        this.layoutState = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier other = (TabIndicatorModifier) obj;
        // The state is compared by reference, so two elements holding distinct but equal state
        // objects are unequal.
        if (this.tabPositionsState != other.tabPositionsState) {
            return false;
        }
        return this.selectedTabIndex == other.selectedTabIndex && this.layoutState.equals(other.layoutState);
    }

    @Override
    public final ElementNode create() {
        AnimatedSpacingNode node = new AnimatedSpacingNode();
        node.items = this.tabPositionsState;
        node.index = this.selectedTabIndex;
        // Always true, which matches the followContentSize=true written by toString.
        node.reverse = true;
        node.config = this.layoutState;
        return node;
    }

    /**
     * Fields are folded with 31 in the order state, index, the constant flag, then spec: ((index +
     * state·31)·31 + 1231)·31 + spec.
     */
    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant followContentSize = true.
        return this.layoutState.hashCode() + ((Integer.hashCode(this.selectedTabIndex) + this.tabPositionsState.hashCode() * 31) * 31 + 1231) * 31;
    }

    @Override
    public final void update(ElementNode elementNode) {
        AnimatedSpacingNode node = (AnimatedSpacingNode) elementNode;
        node.items = this.tabPositionsState;
        node.index = this.selectedTabIndex;
        node.reverse = true;
        node.config = this.layoutState;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.layoutState + ")";
    }
}
