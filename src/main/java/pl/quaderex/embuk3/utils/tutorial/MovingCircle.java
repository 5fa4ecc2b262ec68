/*
 * Draws an animated tutorial marker: a filled circle with a hand icon centred on it, sliding away
 * from a fixed point along one axis. draw turns the animation value into an offset of up to half
 * the total moving length, paints the circle with the caller's Paint, then scales and centres the
 * matching hand bitmap over it. Both hand bitmaps are decoded once in the constructor and rescaled
 * on every frame.
 */
package pl.quaderex.embuk3.utils.tutorial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Shape;

public class MovingCircle implements Shape {
    private final Orientation mOrientation;
    private final Direction mDirection;
    private float radius;
    private int mDistance;
    private final Bitmap topDownHand;
    private final Bitmap rightLeftHand;

    public MovingCircle(Context context, float radius, Orientation orientation, Direction direction, int totalMovingLength) {
        this.radius = radius;
        mOrientation = orientation;
        this.mDistance = totalMovingLength;
        mDirection = direction;
        topDownHand = BitmapFactory.decodeResource(context.getResources(), R.drawable.top_down_hand).copy(Bitmap.Config.ARGB_8888, true);
        rightLeftHand = BitmapFactory.decodeResource(context.getResources(), R.drawable.right_left_hand).copy(Bitmap.Config.ARGB_8888, true);
    }

    @Override
    public void draw(Canvas canvas, PointF point, float value, Paint paint) {
        // Folding value into 0 to 0.5 makes the motion repeat: with a distance of 200, value 0.3
        // moves 60 pixels and value 0.7 wraps to 0.2, moving 40.
        value %= 0.5f;

        float x = point.x, y = point.y;

        // Vertical FORWARD moves up because canvas y grows downward; horizontal FORWARD moves
        // right.
        if (mOrientation == Orientation.VERTICAL) {
            if (mDirection == Direction.FORWARD) {
                y -= value * mDistance;
            } else {
                y += value * mDistance;
            }
        } else {
            if (mDirection == Direction.FORWARD) {
                x += value * mDistance;
            } else {
                x -= value * mDistance;
            }
        }
        canvas.drawCircle(
                x,
                y,
                radius,
                paint);
        // Icon size equals the radius, so the hand covers the middle half of the circle's
        // diameter.
        drawHandIco(canvas, x, y, (int) (radius), (int) (radius), mOrientation);
    }

    private void drawHandIco(Canvas canvas, float x, float y, float iconWidth, float iconHeight, Orientation orientation) {
        float left, top;

        Paint bitmapPaint = new Paint();
        if (orientation == Orientation.VERTICAL) {
            Bitmap scaledBitmap = getResizedBitmap(topDownHand, iconWidth, iconHeight);
            left = x - (iconWidth / 2);
            top = y - (iconHeight / 2);
            canvas.drawBitmap(scaledBitmap, left, top, bitmapPaint);
        } else {
            Bitmap scaledBitmap = getResizedBitmap(rightLeftHand, iconWidth, iconHeight);
            left = x - (iconWidth / 2);
            top = y - (iconHeight / 2);
            canvas.drawBitmap(scaledBitmap, left, top, bitmapPaint);
        }
    }

    /**
     * Scales bm by separate x and y factors, so aspect ratio is not kept: a 100 by 50 bitmap
     * resized to 20 by 20 uses factors 0.2 and 0.4.
     */
    public Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = newWidth / width;
        float scaleHeight = newHeight / height;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        return Bitmap.createBitmap(
                bm, 0, 0, width, height, matrix, false);
    }

    @Override
    public int getHeight() {
        // Reported size is the circle's diameter with the radius truncated first; radius 10.7
        // gives 20.
        return (int) (radius) * 2;
    }

    @Override
    public int getWidth() {
        return (int) (radius) * 2;
    }


    public enum Direction {
        FORWARD,
        REVERSE
    }

    public enum Orientation {
        VERTICAL,
        HORIZONTAL
    }
}
