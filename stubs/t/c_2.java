package t;

/** Stand-in for Compose's Arrangement, under the shortened name the files call: nothing is laid out. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public interface l_2 {
    }

    public interface Horizontal {
    }

    /** Top */
    public l_2 g() {
        return new l_2() { };
    }

    /** Start */
    public Horizontal f() {
        return new Horizontal() { };
    }
}
