/*
 * ClassValue that attaches a ki3 holder to each class, starting with a SoftReference to null.
 * ClassValue computes it on first lookup per class and then returns the stored holder.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue
{
    @Override
    public final Object computeValue(Class cls) {
        cls.getClass();
        ki3 holder = new ki3();
        holder.a = new SoftReference(null);
        return holder;
    }
}
