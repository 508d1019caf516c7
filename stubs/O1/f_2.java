package O1;

/** Stand-in for Play's TaskCompletionSource: a is the task it completes. */
public final class f_2 {
    public final m_2 a = new m_2();
}
