/*
 * Click listener that forwards any click to the SuggestionActivity's onBackPressed, so the clicked
 * view acts like the system back key.
 */
package app.ui.callbacks.mine;

import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity;

public final class SuggestionBackListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
