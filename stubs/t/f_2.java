package t;

/** Stand-in for Compose's ColumnScope (shortened name); layout is a no-op, so it has no members. */
public interface f_2 {
}
