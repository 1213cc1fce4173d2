/*
 * Maps a layout resource id to a new binding object for a view inflated from that layout.
 * getDataBinder checks the id against each of the app's ten data-bound layouts in turn and builds
 * the matching Impl class from the given component and root view. Each Impl then maps the view
 * tree and schedules its first binding pass. An id not in the list yields null; activity_web_view
 * is one such id, and WebViewActivity inflates it with setContentView.
 */
package androidx.databinding;

import android.view.View;

import com.ixnetix.zlmfwnl.R;
import com.ixnetix.zlmfwnl.databinding.ActivityAboutUsBindingImpl;
import com.ixnetix.zlmfwnl.databinding.ActivityContactUsBindingImpl;
import com.ixnetix.zlmfwnl.databinding.ActivityDetailBindingImpl;
import com.ixnetix.zlmfwnl.databinding.ActivityGongdeBindingImpl;
import com.ixnetix.zlmfwnl.databinding.ActivityMainBindingImpl;
import com.ixnetix.zlmfwnl.databinding.ActivitySuggestionBindingImpl;
import com.ixnetix.zlmfwnl.databinding.FragmentHomeBindingImpl;
import com.ixnetix.zlmfwnl.databinding.FragmentMineBindingImpl;
import com.ixnetix.zlmfwnl.databinding.FragmentThreeBindingImpl;
import com.ixnetix.zlmfwnl.databinding.FragmentTwoBindingImpl;

/**
 * Each data-bound layout of the app and its binding, as the data-binding compiler generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each branch passes the view through unchanged, so it must be the root of that exact
        // layout, because the Impl constructor casts its mapped child views by position.
        if (layoutId == R.layout.activity_main) return new ActivityMainBindingImpl(component, view);
        if (layoutId == R.layout.fragment_home) return new FragmentHomeBindingImpl(component, view);
        if (layoutId == R.layout.fragment_two) return new FragmentTwoBindingImpl(component, view);
        if (layoutId == R.layout.fragment_three) return new FragmentThreeBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.activity_detail) return new ActivityDetailBindingImpl(component, view);
        if (layoutId == R.layout.activity_gongde) return new ActivityGongdeBindingImpl(component, view);
        if (layoutId == R.layout.activity_suggestion) return new ActivitySuggestionBindingImpl(component, view);
        if (layoutId == R.layout.activity_about_us) return new ActivityAboutUsBindingImpl(component, view);
        if (layoutId == R.layout.activity_contact_us) return new ActivityContactUsBindingImpl(component, view);
        return null;
    }
}
