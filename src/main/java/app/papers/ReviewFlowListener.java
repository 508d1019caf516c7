package app.papers;

import O1.m_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.example.ncvbyflamingo.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the review flow once the review-info request finishes. A failed request does nothing.
 */
public final class ReviewFlowListener implements O1.c_2 {
    public final T.a_2 reviewHolder;
    public final MainActivity activity;

    public ReviewFlowListener(T.a_2 reviewHolder, MainActivity mainActivity) {
        this.reviewHolder = reviewHolder;
        this.activity = mainActivity;
    }

    @Override
    public final void e(m_2 task) {
        m_2 flow;
        T.a_2 reviewHolder = this.reviewHolder;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.e()) {
            p2.c_2 reviewInfo = (p2.c_2) task.c();
            // When reviewInfo.n is set, no screen is launched. The flow is a task completed at
            // once with a null result.
            if (reviewInfo.n) {
                flow = new m_2();
                flow.g(null);
            } else {
                // Otherwise the wrapper activity shows the confirmation intent. It also gets the
                // current system UI visibility flags and a result receiver that completes
                // completionSource.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.m);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                O1.f_2 completionSource = new O1.f_2();
                Handler handler = (Handler) reviewHolder.o;
                intent.putExtra("result_receiver", new p2.d(handler, completionSource));
                activity.startActivity(intent);
                flow = completionSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(flow, "launchReviewFlow(...)");
            // MultiCallback kind 1 only observes completion. The review outcome is not acted on.
            flow.a(new MultiCallback(1));
        }
    }
}
