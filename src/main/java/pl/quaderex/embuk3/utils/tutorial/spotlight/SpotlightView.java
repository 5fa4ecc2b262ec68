package pl.quaderex.embuk3.utils.tutorial.spotlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import pl.quaderex.embuk3.utils.tutorial.spotlight.target.Target;

/**
 * Full-screen layer that dims everything below it and cuts the current target's shape out of the
 * dim. The target's overlay view is its only child. It takes every touch, so the screen below
 * cannot be used while a spotlight runs; a tap is reported once the target has finished opening,
 * the back key asks for the whole spotlight to be skipped.
 */
class SpotlightView extends FrameLayout {

    private final int overlayColor;
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OnSpotlightListener listener;
    private final Runnable onBackPressed;

    private Target target;
    // Animation value handed to the shape: 0 closed, 1 fully open.
    private float value;
    private ValueAnimator animator;

    SpotlightView(Context context, int overlayColor, OnSpotlightListener listener, Runnable onBackPressed) {
        super(context);
        this.overlayColor = overlayColor;
        this.listener = listener;
        this.onBackPressed = onBackPressed;
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (target != null && (animator == null || !animator.isRunning())) {
                this.listener.onTargetClicked();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // CLEAR only makes a hole in a layer of its own; drawn straight on the window it would
        // punch through to black.
        int saved = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), null);
        canvas.drawColor(overlayColor);
        if (target != null) {
            target.getShape().draw(canvas, target.getPoint(), value, eraser);
        }
        canvas.restoreToCount(saved);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed.run();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Shows the target's overlay and opens its cut-out; endListener runs when it is fully open.
     */
    void turnUp(Target target, Runnable endListener) {
        removeAllViews();
        this.target = target;
        View overlay = target.getOverlay();
        if (overlay != null) {
            addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        animate(0f, 1f, target.getDuration(), endListener);
    }

    /**
     * Closes the current cut-out; endListener runs when it is closed. The overlay stays until the
     * next turnUp, the dim stays until the view is removed.
     */
    void turnDown(Runnable endListener) {
        animate(value, 0f, target.getDurationOut(), endListener);
    }

    /**
     * Stops a running open or close without its end listener.
     */
    void cancel() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    private void animate(float from, float to, long duration, Runnable endListener) {
        cancel();
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.setInterpolator(target.getAnimation());
        animator.addUpdateListener(animation -> {
            value = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                endListener.run();
            }
        });
        animator.start();
    }
}
