package com.ixnetix.zlmfwnl.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.slide.SlideAnimListener;

/**
 * A bar whose slider is drawn slideOffset pixels from the left; slideTo animates it.
 */
public class SlideView extends View {
    /**
     * Pixels from the left edge. It is public so code outside the view can set it.
     */
    public float slideOffset;
    public OnSlideListener slideListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SlideView(Context context) {
        this(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The slider colour is fixed when the view is built.
        paint.setColor(Color.parseColor("#CF3E3B"));
    }

    /**
     * Animates slideOffset from where it is to endValue; the listener hears endValue.
     */
    public void slideTo(float endValue) {
        // Starts from the current offset, so a second call continues from wherever the slider is
        // now.
        ValueAnimator animator = ValueAnimator.ofFloat(slideOffset, endValue);
        animator.addUpdateListener(new SlideAnimListener(this, endValue));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The slider is a square whose side is the view height. Offset 40 with height 100 draws x
        // 40..140, y 0..100.
        canvas.drawRect(slideOffset, 0, slideOffset + getHeight(), getHeight(), paint);
    }

    public interface OnSlideListener {
        void onSlide(float offset);
    }
}
