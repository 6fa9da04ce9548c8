package unnamed;

/** The receiver of the scroll-capture candidates a search finds: f(candidate) takes one. */
public interface cn4 {
    void f(dn4 candidate);
}
