package pl.quaderex.embuk3.utils.tutorial.spotlight.target;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;

import java.lang.ref.WeakReference;

import pl.quaderex.embuk3.utils.tutorial.spotlight.OnTargetStateChangedListener;
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Circle;
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Shape;

/**
 * Shared builder state for targets. T is the concrete builder, so every setter returns it and the
 * chain keeps the subclass's own setters; S is the target it builds.
 */
public abstract class AbstractTargetBuilder<T extends AbstractTargetBuilder<T, S>, S extends Target> {

    private static final long DEFAULT_DURATION = 1000L;
    private static final float DEFAULT_RADIUS = 100f;

    // Held weakly so a builder kept by mistake does not keep an activity alive.
    private final WeakReference<Context> contextReference;

    protected Shape shape = new Circle(DEFAULT_RADIUS);
    protected PointF point = new PointF(0f, 0f);
    protected long duration = DEFAULT_DURATION;
    // Negative means "same as duration", see Target.
    protected long durationOut = -1L;
    protected TimeInterpolator animation = new DecelerateInterpolator(2f);
    protected OnTargetStateChangedListener<S> listener;

    protected AbstractTargetBuilder(Context context) {
        this.contextReference = new WeakReference<>(context);
    }

    protected Context getContext() {
        return contextReference.get();
    }

    protected abstract T self();

    public abstract S build();

    /**
     * x and y are window coordinates, as getGlobalVisibleRect gives them.
     */
    public T setPoint(float x, float y) {
        this.point = new PointF(x, y);
        return self();
    }

    public T setShape(Shape shape) {
        this.shape = shape;
        return self();
    }

    /**
     * Time in ms the cut-out takes to open; it also closes in this time unless setDurationOut is
     * called.
     */
    public T setDuration(long duration) {
        this.duration = duration;
        return self();
    }

    public T setDurationOut(long durationOut) {
        this.durationOut = durationOut;
        return self();
    }

    public T setAnimation(TimeInterpolator animation) {
        this.animation = animation;
        return self();
    }

    /**
     * onStarted fires when the target starts to open, onEnded once it has closed.
     */
    public T setOnSpotlightStartedListener(OnTargetStateChangedListener<S> listener) {
        this.listener = listener;
        return self();
    }
}
