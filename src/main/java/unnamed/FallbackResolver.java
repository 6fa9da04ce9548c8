package unnamed;

import com.google.android.gms.common.internal.LibraryVersion;

/** Resolves a library's version from Play services' LibraryVersion. */
public final class FallbackResolver {
    public static final FallbackResolver DEFAULT = new FallbackResolver();

    public final String resolve(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
