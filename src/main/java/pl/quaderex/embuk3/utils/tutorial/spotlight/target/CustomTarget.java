/*
 * Builds a spotlight Target whose overlay is a view or inflated layout the caller supplies. The
 * private constructor leaves Builder as the only way to create one. The shape, point, durations,
 * interpolator and listener come from the inherited builder state and go straight to the Target
 * constructor.
 */
package pl.quaderex.embuk3.utils.tutorial.spotlight.target;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;

import pl.quaderex.embuk3.utils.tutorial.spotlight.OnTargetStateChangedListener;
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Shape;

public class CustomTarget extends Target {

    private CustomTarget(Shape shape, PointF point, View overlay, long duration, long durationOut, TimeInterpolator animation, OnTargetStateChangedListener listener) {
        super(shape, point, overlay, duration, durationOut, animation, listener);
    }

    public static class Builder extends AbstractTargetBuilder<CustomTarget.Builder, CustomTarget> {

        private View overlay;

        public Builder(Activity activity) {
            super(activity);
        }

        /**
         * Inflates with no parent, so the layout root's own layout attributes are not applied.
         * Whichever overload is called last sets the overlay that build uses.
         */
        public CustomTarget.Builder setOverlay(int layoutRes) {
            this.overlay = LayoutInflater.from(getContext()).inflate(layoutRes, null);
            return this;
        }

        public CustomTarget.Builder setOverlay(View view) {
            this.overlay = view;
            return this;
        }

        @Override
        public CustomTarget build() {
            // The overlay is still null here if neither setOverlay overload was called.
            return new CustomTarget(shape, point, overlay, duration, durationOut, animation, listener);
        }

        @Override
        protected CustomTarget.Builder self() {
            return this;
        }
    }

}
