package unnamed;

/** The receiver of a drawWithContent lambda (Compose's ContentDrawScope) as the draw lambdas read it. */
public interface ContentScope {
    DrawTarget drawContext();
}
