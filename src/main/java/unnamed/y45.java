package unnamed;

/** R8 name of the click-sound player (ViewClickSound). */
public interface y45 {
    void playClick();
}
