/*
 * Stand-in for com.viewpagerindicator.CirclePageIndicator (Jake Wharton's ViewPagerIndicator).
 * The only published build is an apklib written against android.support.v4.view.ViewPager, which
 * no registry here serves in a usable form, so this small view is written for the app. It offers
 * what the app uses (FragmentTutorialBinding, TutorialSlidesBinding, TutorialFragment.kt): a view
 * with setViewPager(androidx.viewpager.widget.ViewPager). It draws one dot per page, the current
 * page's dot filled and the others outlined, and follows page changes, adapter changes and
 * changes to the adapter's page count.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Draws one dot per adapter page, filling the dot of the pager's current item, and redraws on page
 * selection, adapter swaps and adapter data changes.
 */
public class CirclePageIndicator extends View {

    private static final float RADIUS_DP = 4f;
    private static final float STROKE_DP = 1f;
    private static final int FILL_COLOR = Color.WHITE;
    private static final int STROKE_COLOR = 0xFFDDDDDD;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    private ViewPager viewPager;
    private PagerAdapter adapter;
    private int currentPage;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            pageCountChanged();
        }
    };

    /**
     * Only a finished selection moves the filled dot; the library also moves it during a swipe
     * through onPageScrolled unless snap is set.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            invalidate();
        }
    };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter,
                                     @Nullable PagerAdapter newAdapter) {
            observeAdapter(newAdapter);
            pageCountChanged();
        }
    };

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    /**
     * XML attributes such as radius, colours and snap are ignored here, unlike in the library; the
     * constants above apply.
     */
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, RADIUS_DP, getResources().getDisplayMetrics());
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STROKE_DP, getResources().getDisplayMetrics());
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(FILL_COLOR);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(stroke);
        strokePaint.setColor(STROKE_COLOR);
    }

    /**
     * Follows the given pager from now on; a pager set before is let go.
     */
    public void setViewPager(ViewPager view) {
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = view;
        // A pager without an adapter is accepted and shows no dots, while the library's
        // setViewPager throws IllegalStateException.
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
            viewPager.addOnAdapterChangeListener(adapterChangeListener);
            observeAdapter(viewPager.getAdapter());
            currentPage = viewPager.getCurrentItem();
        } else {
            observeAdapter(null);
        }
        pageCountChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // Dots are one diameter apart: n dots take (3n - 1) radii.
        int wantedWidth = (int) Math.ceil(count > 0 ? (3 * count - 1) * radius : 0)
                + getPaddingLeft() + getPaddingRight() + 2;
        int wantedHeight = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom() + 2;
        setMeasuredDimension(
                resolveSize(Math.max(wantedWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(wantedHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float step = 3 * radius;
        float totalWidth = (3 * count - 1) * radius;
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float firstCenterX = getPaddingLeft() + (contentWidth - totalWidth) / 2f + radius;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float cx = firstCenterX + i * step;
            if (i == currentPage) {
                canvas.drawCircle(cx, centerY, radius, fillPaint);
            } else {
                canvas.drawCircle(cx, centerY, radius - strokePaint.getStrokeWidth() / 2f, strokePaint);
            }
        }
    }

    private int getPageCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void observeAdapter(PagerAdapter newAdapter) {
        if (adapter == newAdapter) {
            return;
        }
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataSetObserver);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
    }

    private void pageCountChanged() {
        if (viewPager != null) {
            currentPage = viewPager.getCurrentItem();
        }
        requestLayout();
        invalidate();
    }
}
