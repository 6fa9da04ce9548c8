package unnamed;

/**
 * The direction of an input submitted to an InputController (DispatchLambda kind 0).
 */
public interface InputDirection {
}
