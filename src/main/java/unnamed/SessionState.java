package unnamed;

public final class SessionState {
    public Payer config;
    public CanvasBridge bridge;
    public long timestamp = 0;
    public boolean closed = false;
    public final DrawContext2 buffer = new DrawContext2();
}
