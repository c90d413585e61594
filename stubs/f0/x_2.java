package f0;

/** Stand-in for Compose's DisposableEffectResult (shortened name). */
public interface x_2 {
    void dispose();
}
