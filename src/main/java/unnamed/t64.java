package unnamed;

/** R8 name of the numbered-enum interface of the message event protos: a() is the wire number. */
public interface t64 {
    int a();
}
