package unnamed;

import okhttp3.MediaType;

/** R8 name of okhttp's MediaType: holds the real media type. */
public final class ca3 {
    public final MediaType real;

    public ca3(MediaType real) {
        this.real = real;
    }
}
