/*
 * Receives the result of requesting in-app review info and, on success, starts the review flow for
 * MainActivity. When reviewInfo.n is true the flow is an already-completed task. Otherwise a
 * PlayCoreDialogWrapperActivity is started with reviewInfo.m, the window's system UI flags and a
 * p2.d built from reviewHolder's handler and a TaskCompletionSource. A MultiCallback kind 1 is
 * then attached to the flow.
 */
package app.papers;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.example.ncvbyflamingo.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final T.a_2 reviewHolder;
    public final MainActivity activity;

    public ReviewFlowListener(T.a_2 reviewHolder, MainActivity mainActivity) {
        this.reviewHolder = reviewHolder;
        this.activity = mainActivity;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        Task<Void> flow;
        T.a_2 reviewHolder = this.reviewHolder;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed task is dropped without logging or retry, so no flow is started.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            if (reviewInfo.n) {
                flow = Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.m);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource<Void> completionSource = new TaskCompletionSource<>();
                Handler handler = reviewHolder.o;
                intent.putExtra("result_receiver", new p2.d(handler, completionSource));
                activity.startActivity(intent);
                // This task completes only when completionSource is set, and here only the p2.d
                // receiver holds a reference to it.
                flow = completionSource.getTask();
            }
            Intrinsics.checkNotNullExpressionValue(flow, "launchReviewFlow(...)");
            // MultiCallback kind 1 only checks its argument, so the flow's outcome is not acted
            // on.
            flow.addOnCompleteListener(new MultiCallback(1));
        }
    }
}
