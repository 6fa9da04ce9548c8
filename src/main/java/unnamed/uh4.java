package unnamed;

/** R8 name of the configuration a DependencyHolder is built with (WidgetUpdateCoroutine also reads it). */
public abstract class uh4 {
}
