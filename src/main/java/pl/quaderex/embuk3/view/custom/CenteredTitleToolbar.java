/*
 * A toolbar that shows either a scaled logo image or a colored text title and moves that view so
 * it sits at the horizontal centre of the screen. The isIcon flag picks the mode: showLogo and
 * setTitleAndColorForFragment flip it, drop the previous child view and add a new one through one
 * of the two init methods. onLayout then measures the child's on-screen position and adjusts its
 * translation after every layout pass. The setTitle overrides redisplay the stored title and
 * request a layout, which in turn re-centres it.
 */
package pl.quaderex.embuk3.view.custom;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import pl.quaderex.embuk3.R;

public class CenteredTitleToolbar extends Toolbar {

    /**
     * Never changed in this class, so onLayout centres on every pass.
     */
    private boolean _centerTitle = true;
    private ImageView _imageView;
    private TextView _titleTextView;

    /**
     * Full display width in pixels, refreshed by both init methods and used as the centring
     * reference.
     */
    private int _screenWidth;
    /**
     * Overwritten from a dimension resource on each no-argument init, so this value holds only
     * until the first one runs.
     */
    private float scale= 0.6f;

    String myNewTitle;
    /**
     * Reused buffer for getLocationOnScreen, so no array is allocated on each layout.
     */
    int[] location = new int[2];

    /**
     * Mode switch read by both init methods, onLayout and setTitle: true shows the logo, false
     * shows the text title.
     */
    boolean isIcon = true;

    public CenteredTitleToolbar(Context context) {
        super(context);
        init();
    }

    public CenteredTitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CenteredTitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setTitleAndColorForFragment(int resourceStringId, @ColorInt int colorInt){
        // The String overload stores the title in the field, so this local only carries it there.
        String myNewTitle = getContext().getString(resourceStringId);
        setTitleAndColorForFragment(myNewTitle, colorInt);
    }
    public void setTitleAndColorForFragment(String title, @ColorInt int colorInt){
        // Must be cleared before init(title, colorInt), which branches on it; otherwise the logo
        // would be rebuilt instead of the text.
        isIcon = false;
        myNewTitle = title;
        init(title, colorInt);
        setColorTint(colorInt);
    }

    public void setColorTint(@ColorInt int colorInt){
        if(getNavigationIcon() != null) {
            // BlendModeColorFilter needs API 29; older versions use the PorterDuff overload with
            // the same SRC_ATOP mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                getNavigationIcon().setColorFilter(new BlendModeColorFilter(colorInt, BlendMode.SRC_ATOP));
            } else {
                getNavigationIcon().setColorFilter(colorInt, PorterDuff.Mode.SRC_ATOP);
            }
        }

    }

    public void showLogo(){
        isIcon = true;
        myNewTitle = "";
        init();
    }


    private void init() {
        TypedValue origin = new TypedValue();
        // Resolves the dimension resource as a raw float, used as the logo's scale factor.
        getResources().getValue(R.dimen.toolbar_centered_scaled, origin, true);
        scale = origin.getFloat();

        // Dropping both old children first keeps repeated calls from stacking logos or titles.
        removeView(_titleTextView);
        removeView(_imageView);

        _screenWidth = getScreenSize().x;

        if(isIcon){
            _imageView = new ImageView(getContext());
            _imageView.setImageResource(R.drawable.top_bar_logo);
            _imageView.setAdjustViewBounds(true);
            _imageView.setScaleX(scale);
            _imageView.setScaleY(scale);
            _imageView.setPadding(20, 20, 20, 20);

            addView(_imageView);
        } else {
            _titleTextView = createTextView();

            // A null title falls back to the literal "Test"; an empty string, as set by showLogo,
            // is shown as is.
            if(myNewTitle == null){
                _titleTextView.setText("Test");
            }
            else {
                _titleTextView.setText(myNewTitle);
            }

            addView(_titleTextView);
        }

        // Only this init path resets the background; the title-and-color path leaves it as it was.
        setToolbarBackgroundColor(R.color.top_bar_bg_color);
    }

    public void setToolbarBackgroundColor(@ColorRes int colorRes){
        this.setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    private TextView createTextView() {
        _titleTextView = new TextView(getContext());
        _titleTextView.setTextAppearance(getContext(), R.style.ToolbarTitleText);

        return _titleTextView;
    }

    private TextView setText(TextView textView, String mText) {
        // Long titles are cut to 25 characters with an ellipsis
        if(mText.length()>=27){
            String temp = mText.substring (0, 25);
            mText = temp + "...";

            textView.setText(mText);
        }
        else{
            textView.setText(mText);
        }

        return textView;
    }

    /**
     * Unlike the no-argument init, this path reuses the scale already loaded, sets no logo padding
     * and no background, and truncates the title and colors its text.
     */
    private void init(String title, @ColorInt int colorInt) {

        removeView(_titleTextView);
        removeView(_imageView);

        _screenWidth = getScreenSize().x;

        if(isIcon){
            _imageView = new ImageView(getContext());
            _imageView.setImageResource(R.drawable.top_bar_logo);
            _imageView.setAdjustViewBounds(true);
            _imageView.setScaleX(scale);
            _imageView.setScaleY(scale);
            addView(_imageView);
        } else {
            _titleTextView = createTextView();
            _titleTextView = setText( _titleTextView, title);
            _titleTextView.setTextColor(colorInt);
            addView(_titleTextView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (_centerTitle) {
            if(isIcon){
                _imageView.getLocationOnScreen(location);
                // location[0] is the scaled image's current left edge, and the target left edge is
                // half the screen minus half the scaled width. Example: screen 1080, width 200,
                // scale 0.6 gives a target of 540 - 60 = 480; with the left edge at 300 and no
                // translation, the translation becomes 180.
                _imageView.setTranslationX(_imageView.getTranslationX() - location[0] + (_screenWidth / 2 - _imageView.getWidth() * (scale / 2)));
            }
            else {
                // No text view has been created yet, so there is nothing to centre.
                if (_titleTextView == null) return;
                _titleTextView.getLocationOnScreen(location);
                // Same adjustment as the logo, using the unscaled text width: e.g. screen 1080,
                // width 300, left edge 20 gives a translation of 520 - 20 = 500.
                _titleTextView.setTranslationX( _titleTextView.getTranslationX() - location[0] + (_screenWidth / 2 - _titleTextView.getWidth() / 2));
            }
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (!isIcon){
            if (_titleTextView != null)
                _titleTextView = setText(_titleTextView, myNewTitle);
        }

        requestLayout();
    }

    @Override
    public void setTitle(@StringRes int resId) {
        if (!isIcon)
            _titleTextView = setText(_titleTextView, myNewTitle);
        requestLayout();
    }

    private Point getScreenSize() {
        // Uses the default display size, so the centre is taken from the full screen width, not
        // from this view's width.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        Display dist = windowManager.getDefaultDisplay();
        dist.getSize(size);

        return size;
    }

    /**
     * Looks through every ActionMenuView child for a child view with the given id and returns null
     * when none matches. The break only leaves the inner loop, so if more than one menu view holds
     * the id, the match from the last one wins.
     */
    public View getMenuView(int actionButton) {
        View btn = null;

        for (int j = 0; j<getChildCount();j++)
            if(getChildAt(j) instanceof ActionMenuView) {
                ActionMenuView actionMenuView = (ActionMenuView) getChildAt(j);
                for (int i = 0; i < actionMenuView.getChildCount(); i++) {
                    if (actionMenuView.getChildAt(i).getId() == actionButton) {
                        btn = actionMenuView.getChildAt(i);
                        break;
                    }
                }
            }

        return btn;
    }
}
