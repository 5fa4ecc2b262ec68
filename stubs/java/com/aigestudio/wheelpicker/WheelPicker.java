/*
 * Stand-in for com.aigestudio.wheelpicker.WheelPicker (the AigeStudio "WheelPicker" library).
 * No package registry reachable from this build serves that library, so this small view is
 * written for the app. It offers only what the app uses (view/custom/DatePicker.kt through
 * DatePickerBinding): setData, getData, getCurrentItemPosition, getSelectedItemPosition,
 * setSelectedItemPosition(int, boolean) and setOnItemSelectedListener. It draws the items as a
 * vertical wheel, scrolls by drag and fling, and settles on the item in the middle, which then
 * becomes the selected item.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the items as a non-cyclic vertical wheel driven by scrollOffset: drags change it directly,
 * flings and taps hand it to the Scroller, computeScroll advances it each frame, and onSettled
 * snaps it to the nearest item, stores that item as current and selected and calls the listener.
 * The library also offers a cyclic mode, curved drawing, an indicator and a wheel change listener;
 * this stub has none of them.
 */
public class WheelPicker extends View {

    /**
     * Called when the wheel settles on an item after the user scrolled it.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private static final int VISIBLE_ITEM_COUNT = 5;
    private static final int TEXT_SIZE_SP = 18;
    private static final int ITEM_SPACE_DP = 12;
    private static final int TEXT_COLOR = Color.GRAY;
    private static final int SELECTED_TEXT_COLOR = Color.BLACK;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int touchSlop;
    private final int minimumFlingVelocity;
    private final int maximumFlingVelocity;
    private final int itemHeight;

    private List<?> data = new ArrayList<>();
    private int selectedItemPosition;
    private int currentItemPosition;
    private OnItemSelectedListener onItemSelectedListener;

    // Distance scrolled from the first item, in px; item i is in the middle at i * itemHeight.
    private int scrollOffset;
    private VelocityTracker velocityTracker;
    private float lastTouchY;
    private float downTouchY;
    private boolean dragging;
    // True while the scroller moves the wheel after a touch, so its end selects an item.
    private boolean settling;

    public WheelPicker(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View, so the library's XML attributes for visible item count, text
     * size and colours have no effect here; the fixed constants above are used instead.
     */
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
        float itemSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_SPACE_DP,
                getResources().getDisplayMetrics());
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        itemHeight = (int) Math.ceil(metrics.descent - metrics.ascent + itemSpace);

        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Replaces the items. The selected position is kept if the new list still has it, otherwise
     * the last item becomes selected.
     */
    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        scroller.forceFinished(true);
        settling = false;
        if (selectedItemPosition > this.data.size() - 1) {
            selectedItemPosition = Math.max(0, this.data.size() - 1);
        }
        currentItemPosition = selectedItemPosition;
        scrollOffset = selectedItemPosition * itemHeight;
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    /**
     * The item in the middle of the wheel once it is at rest.
     */
    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /**
     * Moves the wheel to position (clamped to the items) without calling the listener; animated
     * scrolls there, otherwise it jumps.
     */
    public void setSelectedItemPosition(int position, boolean animated) {
        int target = Math.max(0, Math.min(position, data.size() - 1));
        selectedItemPosition = target;
        currentItemPosition = target;
        scroller.forceFinished(true);
        settling = false;
        int targetOffset = target * itemHeight;
        if (animated) {
            scroller.startScroll(0, scrollOffset, 0, targetOffset - scrollOffset);
        } else {
            scrollOffset = targetOffset;
        }
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0f;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int wantedWidth = (int) Math.ceil(widest) + getPaddingLeft() + getPaddingRight();
        int wantedHeight = itemHeight * VISIBLE_ITEM_COUNT + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                resolveSize(Math.max(wantedWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(wantedHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        int contentTop = getPaddingTop();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centerY = contentTop + contentHeight / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;

        int middle = Math.round((float) scrollOffset / itemHeight);
        int halfRange = contentHeight / itemHeight / 2 + 1;
        canvas.save();
        canvas.clipRect(getPaddingLeft(), contentTop, getWidth() - getPaddingRight(), contentTop + contentHeight);
        for (int i = Math.max(0, middle - halfRange); i <= Math.min(data.size() - 1, middle + halfRange); i++) {
            float itemCenterY = centerY + i * itemHeight - scrollOffset;
            // Items fade towards the top and bottom edges.
            float distance = Math.min(1f, Math.abs(itemCenterY - centerY) / (contentHeight / 2f));
            paint.setColor(i == middle ? SELECTED_TEXT_COLOR : TEXT_COLOR);
            paint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            canvas.drawText(String.valueOf(data.get(i)), centerX, itemCenterY + baselineShift, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                settling = false;
                dragging = false;
                lastTouchY = event.getY();
                downTouchY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downTouchY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    scrollOffset = clampOffset(scrollOffset + (int) (lastTouchY - event.getY()));
                    invalidate();
                }
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maximumFlingVelocity);
                    int velocity = (int) velocityTracker.getYVelocity();
                    settleFrom(Math.abs(velocity) > minimumFlingVelocity ? -velocity : 0);
                } else {
                    // A tap above or below the middle moves the wheel by the tapped rows.
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((event.getY() - centerY) / itemHeight);
                    int target = clampOffset(Math.round((float) scrollOffset / itemHeight) * itemHeight + rows * itemHeight);
                    scroller.startScroll(0, scrollOffset, 0, target - scrollOffset);
                    settling = true;
                    invalidate();
                    performClick();
                }
                recycleVelocityTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                settleFrom(0);
                recycleVelocityTracker();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollOffset = scroller.getCurrY();
            postInvalidateOnAnimation();
        } else if (settling) {
            settling = false;
            onSettled();
        }
    }

    /**
     * Flings with the given velocity (0 for none) and makes the wheel end on a whole item.
     */
    private void settleFrom(int velocity) {
        dragging = false;
        if (velocity != 0) {
            scroller.fling(0, scrollOffset, 0, velocity, 0, 0, 0, maxOffset());
            int snapped = clampOffset(Math.round((float) scroller.getFinalY() / itemHeight) * itemHeight);
            scroller.setFinalY(snapped);
        } else {
            int snapped = clampOffset(Math.round((float) scrollOffset / itemHeight) * itemHeight);
            scroller.startScroll(0, scrollOffset, 0, snapped - scrollOffset);
        }
        settling = true;
        invalidate();
    }

    private void onSettled() {
        int position = Math.max(0, Math.min(Math.round((float) scrollOffset / itemHeight), data.size() - 1));
        scrollOffset = position * itemHeight;
        currentItemPosition = position;
        selectedItemPosition = position;
        invalidate();
        if (onItemSelectedListener != null && !data.isEmpty()) {
            onItemSelectedListener.onItemSelected(this, data.get(position), position);
        }
    }

    private int maxOffset() {
        return Math.max(0, (data.size() - 1) * itemHeight);
    }

    private int clampOffset(int offset) {
        return Math.max(0, Math.min(offset, maxOffset()));
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
