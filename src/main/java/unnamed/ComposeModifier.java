package unnamed;

public interface ComposeModifier {

	Object reduce(Applier operation, Object initial);
	ComposeModifier combine(ContextKey other);
	ComposeModifier andThen(ComposeModifier other);
	ContextElement createLayout(ContextKey controller);
}
