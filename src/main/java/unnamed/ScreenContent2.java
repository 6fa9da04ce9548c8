/*
 * Composable body that looks up content for the key and keeps it in a remembered state object
 * created on first composition. It then sets up a node with a measure policy, the current locals,
 * the composite key and a modifier. Inside that node it invokes the stored content, if there is
 * any.
 */
package unnamed;

public final class ScreenContent2 implements ay1 {
    public final di0 content;
    public final long key;

    public ScreenContent2(di0 content, long key) {
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        jz1 jz = (jz1) composer;
        zx1 resolved = rb0.g(content, this.key, jz);
        Object remembered = jz.K();
        if (remembered == yj0.a) {
            remembered = cg2.K(resolved);
            jz.h0(remembered);
        }
        li3 state = (li3) remembered;
        // Only non-null results overwrite the state, so content found earlier stays in place when
        // a later lookup returns null.
        if (resolved != null) {
            state.setValue(resolved);
        }
        v93 measurePolicy = s10.c(wk4.m, false);
        int compositeKey = a10.H(jz);
        b04 locals = jz.l();
        ae3 modifier = mn2.l0(jz, xd3.a);
        jz.b0();
        if (jz.S) {
            jz.k(uv2.X);
        } else {
            jz.k0();
        }
        dl2.P(sd2.n, jz, measurePolicy);
        dl2.P(sd2.m, jz, locals);
        ei0 setCompositeKey = sd2.o;
        // The composite key is written again only when jz.S is set or the slot's current value
        // differs from it.
        if (jz.S || !mn2.N(jz.K(), compositeKey)) {
            us3.w(compositeKey, jz, compositeKey, setCompositeKey);
        }
        dl2.P(sd2.l, jz, modifier);
        zx1 value = (zx1) state.getValue();
        // The null and non-null cases open groups with different int keys before the node is
        // closed below.
        if (value == null) {
            jz.X(-1538103400);
        } else {
            jz.X(-326710903);
            value.invoke(jz, 0);
        }
        jz.p(false);
        jz.p(true);
        return ps5.a;
    }
}
