package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticFactory implements Function0 {
    public final byte kind;

    public StaticFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The HTTP client of the ApiClient, built on its first call.
                return ApiClientKt.createHttpClient();
        }
    }
}
