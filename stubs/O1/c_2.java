package O1;

/** Stand-in for Play's OnCompleteListener. */
public interface c_2 {
    void e(m_2 task);
}
