/*
 * Answers a dialog button for MainActivity: kind 0 hands the click to
 * MainActivity.handleDialogConfirm, and any other kind finishes the activity; the dialog and
 * button index passed in are not read.
 */
package app.papers;

import android.content.DialogInterface;

import com.example.ncvbyflamingo.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public DialogClickListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                MainActivity.handleDialogConfirm(mainActivity);
                break;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.finish();
                break;
        }
    }
}
