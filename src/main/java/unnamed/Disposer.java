package unnamed;

/** What a disposable effect returns (DisposableEffectResult): dispose runs when the effect leaves. */
public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
}
