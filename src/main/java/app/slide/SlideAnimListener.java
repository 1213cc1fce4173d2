/*
 * Applies each frame of a value animation to a SlideView: it stores the animated offset, triggers
 * a redraw and a relayout, and then notifies the view's slide listener.
 */
package app.slide;

import android.animation.ValueAnimator;

import com.ixnetix.zlmfwnl.widget.SlideView;

public final class SlideAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final SlideView slideView;

    public final float endValue;

    public SlideAnimListener(SlideView slideView, float endValue) {
        this.slideView = slideView;
        this.endValue = endValue;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        slideView.slideOffset = (Float) valueAnimator.getAnimatedValue();
        slideView.invalidate();
        slideView.requestLayout();
        SlideView.OnSlideListener listener = slideView.slideListener;
        if (listener != null) {
            // Every frame passes the same fixed end value, not the current offset, so the listener
            // learns the target rather than the progress.
            listener.onSlide(endValue);
        }
    }
}
