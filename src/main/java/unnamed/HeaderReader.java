/*
 * One mutable object whose source and position serve three uses, chosen by constructor. It reads
 * header lines from an ia4 with position as a remaining budget, tracks a drag offset packed as two
 * floats with an optional Orientation, and, as a tq3 callback, stores position into a y88's b.
 * Each method casts source to the type its use needs, so calling it on an object built for another
 * use throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.io.EOFException;

public final class HeaderReader implements tq3 {
    public byte kind;
    public Object source;
    /**
     * For offsets, the high 32 bits hold one float and the low 32 bits the other; axisValue reads
     * the high half for Horizontal and the low half otherwise.
     */
    public long position;

    public HeaderReader(Orientation orientation, int defaults) {
        this((defaults & 1) != 0 ? null : orientation, 0L, (byte) 1);
    }

    /**
     * Adds j to the accumulated offset, then measures it along the orientation axis, or with np3.d
     * over the whole offset when there is no orientation. The sentinel is returned unless the
     * measure is positive and at least f.
     */
    public static long flingPosition(HeaderReader headerReader, long j, float f) {
        headerReader.setPosition(np3.f(headerReader.position, j));
        float d;
        if (((Orientation) headerReader.source) == null) {
            d = np3.d(headerReader.position);
        } else {
            d = Math.abs(headerReader.axisValue(headerReader.position));
        }
        if (d > 0.0f && d >= f) {
            Orientation orientation = (Orientation) headerReader.source;
            long position = headerReader.position;
            if (orientation == null) {
                long g = np3.g(f, np3.b(np3.d(position), position));
                return np3.e(headerReader.position, g);
            }
            // The main-axis value is pulled toward zero by f, so 30 with f 10 gives 20 and -30
            // gives -20; the cross-axis float is copied unchanged from the other half.
            float signum = headerReader.axisValue(position) - Math.signum(headerReader.axisValue(headerReader.position)) * f;
            long j2 = headerReader.position;
            Orientation current = (Orientation) headerReader.source;
            float cross = Float.intBitsToFloat((int) (current == Orientation.Horizontal ? j2 & 0xffffffffL : j2 >> 32));
            if (((Orientation) headerReader.source) == Orientation.Horizontal) {
                return (long) Float.floatToRawIntBits(signum) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(cross) << 32 | Float.floatToRawIntBits(signum) & 0xffffffffL;
        }
        // Unspecified offset
        return 9205357640488583168L;
    }

    public static void resetPosition(HeaderReader headerReader) {
        // 0L decodes to the float pair (0.0, 0.0), since floatToRawIntBits(0f) is 0.
        headerReader.position = 0L;
    }

    public final float axisValue(long j) {
        return Float.intBitsToFloat((int) (((Orientation) this.source) == Orientation.Horizontal ? j >> 32 : j & 0xffffffffL));
    }

    public final q72 readHeaders() throws EOFException {
        l83 builder = new l83((byte) 7);
        while (true) {
            // Each line is read with the remaining budget, and its length is then subtracted, so
            // every line read shrinks the budget.
            String line = ((ia4) this.source).h(this.position);
            this.position -= (long) line.length();
            if (line.length() == 0) {
                return rj2.n(builder);
            }
            // v85.q0 is given 1 besides ':'. A line like "Host: x" splits into "Host" and " x",
            // with the value keeping everything after the colon.
            int colon = v85.q0(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                rj2.m(builder, name, line.substring(colon + 1));
                continue;
            }
            // Lines without a name are added with an empty one
            if (line.charAt(0) == ':') {
                rj2.m(builder, "", line.substring(1));
                continue;
            }
            rj2.m(builder, "", line);
        }
    }

    public final void setPosition(long j) {
        this.position = j;
    }

    public final void setOrientation(Orientation orientation) {
        this.source = orientation;
    }

    @Override // unnamed.tq3
    public final void m(Exception exc) {
        byte b = this.kind;
        if (b != 2) {
            long j = this.position;
            if (b != 3) {
                ((y88) this.source).b.set(j);
                return;
            } else {
                ((y88) this.source).b.set(j);
                return;
            }
        }
        long j2 = this.position;
        ((y88) this.source).b.set(j2);
    }

    public HeaderReader(Object source, long position, byte kind) {
        this.kind = kind;
        this.source = source;
        this.position = position;
    }

    public HeaderReader(ia4 source) {
        this.kind = 0;
        this.source = source;
        // Remaining byte budget for header lines
        this.position = 262144L;
    }
}
