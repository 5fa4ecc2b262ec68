/*
 * Callback for a spotlight run starting, ending normally or being skipped.
 */
package pl.quaderex.embuk3.utils.tutorial.spotlight;

public interface OnSpotlightStateChangedListener {
    void onStarted();
    void onEnded();
    void onSkipped();
}
