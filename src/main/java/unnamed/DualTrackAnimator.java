/*
 * Splits each packed position into its high and low 32-bit floats and records each one, with the
 * same time, in its own wv5.
 */
package unnamed;

public final class DualTrackAnimator {
    public long imageCount;
    public final wv5 gifViewer = new wv5();
    public final wv5 imageViewer = new wv5();

    public final void addPoint(long time, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        this.gifViewer.a(x, time);
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        this.imageViewer.a(y, time);
    }
}
