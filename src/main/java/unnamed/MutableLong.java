/*
 * Serializable mutable long holder whose toString prints the current value. Both constructors
 * leave value at 0.
 */
package unnamed;

import java.io.Serializable;

public final class MutableLong implements Serializable
{
    public long value;

    public MutableLong()
    {
    }

    @Override
    public final String toString()
    {
        return String.valueOf(this.value);
    }

    public MutableLong(int i)
    {
    }
}
