package unnamed;

/** Whether a selection's start handle comes after its end handle (CrossStatus). */
public enum Crossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
