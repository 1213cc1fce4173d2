/*
 * Click listener shared by a group of option views that keeps at most one of them selected. The
 * current choice is stored in the activity's selectedView, which starts null.
 */
package app.ui.callbacks.mine;

import android.view.View;

import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity;

public final class SelectionToggleListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SelectionToggleListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        View preView = activity.selectedView;
        // With nothing selected yet, the clicked view is selected and remembered.
        if (null == preView) {
            view.setSelected(true);
            activity.selectedView = view;
        } else if (preView == view) {
            view.setSelected(false);
            activity.selectedView = null;
        } else {
            preView.setSelected(false);
            view.setSelected(true);
            activity.selectedView = view;
        }
    }
}
