/*
 * A suspend callback that answers whether a float is strictly positive. invoke builds a fresh
 * instance through create, which copies the float out of the Number argument. It then runs
 * invokeSuspend on that new instance, which returns the comparison as a Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends ContinuationImpl2 implements zx1<Object, Object, Object> {
    public float value;

    public PositiveFloatCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; any other type throws a ClassCastException here.
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatCheck) create((Continuation) obj2, floatValue)).invokeSuspend(ps5.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        // Each call works on its own new instance, so concurrent invocations do not share value.
        positiveFloatCheck.value = ((Number) obj).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImageCreator.checkResult(obj);
        // The comparison is strict. For example, 0.5f gives true, while 0.0f, -0.0f and NaN all
        // give false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
