package unnamed;

/** A sequence that drops or takes without wrapping itself again (kotlin.sequences.DropTakeSequence): a(n) drops n, take() takes 200. */
public interface ab1 extends jt4 {
    jt4 a(int n);

    jt4 take();
}
