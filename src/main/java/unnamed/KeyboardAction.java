/*
 * Four keyboard actions: starting and stopping input, showing and hiding the keyboard.
 */
package unnamed;

public enum KeyboardAction {
    StartInput,

    StopInput,

    ShowKeyboard,

    HideKeyboard
}
