package unnamed;

/** R8 name of the composable that a ThemedContentLambda restarts: a(state, enabled, modifier, background, content, elevation, composer, changed). */
public interface f84 {
    void a(q84 state, boolean enabled, ae3 modifier, long backgroundColor, long contentColor, float elevation, jz1 composer, int changed);
}
