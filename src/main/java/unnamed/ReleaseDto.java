package unnamed;

/** A released app version as the server describes it: {"version", "build", "min_build" (optional, 0), "url"}. */
public final class ReleaseDto {
    public final String version;
    public final int build;
    public final int minBuild;
    public final String url;

    // Deserialization constructor; version, build and url must be present.
    public ReleaseDto(int seenMask, int build, int minBuild, String version, String url) {
        if (11 != (seenMask & 11)) {
            SerializationUtils.throwMissingFields(seenMask, 11, ReleaseDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.version = version;
        this.build = build;
        this.minBuild = (seenMask & 4) == 0 ? 0 : minBuild;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "ReleaseDto(version=" + this.version + ", build=" + this.build + ", minBuild=" + this.minBuild + ", url=" + this.url + ")";
    }
}
