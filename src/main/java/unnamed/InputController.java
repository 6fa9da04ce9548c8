package unnamed;

/**
 * Takes a submitted input (DispatchLambda kind 0): the action to run on success, what was entered,
 * the text and the direction it moves in.
 */
public interface InputController {
    void submit(ActionLike onDone, InputAction action, String text, InputDirection direction);
}
