package f;

import android.content.DialogInterface;

/** Stand-in for the AppCompat alert dialog's parameters: title, message, positive text and listener, negative text. */
public final class b_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
}
