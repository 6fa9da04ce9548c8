/*
 * Interface of four modifier operations that take an applier, context key types or another
 * modifier; it defines no behavior itself.
 */
package unnamed;

public interface ComposeModifier {

	Object reduce(Applier operation, Object initial);
	ComposeModifier combine(ContextKeyType other);
	ComposeModifier andThen(ComposeModifier other);
	ContextElement createLayout(ContextKeyType controller);
}
