package p2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** Stand-in for the review flow's result receiver: the wrapper activity's result completes the flow. */
public final class d extends ResultReceiver {
    private final O1.f_2 source;

    public d(Handler handler, O1.f_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.g(null);
    }
}
