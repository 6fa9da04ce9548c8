/*
 * Composable content block whose kind byte picks the layout node it emits around content. Kind 0
 * builds a node with the column policy from nf0.a, calls content.c directly and closes the node
 * itself. Every other kind builds a node with the s10.c policy and hands content to us3.v. Each
 * branch follows the same order: ask N whether to run, read the hash, local map and materialized
 * modifier, start the node with b0, create or reuse it, store policy, locals, hash and modifier,
 * then emit content. When N says skip, Q is called instead.
 */
package unnamed;

public final class TrashComposableLambda implements zx1 {
    /**
     * Values 1, 2, 3 and any other value all run the same box branch; only 0 differs.
     */
    public final byte $imageCount;
    public final di0 content;

    public TrashComposableLambda(di0 content, byte b) {
        this.$imageCount = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.$imageCount;
        kotlin.Unit unit = ps5.a;
        zy1 constructor = uv2.X;
        xd3 companion = xd3.a;
        di0 content = this.content;
        switch (kind) {
            case 0:
                {
                    jz1 composer = (jz1) obj;
                    int intValue = ((Number) obj2).intValue();
                    // N gets bit 0 of the changed int and whether bits 0-1 differ from 2; e.g. 2
                    // gives N(0, false) and 3 gives N(1, true).
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        of0 columnPolicy = nf0.a(f16.c, wk4.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        // The local map and the materialized modifier are both taken before b0,
                        // while the composer is still outside the new node.
                        b04 localMap = composer.l();
                        ae3 materialized = mn2.l0(composer, companion);
                        sj0.e.getClass();
                        composer.b0();
                        // S decides between creating the node with uv2.X and reusing the existing
                        // one through k0; exactly one of the two follows b0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl2.P(sd2.n, composer, columnPolicy);
                        dl2.P(sd2.m, composer, localMap);
                        ei0 setHash = sd2.o;
                        // The hash is written only when inserting or when the value read back
                        // through K differs from it, so an unchanged hash is not rewritten.
                        if (composer.S || !mn2.N(composer.K(), hashCode)) {
                            us3.w(hashCode, composer, hashCode, setHash);
                        }
                        dl2.P(sd2.l, composer, materialized);
                        // 6 is passed as the flags for content.c, next to the qf0.a receiver.
                        Integer flags = 6;
                        content.c(qf0.a, composer, flags);
                        // Closes the node begun by b0; the other kinds pass true to us3.v at this
                        // point instead.
                        composer.p(true);
                    } else {
                        // Taken when N reports nothing to do, so no node is started.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    jz1 composer = (jz1) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Same steps as case 0, but the node policy comes from s10.c with wk4.i
                        // and false.
                        v93 boxPolicy = s10.c(wk4.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        b04 localMap = composer.l();
                        ae3 materialized = mn2.l0(composer, companion);
                        sj0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl2.P(sd2.n, composer, boxPolicy);
                        dl2.P(sd2.m, composer, localMap);
                        ei0 setHash = sd2.o;
                        if (composer.S || !mn2.N(composer.K(), hashCode)) {
                            us3.w(hashCode, composer, hashCode, setHash);
                        }
                        dl2.P(sd2.l, composer, materialized);
                        // content goes to us3.v with 0 flags and true, and no p(true) follows in
                        // this branch.
                        us3.v(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    jz1 composer = (jz1) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to case 1.
                        v93 boxPolicy = s10.c(wk4.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        b04 localMap = composer.l();
                        ae3 materialized = mn2.l0(composer, companion);
                        sj0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl2.P(sd2.n, composer, boxPolicy);
                        dl2.P(sd2.m, composer, localMap);
                        ei0 setHash = sd2.o;
                        if (composer.S || !mn2.N(composer.K(), hashCode)) {
                            us3.w(hashCode, composer, hashCode, setHash);
                        }
                        dl2.P(sd2.l, composer, materialized);
                        us3.v(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    jz1 composer = (jz1) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to case 1.
                        v93 boxPolicy = s10.c(wk4.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        b04 localMap = composer.l();
                        ae3 materialized = mn2.l0(composer, companion);
                        sj0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl2.P(sd2.n, composer, boxPolicy);
                        dl2.P(sd2.m, composer, localMap);
                        ei0 setHash = sd2.o;
                        if (composer.S || !mn2.N(composer.K(), hashCode)) {
                            us3.w(hashCode, composer, hashCode, setHash);
                        }
                        dl2.P(sd2.l, composer, materialized);
                        us3.v(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    jz1 composer = (jz1) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Any kind outside 0-3 lands here, with the same steps as case 1.
                        v93 boxPolicy = s10.c(wk4.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        b04 localMap = composer.l();
                        ae3 materialized = mn2.l0(composer, companion);
                        sj0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        dl2.P(sd2.n, composer, boxPolicy);
                        dl2.P(sd2.m, composer, localMap);
                        ei0 setHash = sd2.o;
                        if (composer.S || !mn2.N(composer.K(), hashCode)) {
                            us3.w(hashCode, composer, hashCode, setHash);
                        }
                        dl2.P(sd2.l, composer, materialized);
                        us3.v(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
