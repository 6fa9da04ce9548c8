/*
 * Turns an app block into a composable lambda: the constructor wraps the block in a Block and
 * builds a ComposableLambdaImpl around that Block. Every invoke overload unboxes the changed ints
 * and forwards the call to impl. The runtime calls back into the Block, which casts the app block
 * to the function type matching the call's arity and passes the composer argument through jz1.wrap
 * on the way in. update swaps in a new Block and tells impl, while remember keeps one Lambda per
 * remembered slot so that later compositions only refresh its block. getArity reports the wrapped
 * block's arity, not that of the interfaces listed here.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

/**
 * A composable lambda as the files make it: new ColorSpec(key, tracked, block). It hands calls to the
 * runtime's ComposableLambdaImpl (restart groups, recomposition of its readers) around an adapter that hands the
 * app's block the app's composer. ComposableBlock, di0, ComposableLambdaImpl, LambdaContent and
 * ComposableLambda are subclasses; Lambda is the one the factories create.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorSpec implements
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function4<Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function5<Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function6<Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function7<Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function8<Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function9<Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.internal.FunctionBase<kotlin.Unit> {
    // Created once in the constructor and never replaced; every invoke, c and render goes through
    // it, and update hands it each new Block.
    public final ComposableLambdaImpl impl;
    // The Block that impl currently holds; only update replaces it and getArity reads it, so the
    // two match only while impl.update receives the same object that is stored here.
    private Block current;

    public ColorSpec(int key, boolean tracked, Object block) {
        // current is assigned first because the ComposableLambdaImpl is built around it; swapping
        // these two lines would hand impl a null block.
        this.current = new Block(block);
        // key and tracked go to the runtime unchanged, and impl only ever sees the Block wrapper,
        // never the raw block.
        this.impl = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Replaces the block, as rememberComposableLambda does on each composition. */
    public final void update(Object block) {
        // A fresh Block is made even when the block object is the same; Block.equals compares the
        // wrapped blocks, so an equality check between the old and new Block sees no change in
        // that case.
        current = new Block(block);
        // The Block is stored before it is forwarded, so getArity and impl agree once this call
        // returns.
        impl.update(current);
    }

    /** The block's arity: Kotlin's casts to a function type check it (TypeIntrinsics). */
    @Override
    public int getArity() {
        // Asks the current Block, so the answer follows update: a Lambda first made with a
        // two-parameter block reports 2, and after update with a three-parameter block it reports
        // 3.
        return current.getArity();
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block refreshed. */
    public static Lambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Reads whatever the composer holds at this position; it must be Empty or a Lambda made by
        // an earlier call at the same place, or the cast further down throws ClassCastException.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // First composition at this call site: tracked is always true here, and the lambda is
            // stored before it is returned so that the next composition finds it.
            Lambda lambda = new Lambda(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        // Later compositions reuse the stored lambda; key is not used on this path, because only
        // the constructor takes it, and update only refreshes the block.
        Lambda lambda = (Lambda) value;
        lambda.update(block);
        return lambda;
    }

    /** invoke(p1, composer, changed) under the names some files use. */
    public final Object c(Object p1, androidx.compose.runtime.Composer c, int changed) {
        // Returns impl's result as it is, unlike the invoke overloads, which always return Unit.
        return impl.invoke(p1, c, changed);
    }

    public final Object render(Object p1, androidx.compose.runtime.Composer c, int changed) {
        // Makes the same call as c under another name; both expect exactly one argument before the
        // composer.
        return impl.invoke(p1, c, changed);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
        // Unboxes changed, so a null Integer throws NullPointerException; impl's return value is
        // dropped and Unit is returned.
        impl.invoke(c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        // One argument before the composer, the same shape that c and render forward.
        impl.invoke(p1, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, p3, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, p3, p4, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, p3, p4, p5, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, p3, p4, p5, p6, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer changed) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer changed) {
        // Nine arguments is the most that travel with a single changed int; the next overload adds
        // changed1.
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        // From ten arguments on, two changed ints follow the composer, so this overload is
        // Function13 (10 arguments, the composer and 2 ints), and both ints are unboxed in order.
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        // The largest shape: 18 arguments, the composer and two changed ints make 21 parameters,
        // which matches Function21, the highest arity this class implements.
        impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed.intValue(), changed1.intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** What the runtime's lambda calls: the app's block, with the composer argument made the app's composer. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21, kotlin.jvm.internal.FunctionBase {
        /**
         * The app's block as given to the constructor or to update; each invoke overload casts it
         * to that call's function type, so a block lacking that type throws ClassCastException
         * when called at that arity.
         */
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The wrapped block's arity, which the runtime's ComposableLambdaImpl casts it by. R8 merged lambdas of
         * several arities into one class, and a composable lambda takes at least (composer, changed): the
         * lowest function arity from two up that the block implements.
         */
        @Override
        public int getArity() {
            // A block that reports its own arity is taken at its word, before any interface check.
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            // Otherwise walks Function2 up to Function22 and returns the first match, so the
            // lowest arity the block implements wins: a block implementing both Function3 and
            // Function5 reports 3, because FUNCTION_TYPES[1] is Function3.
            for (int arity = 2; arity <= 22; arity++) {
                // FUNCTION_TYPES is indexed by arity minus 2: arity 2 reads index 0 (Function2),
                // and arity 22 reads index 20 (Function22), the array's last entry.
                if (FUNCTION_TYPES[arity - 2].isInstance(block)) {
                    return arity;
                }
            }
            // Reached only when the block implements none of Function2 to Function22; the answer
            // then comes from the Kotlin runtime's TypeIntrinsics.
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        /**
         * One entry per arity from 2 to 22, in order and with no gaps; getArity's index arithmetic
         * relies on that order, so adding or removing an entry shifts every lookup after it.
         */
        private static final Class<?>[] FUNCTION_TYPES = {Function2.class, Function3.class, Function4.class,
                Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class,
                Function11.class, kotlin.jvm.functions.Function12.class, Function13.class, Function14.class,
                Function15.class, Function16.class, Function17.class, Function18.class, Function19.class,
                Function20.class, Function21.class, kotlin.jvm.functions.Function22.class};

        @Override
        public boolean equals(Object other) {
            // Equality goes by the wrapped block alone, with null allowed on either side, so two
            // Blocks made around the same block are interchangeable.
            return other instanceof Block && java.util.Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            // Matches equals, and a null block hashes to 0.
            return java.util.Objects.hashCode(block);
        }

        @Override
        public Object invoke(Object a0, Object a1) {
            // Zero arguments: a0 is the composer and a1 the changed int, which passes through
            // unchanged.
            return ((Function2) block).invoke(jz1.wrap(a0), a1);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2) {
            // One argument: a0 goes through ScopeBoxes.wrap and a1 is the composer; only this
            // overload and the next rewrap their first argument.
            return ((Function3) block).invoke(ScopeBoxes.wrap(a0), jz1.wrap(a1), a2);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3) {
            // Two arguments before the composer: a0 goes through ScopeBoxes.wrap, a1 is untouched,
            // a2 is the composer and a3 is changed.
            return ((Function4) block).invoke(ScopeBoxes.wrap(a0), a1, jz1.wrap(a2), a3);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) {
            // From here on, arguments pass unchanged and only the composer is rewrapped; with one
            // changed int the composer is second from last, here a3 of five.
            return ((Function5) block).invoke(a0, a1, a2, jz1.wrap(a3), a4);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
            return ((Function6) block).invoke(a0, a1, a2, a3, jz1.wrap(a4), a5);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            return ((Function7) block).invoke(a0, a1, a2, a3, a4, jz1.wrap(a5), a6);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            return ((Function8) block).invoke(a0, a1, a2, a3, a4, a5, jz1.wrap(a6), a7);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            // Function9: seven arguments, with the composer at a7 and changed at a8.
            return ((Function9) block).invoke(a0, a1, a2, a3, a4, a5, a6, jz1.wrap(a7), a8);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
            return ((Function10) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, jz1.wrap(a8), a9);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
            // Function11: nine arguments, with the composer at a9 and changed at a10.
            return ((Function11) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, jz1.wrap(a9), a10);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
            // With two changed ints the composer moves to third from last: a10 of thirteen,
            // followed by changed and changed1.
            return ((Function13) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, jz1.wrap(a10), a11, a12);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
            return ((Function14) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, jz1.wrap(a11), a12, a13);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
            // Function15: twelve arguments, with the composer at a12, then a13 and a14 as the two
            // changed ints.
            return ((Function15) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, jz1.wrap(a12), a13, a14);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
            return ((Function16) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, jz1.wrap(a13), a14, a15);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
            // Function17: fourteen arguments, with the composer at a14, then a15 and a16.
            return ((Function17) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, jz1.wrap(a14), a15, a16);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
            return ((Function18) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, jz1.wrap(a15), a16, a17);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
            return ((Function19) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, jz1.wrap(a16), a17, a18);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
            return ((Function20) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, jz1.wrap(a17), a18, a19);
        }
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
            // Function21: eighteen arguments, with the composer at a18, then the two changed ints
            // a19 and a20.
            return ((Function21) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, jz1.wrap(a18), a19, a20);
        }
    }
}
