package c0;

/** Stand-in for Compose material's Icons (shortened name): a() gives the default (filled) set. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public a_2 a() {
        return this;
    }
}
