package pl.quaderex.embuk3.utils.tutorial.spotlight.target;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;

import pl.quaderex.embuk3.databinding.LayoutSpotlightBinding;
import pl.quaderex.embuk3.utils.tutorial.spotlight.OnTargetStateChangedListener;
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Shape;

/**
 * Target whose overlay is layout_spotlight with a title. The message box is placed below the
 * cut-out when the point is in the upper half of the screen and above it otherwise, or in the
 * middle of the screen when the builder was told to centre it.
 */
public class SimpleTarget extends Target {

    private SimpleTarget(Shape shape, PointF point, View overlay, long duration, long durationOut,
                         TimeInterpolator animation, OnTargetStateChangedListener listener) {
        super(shape, point, overlay, duration, durationOut, animation, listener);
    }

    public static class Builder extends AbstractTargetBuilder<SimpleTarget.Builder, SimpleTarget> {

        // Gap in dp between the cut-out's edge and the message box.
        private static final int MESSAGE_MARGIN_DP = 16;

        private CharSequence title;
        private boolean center;

        public Builder(Context context) {
            super(context);
        }

        public SimpleTarget.Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        /**
         * true puts the message in the vertical middle of the screen, whatever the point.
         */
        public SimpleTarget.Builder setCenter(boolean center) {
            this.center = center;
            return this;
        }

        @Override
        public SimpleTarget build() {
            LayoutSpotlightBinding binding = LayoutSpotlightBinding.inflate(LayoutInflater.from(getContext()));
            binding.title.setText(title);
            // Only a title is ever set, so the empty description takes no room.
            binding.description.setVisibility(View.GONE);

            final View messageBox = binding.container;
            final PointF targetPoint = point;
            final float shapeHalfHeight = shape.getHeight() / 2f;
            final float margin = MESSAGE_MARGIN_DP * getContext().getResources().getDisplayMetrics().density;
            final boolean centered = center;

            // The box can only be placed once the overlay and the box have their sizes, so it is
            // moved on every layout of the overlay root.
            binding.getRoot().addOnLayoutChangeListener(
                    (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                        float screenHeight = bottom - top;
                        float boxHeight = messageBox.getHeight();
                        float y;
                        if (centered) {
                            y = (screenHeight - boxHeight) / 2f;
                        } else if (targetPoint.y < screenHeight / 2f) {
                            y = targetPoint.y + shapeHalfHeight + margin;
                        } else {
                            y = targetPoint.y - shapeHalfHeight - margin - boxHeight;
                        }
                        // Kept on screen even for targets taller than the free space.
                        y = Math.max(0f, Math.min(y, screenHeight - boxHeight));
                        messageBox.setY(y);
                    });

            return new SimpleTarget(shape, point, binding.getRoot(), duration, durationOut, animation, listener);
        }

        @Override
        protected SimpleTarget.Builder self() {
            return this;
        }
    }
}
