package q0;

/** Stand-in for a library callback type that MultiCallback implements. */
public interface l_2 {
    void a(k_2 callback, m_2 value);
}
