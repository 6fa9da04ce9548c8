package unnamed;

/** A form's state that its submit action moves on a step before saving (next is the state to store and save). */
public interface EditState {
    EditState next();
}
