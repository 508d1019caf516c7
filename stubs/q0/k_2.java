package q0;

/** Stand-in for a library callback type that MultiCallback forwards to. */
public interface k_2 {
    void b();

    void c();

    void d(m_2 value);

    void f(m_2 value);

    void g(m_2 value);
}
