/*
 * Function that runs two wrapped functions on the same argument, in order, and returns the shared
 * Unit value.
 */
package unnamed;

/**
 * Invokes both wrapped functions in turn; {@code kind} 0 also tolerates a missing first function.
 */
public final class CombinedFunction implements vx1
{
    public final byte kind;
    public final vx1 first;
    public final vx1 second;

    public CombinedFunction(vx1 first, vx1 second, byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj)
    {
        byte kind = this.kind;
        kotlin.Unit unit = ps5.a;
        vx1 second = this.second;
        vx1 first = this.first;
        switch (kind)
        {
            // Kind 0 rejects a null argument up front and skips a null first function. Kinds 1 and
            // above call both functions unconditionally.
            case 0:
                obj.getClass();
                if (first != null){
                    first.f(obj);
                }
                second.f(obj);
                return unit;
            case 1:
                // Here a null first function fails with a NullPointerException before second runs.
                first.f(obj);
                second.f(obj);
                return unit;
            default:
                first.f(obj);
                second.f(obj);
                return unit;
        }
    }
}
