package unnamed;

/** A DNS resolution state that is not finished yet; the task moves it to done ({@link s73}). */
public class u73 extends v73 {
}
