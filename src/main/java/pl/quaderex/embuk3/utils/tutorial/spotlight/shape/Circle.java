package pl.quaderex.embuk3.utils.tutorial.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * Circle of the given radius around the target point. While the target opens, the radius grows
 * with the animation value (0 to 1).
 */
public class Circle implements Shape {
    private final float radius;

    public Circle(float radius) {
        this.radius = radius;
    }

    @Override
    public void draw(Canvas canvas, PointF point, float value, Paint paint) {
        canvas.drawCircle(point.x, point.y, value * radius, paint);
    }

    @Override
    public int getHeight() {
        return (int) (radius * 2);
    }

    @Override
    public int getWidth() {
        return (int) (radius * 2);
    }
}
