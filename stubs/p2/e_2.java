package p2;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the review-info request to the store app: it completes the task with review info
 * whose confirmation intent opens this app's page in the store app.
 */
public final class e_2 implements Runnable {
    private final g service;
    private final O1.f_2 source;

    public e_2(g service, O1.f_2 source, O1.f_2 failureSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + service.b))
                .setPackage("com.android.vending");
        PendingIntent confirmation =
                PendingIntent.getActivity(service.context, 0, review, PendingIntent.FLAG_IMMUTABLE);
        source.a.g(new c_2(confirmation, false));
    }
}
