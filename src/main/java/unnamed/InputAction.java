package unnamed;

/**
 * What an input submitted to an InputController asks for (DispatchLambda kind 0).
 */
public interface InputAction {
}
