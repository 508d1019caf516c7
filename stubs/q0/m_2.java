package q0;

/** Stand-in for the library value type handed to q0.k_2. */
public interface m_2 {
}
