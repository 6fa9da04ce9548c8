package unnamed;

/** Looks for a view tag: the tag's resource id. */
public interface TagLookup {
    int getTagId();
}
