package t;

/** Stand-in for Compose's ColumnScopeInstance, under the shortened name the files call. */
public final class m_2 implements f_2 {
    public static final m_2 a = new m_2();
}
