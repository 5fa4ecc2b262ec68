package pl.quaderex.embuk3.utils.tutorial;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Shape;

/**
 * Spotlight shape that cuts out a width x height rectangle centred on the target point. While the
 * target opens, the rectangle grows from the centre with the animation value (0 to 1).
 */
public class Rectangle implements Shape {
    private final float width;
    private final float height;

    public Rectangle(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas, PointF point, float value, Paint paint) {
        // For example, a 200x100 rectangle at value 0.5 cuts out 100x50 around the point.
        float halfWidth = width / 2 * value;
        float halfHeight = height / 2 * value;
        canvas.drawRect(
                point.x - halfWidth,
                point.y - halfHeight,
                point.x + halfWidth,
                point.y + halfHeight,
                paint);
    }

    @Override
    public int getHeight() {
        return (int) height;
    }

    @Override
    public int getWidth() {
        return (int) width;
    }
}
