package unnamed;

/** Picks the result for a content item from its origin's attributes and its type. */
public abstract class ContentKindResolver {

  public static ContentKind resolveKind(AttributedContent content) {
    AttributeKey key = ContentAttributes.KIND;
    AttributeMap attributes = content.getOrigin().getAttributes();
    AttributeKey overrideKey = ContentAttributes.OVERRIDE;
    // The override attribute wins over every content type, wrapped content included.
    if (attributes.asMap().containsKey(overrideKey)) {
      return DefaultResults.FALLBACK;
    }
    // Wrapped content yields no kind of its own.
    if (content instanceof WrappedContent) {
      // Once content is null, every instanceof check below is false, so the method returns null.
      content = null;
    }
    if (content instanceof TypedContent) {
      TypedContent typed = (TypedContent) content;
      return typed.kind;
    }
    if (content instanceof StaticContent) {
      return DefaultResults.FALLBACK;
    }
    return null;
  }
}
