package q2;

/** Stand-in for a request sent over the store connection: it runs the task, and a failure fails the task. */
public final class g implements Runnable {
    private final O1.f_2 failureSource;
    private final p2.e_2 task;

    public g(j_2 connection, O1.f_2 source, O1.f_2 failureSource, p2.e_2 task) {
        this.failureSource = failureSource;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            failureSource.a.f(e);
        }
    }
}
