package pl.quaderex.embuk3.utils.tutorial.spotlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import pl.quaderex.embuk3.utils.tutorial.spotlight.target.Target;

/**
 * Runs a list of targets over an activity: a dimmed layer is laid over the whole window, each
 * target's shape is cut out of it in turn together with its message, and a tap moves on to the
 * next target. After the last one the layer fades out and is removed. Must be started on the main
 * thread.
 */
public class Spotlight {

    private static final long DEFAULT_DURATION = 1000L;
    // 80% black
    private static final int OVERLAY_COLOR = 0xCC000000;

    private final WeakReference<Activity> activityReference;
    private final List<Target> targets = new ArrayList<>();
    private long duration = DEFAULT_DURATION;
    private OnSpotlightStateChangedListener spotlightListener;

    private SpotlightView spotlightView;
    private ObjectAnimator fadeAnimator;
    // Index of the target on screen, -1 before the first one
    private int current = -1;
    // True between a target's onStarted and its onEnded
    private boolean targetStarted;
    private boolean finishing;

    private Spotlight(Activity activity) {
        this.activityReference = new WeakReference<>(activity);
    }

    public static Spotlight with(Activity activity) {
        return new Spotlight(activity);
    }

    /**
     * Targets are shown in list order. The list is copied.
     */
    public Spotlight setTargets(List<? extends Target> targets) {
        this.targets.clear();
        this.targets.addAll(targets);
        return this;
    }

    /**
     * Time in ms the dimmed layer takes to fade in and to fade out.
     */
    public Spotlight setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public Spotlight setOnSpotlightStateListener(OnSpotlightStateChangedListener listener) {
        this.spotlightListener = listener;
        return this;
    }

    /**
     * Does nothing if the activity is gone or finishing, or if this spotlight was started before.
     * Without targets it reports start and end at once and shows nothing.
     */
    public void start() {
        Activity activity = activityReference.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || spotlightView != null) {
            return;
        }
        if (spotlightListener != null) {
            spotlightListener.onStarted();
        }
        if (targets.isEmpty()) {
            finishing = true;
            if (spotlightListener != null) {
                spotlightListener.onEnded();
            }
            return;
        }

        spotlightView = new SpotlightView(activity, OVERLAY_COLOR, this::finishTarget, this::skip);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(spotlightView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Focus brings the back key to the layer.
        spotlightView.requestFocus();
        fade(0f, 1f, () -> startTarget(0));
    }

    private void startTarget(int index) {
        if (finishing) {
            return;
        }
        current = index;
        Target target = targets.get(index);
        targetStarted = true;
        notifyTargetStarted(target);
        spotlightView.turnUp(target, () -> { });
    }

    /**
     * Called on a tap once the current target is fully open.
     */
    private void finishTarget() {
        if (finishing || current < 0) {
            return;
        }
        Target target = targets.get(current);
        spotlightView.turnDown(() -> {
            targetStarted = false;
            notifyTargetEnded(target);
            if (current + 1 < targets.size()) {
                startTarget(current + 1);
            } else {
                finishSpotlight(false);
            }
        });
    }

    /**
     * Back key: the current target is ended and the layer fades out without showing the rest.
     */
    private void skip() {
        if (finishing) {
            return;
        }
        spotlightView.cancel();
        if (targetStarted) {
            targetStarted = false;
            notifyTargetEnded(targets.get(current));
        }
        finishSpotlight(true);
    }

    private void finishSpotlight(boolean skipped) {
        finishing = true;
        fade(spotlightView.getAlpha(), 0f, () -> {
            ViewGroup parent = (ViewGroup) spotlightView.getParent();
            if (parent != null) {
                parent.removeView(spotlightView);
            }
            if (spotlightListener != null) {
                if (skipped) {
                    spotlightListener.onSkipped();
                } else {
                    spotlightListener.onEnded();
                }
            }
        });
    }

    private void fade(float from, float to, Runnable endAction) {
        if (fadeAnimator != null) {
            fadeAnimator.removeAllListeners();
            fadeAnimator.cancel();
        }
        fadeAnimator = ObjectAnimator.ofFloat(spotlightView, View.ALPHA, from, to);
        fadeAnimator.setDuration(duration);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                endAction.run();
            }
        });
        fadeAnimator.start();
    }

    @SuppressWarnings("unchecked")
    private static void notifyTargetStarted(Target target) {
        OnTargetStateChangedListener listener = target.getListener();
        if (listener != null) {
            listener.onStarted(target);
        }
    }

    @SuppressWarnings("unchecked")
    private static void notifyTargetEnded(Target target) {
        OnTargetStateChangedListener listener = target.getListener();
        if (listener != null) {
            listener.onEnded(target);
        }
    }
}
