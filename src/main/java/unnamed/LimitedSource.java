/*
 * Source whose close and end of data each lead to one call of b, with ab2.f or q72.i respectively.
 */
package unnamed;

public final class LimitedSource extends ua2 {
    public boolean exhausted;

    public LimitedSource(ab2 codec, qe2 address) {
        super(codec, address);
    }

    @Override
    public final void close() {
        // j is set on close and checked first, so a second close does nothing. Closing before the
        // end was read calls b with ab2.f.
        if(this.j) {
            return;
        }

        if(!this.exhausted) {
            this.b(ab2.f);
        }

        this.j = true;
    }

    @Override
    public final long s(long byteCount, v20 sink) {
        if(!this.j) {
            // After the first -1 from super, later reads return -1 without reading again, so
            // b(q72.i) runs only once.
            if(this.exhausted) {
                return -1L;
            }

            long read = super.s(byteCount, sink);
            if(read == -1L) {
                this.exhausted = true;
                this.b(q72.i);
                return -1L;
            }

            return read;
        }

        // A read after close goes to e0.o with "closed", and 0 is returned only if that call
        // returns.
        e0.o("closed");
        return 0L;
    }
}
