/*
 * Single-method interface that supplies a ProvidedSpec on each provide call.
 */
package unnamed;

public interface SpecProvider {
    ProvidedSpec provide();
}
