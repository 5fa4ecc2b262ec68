/*
 * A panel for picking a text size from 0 to 16 with a seek bar and plus and minus buttons, which
 * broadcasts each change as a TextSizeChangedEvent on the default EventBus. The buttons go through
 * changeProgressValue, which keeps the value in range, calls the optional increase or decrease
 * listener and moves the bar. Dragging the bar posts events through onProgressChanged. The panel
 * and an optional FloatingActionMenu fade in and out against each other:
 * setupWithFloatingActionMenu wires a toggle button to show the panel and the close button to
 * bring the menu back.
 */
package pl.quaderex.embuk3.view.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import org.greenrobot.eventbus.EventBus;

import pl.quaderex.embuk3.R;

public class TextSizeView extends LinearLayout implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    public static final String TAG = "TextSizeView";
    /**
     * Fade duration in milliseconds, shared by the panel and the floating menu.
     */
    private static final int SHOW_ANIM_DURATION = 200;
    /**
     * Inclusive range the buttons keep the progress within.
     */
    public static final int MIN = 0;
    public static final int MAX = 16;

    View close;

    private SeekBar progress;
    private OnFontSizeIncreasedListener fontSizeIncreasedListener;
    private OnFontSizeDecreasedListener fontSizeDecreasedListener;

    public TextSizeView(Context context) {
        super(context);
        initialize();
    }

    public TextSizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public TextSizeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        // The layout is inflated with this view as parent for its layout parameters, but not
        // attached, so it is added explicitly on the next line.
        View view = onCreateView(LayoutInflater.from(getContext()), this, null);

        addView(view);
        // Setting a click listener makes this view clickable, so touches on the panel are consumed
        // instead of reaching views behind it.
        setOnClickListener(this);
    }

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_text_size, container, false);

        progress = view.findViewById(R.id.text_size_progress);
        // Both buttons go to the same handler, which tells them apart by view id.
        view.findViewById(R.id.text_button_plus).setOnClickListener(this::changeProgressValue);
        view.findViewById(R.id.text_button_minus).setOnClickListener(this::changeProgressValue);

        close = view.findViewById(R.id.close_button);
        // By default only the inflated child is hidden, not this view. setCloseListener and
        // setupWithFloatingActionMenu replace this listener.
        close.setOnClickListener(v -> view.setVisibility(GONE));

        progress.setOnSeekBarChangeListener(this);

        return view;
    }

    /**
     * Replaces the default close action, which only hides the inflated child.
     */
    public void setCloseListener(OnClickListener listener){
        close.setOnClickListener(listener);
    }

    public void setFontSizeIncreasedListener(OnFontSizeIncreasedListener fontSizeIncreasedListener) {
        this.fontSizeIncreasedListener = fontSizeIncreasedListener;
    }

    public void removeFontSizeIncreasedListener() {
        this.fontSizeIncreasedListener = null;
    }

    public void setFontSizeDecreasedListener(OnFontSizeDecreasedListener fontSizeDecreasedListener) {
        this.fontSizeDecreasedListener = fontSizeDecreasedListener;
    }

    public void removeFontSizeDecreasedListener() {
        this.fontSizeDecreasedListener = null;
    }

    /**
     * Alpha is reset to 1 first so the fade always starts fully visible; the view becomes GONE
     * only after the fade ends, so it stops taking space and touches then.
     */
    public void hideTextSizeView() {
        setAlpha(1f);
        this.animate()
                .alpha(0f)
                .setDuration(SHOW_ANIM_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        setVisibility(GONE);
                    }
                })
                .start();
    }

    /**
     * Alpha starts at 0 and the view turns VISIBLE at the start of the fade, so it never appears
     * at full opacity before fading in.
     */
    public void showTextSizeView() {
        setAlpha(0f);
        this.animate()
                .alpha(1f)
                .setDuration(SHOW_ANIM_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        setVisibility(VISIBLE);
                    }
                })
                .start();
    }

    /**
     * Example: progress 5 and minus calls the decrease listener, lowers the value to 4, moves the
     * bar and posts the event; progress 16 and plus is at MAX, so no listener runs and nothing is
     * posted. Listeners are called before the bar moves.
     */
    public void changeProgressValue(View view) {
        int id = view.getId();
        int value = progress.getProgress();
        if (R.id.text_button_minus == id && value > MIN) {
            if (fontSizeDecreasedListener != null) {
                fontSizeDecreasedListener.onFontSizeDecreased();
            }

            value--;
        }

        if (R.id.text_button_plus == id && value < MAX) {
            if (fontSizeIncreasedListener != null) {
                fontSizeIncreasedListener.onFontSizeIncreased();
            }
            value ++;
        }

        // Posting only on a real change skips button presses that hit the range limits.
        if (value != progress.getProgress()) {
            progress.setProgress(value);
            EventBus.getDefault().post(new TextSizeChangedEvent(value));
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventBus.getDefault().post(new TextSizeChangedEvent(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Empty on purpose; the listener exists so the panel swallows clicks.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * ViewPropertyAnimator starts on its own on the next frame, so no start call is needed; a null
     * menu is ignored.
     */
    public void hideFloatingActionButton(FloatingActionMenu mFloatingActionMenu) {
        if (mFloatingActionMenu != null) {
            mFloatingActionMenu.animate()
                    .alpha(0f)
                    .setDuration(SHOW_ANIM_DURATION)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            mFloatingActionMenu.setVisibility(GONE);
                        }
                    });
        }
    }

    public void showFloatingActionButton(FloatingActionMenu mFloatingActionMenu) {
        if (mFloatingActionMenu != null) {
            mFloatingActionMenu.animate()
                    .alpha(1f)
                    .setDuration(SHOW_ANIM_DURATION)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            mFloatingActionMenu.setVisibility(VISIBLE);
                        }
                    });
        }
    }

    /**
     * progressValue is unboxed, so null throws here. The toggle acts only while the menu is open:
     * it closes the menu, fades this panel in and fades the menu out. The close button does the
     * reverse and replaces any earlier close listener.
     */
    public void setupWithFloatingActionMenu(FloatingActionMenu floatingActionMenu,
                                            FloatingActionButton toggleButton, Integer progressValue) {
        progress.setProgress(progressValue);

        toggleButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (floatingActionMenu != null && floatingActionMenu.isOpened()) {
                    floatingActionMenu.close(true);
                    showTextSizeView();
                    hideFloatingActionButton(floatingActionMenu);
                }
            }
        });

        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTextSizeView();
                showFloatingActionButton(floatingActionMenu);
            }
        });
    }

    public interface TextSizeListener {
        void size(int textSize);
    }

    /**
     * Called just before a step up, and only when the value is below MAX.
     */
    public interface OnFontSizeIncreasedListener {
        void onFontSizeIncreased();
    }

    /**
     * Called just before a step down, and only when the value is above MIN.
     */
    public interface OnFontSizeDecreasedListener {
        void onFontSizeDecreased();
    }
}
