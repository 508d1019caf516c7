package p2;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Stand-in for the review-info request to the store app: it completes the task with review info
 * whose confirmation intent opens this app's page in the store app.
 */
public final class e_2 implements Runnable {
    private final g service;
    private final TaskCompletionSource<ReviewInfo> source;

    public e_2(g service, TaskCompletionSource<ReviewInfo> source, TaskCompletionSource<ReviewInfo> failureSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.b))
                .setPackage("com.android.vending");
        PendingIntent confirmation =
                PendingIntent.getActivity(service.context, 0, review, PendingIntent.FLAG_IMMUTABLE);
        source.setResult(new ReviewInfo(confirmation, false));
    }
}
