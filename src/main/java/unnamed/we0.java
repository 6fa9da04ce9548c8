/*
 * Holds 47 long values under short names. Most copy a gw3 field and some copy an earlier we0
 * field. Each has a static getter of the same name that returns it. The values are set once,
 * during class initialization, and never written again.
 */
package unnamed;

public abstract class we0 {
    /**
     * Each value is copied from gw3 when we0 initializes; these finals are copies, not live links
     * to gw3.
     */
    public static final long a = gw3.o;
    public static final long b = gw3.c;
    public static final long c = gw3.d;
    public static final long d = gw3.m;
    public static final long e = gw3.x;
    public static final long f = gw3.h;
    public static final long g = gw3.f;
    public static final long h = gw3.b;
    public static final long i = gw3.a;
    public static final long j = gw3.u;
    public static final long k = gw3.t;
    /**
     * Aliases read fields declared above them; static fields initialize in textual order, so
     * moving an alias above its source would make it copy 0.
     */
    public static final long l = we0.k;
    public static final long m = gw3.v;
    public static final long n = gw3.A;
    public static final long o = gw3.z;
    public static final long p = we0.o;
    public static final long q = gw3.B;
    public static final long r = we0.g;
    public static final long s = gw3.p;
    public static final long t = gw3.G;
    public static final long u = gw3.F;
    public static final long v = we0.u;
    public static final long w = gw3.H;
    public static final long x = gw3.q;
    public static final long y = gw3.r;
    public static final long z = gw3.w;
    public static final long A = gw3.y;
    /**
     * B repeats A and C repeats e; G, T and v do the same with F, S and u.
     */
    public static final long B = we0.A;
    public static final long C = we0.e;
    public static final long D = gw3.e;
    public static final long E = gw3.C;
    public static final long F = gw3.E;
    public static final long G = we0.F;
    public static final long H = gw3.D;
    public static final long I = we0.a;
    public static final long J = we0.I;
    public static final long K = gw3.l;
    public static final long L = gw3.k;
    public static final long M = gw3.j;
    public static final long N = gw3.n;
    public static final long O = gw3.g;
    public static final long P = gw3.i;
    public static final long Q = gw3.s;
    public static final long R = gw3.I;
    public static final long S = gw3.K;
    public static final long T = we0.S;
    public static final long U = gw3.J;

    /**
     * Names are case-sensitive: A() returns A (gw3.y), while a() returns a (gw3.o).
     */
    public static long A() {
        return A;
    }

    public static long B() {
        return B;
    }

    public static long C() {
        return C;
    }

    public static long D() {
        return D;
    }

    public static long E() {
        return E;
    }

    public static long F() {
        return F;
    }

    public static long G() {
        return G;
    }

    public static long H() {
        return H;
    }

    public static long I() {
        return I;
    }

    public static long J() {
        return J;
    }

    public static long K() {
        return K;
    }

    public static long L() {
        return L;
    }

    public static long M() {
        return M;
    }

    public static long N() {
        return N;
    }

    public static long O() {
        return O;
    }

    public static long P() {
        return P;
    }

    public static long Q() {
        return Q;
    }

    public static long R() {
        return R;
    }

    public static long S() {
        return S;
    }

    public static long T() {
        return T;
    }

    public static long U() {
        return U;
    }

    /**
     * The lower-case getters mirror the lower-case fields; l, p, r and v return the same values as
     * k, o, g and u.
     */
    public static long a() {
        return a;
    }

    public static long b() {
        return b;
    }

    public static long c() {
        return c;
    }

    public static long d() {
        return d;
    }

    public static long e() {
        return e;
    }

    public static long f() {
        return f;
    }

    public static long g() {
        return g;
    }

    public static long h() {
        return h;
    }

    public static long i() {
        return i;
    }

    public static long j() {
        return j;
    }

    public static long k() {
        return k;
    }

    public static long l() {
        return l;
    }

    public static long m() {
        return m;
    }

    public static long n() {
        return n;
    }

    public static long o() {
        return o;
    }

    public static long p() {
        return p;
    }

    public static long q() {
        return q;
    }

    public static long r() {
        return r;
    }

    public static long s() {
        return s;
    }

    public static long t() {
        return t;
    }

    public static long u() {
        return u;
    }

    public static long v() {
        return v;
    }

    public static long w() {
        return w;
    }

    public static long x() {
        return x;
    }

    public static long y() {
        return y;
    }

    public static long z() {
        return z;
    }
}
