package unnamed;

/** okio's BufferedSource as the app's copy of okio names its supertype: a Source. */
public interface BufferSource extends Source {
}
