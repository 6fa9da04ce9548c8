package unnamed;

/** A Modifier.Node base the files extend (despite the name: a modifier node, not a ViewModel). */
public abstract class BaseViewModel extends ModifierNode {
}
