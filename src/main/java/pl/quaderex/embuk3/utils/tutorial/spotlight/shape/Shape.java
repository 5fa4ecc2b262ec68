/*
 * Contract for a spotlight shape that draws itself on a canvas at a point and reports its size.
 */
package pl.quaderex.embuk3.utils.tutorial.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public interface Shape {

    void draw(Canvas canvas, PointF point, float spotlightPadding, Paint eraser);

    int getHeight();

    int getWidth();

}
