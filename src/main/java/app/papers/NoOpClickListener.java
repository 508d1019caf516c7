/*
 * Click listener that ignores every click on the view it is set on.
 */
package app.papers;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
