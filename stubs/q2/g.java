package q2;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

/** Stand-in for a request sent over the store connection: it runs the task, and a failure fails the task. */
public final class g implements Runnable {
    private final TaskCompletionSource<ReviewInfo> failureSource;
    private final p2.e_2 task;

    public g(j_2 connection, TaskCompletionSource<ReviewInfo> source, TaskCompletionSource<ReviewInfo> failureSource, p2.e_2 task) {
        this.failureSource = failureSource;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            failureSource.setException(e);
        }
    }
}
