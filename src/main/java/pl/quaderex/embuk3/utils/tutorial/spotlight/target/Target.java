package pl.quaderex.embuk3.utils.tutorial.spotlight.target;

import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.view.View;

import pl.quaderex.embuk3.utils.tutorial.spotlight.OnTargetStateChangedListener;
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Shape;

/**
 * One spotlight step: the shape cut out at point, the overlay view shown over the dimmed screen,
 * and how the cut-out opens (duration, animation) and closes (durationOut).
 */
public class Target {

    private final Shape shape;
    private final PointF point;
    private final View overlay;
    private final long duration;
    private final long durationOut;
    private final TimeInterpolator animation;
    private final OnTargetStateChangedListener listener;

    /**
     * A negative durationOut means the target closes as fast as it opens. The overlay and the
     * listener may be null.
     */
    protected Target(Shape shape, PointF point, View overlay, long duration, long durationOut,
                     TimeInterpolator animation, OnTargetStateChangedListener listener) {
        this.shape = shape;
        this.point = point;
        this.overlay = overlay;
        this.duration = duration;
        this.durationOut = durationOut < 0 ? duration : durationOut;
        this.animation = animation;
        this.listener = listener;
    }

    public Shape getShape() {
        return shape;
    }

    public PointF getPoint() {
        return point;
    }

    public View getOverlay() {
        return overlay;
    }

    public long getDuration() {
        return duration;
    }

    public long getDurationOut() {
        return durationOut;
    }

    public TimeInterpolator getAnimation() {
        return animation;
    }

    public OnTargetStateChangedListener getListener() {
        return listener;
    }
}
