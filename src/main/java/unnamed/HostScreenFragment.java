/*
 * Both overrides call dl2.R with sd2.x. n0 passes the properties inside a p7 and then throws
 * NullPointerException if navigator is null.
 */
package unnamed;

public final class HostScreenFragment extends zd3 implements ms4 {
    public e1 navigator;

    public HostScreenFragment() {
        super();
    }

    @Override
    public final void M0() {
        dl2.R(this, sd2.x, new ey((byte) 7));
    }

    @Override
    public final void n0(ws4 properties) {
        dl2.R(this, sd2.x, new p7(properties, (byte) 4));
        this.navigator.getClass();
    }
}
