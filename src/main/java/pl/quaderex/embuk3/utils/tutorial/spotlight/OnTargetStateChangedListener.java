/*
 * Typed callback receiving the Target whose spotlight step starts or ends.
 */
package pl.quaderex.embuk3.utils.tutorial.spotlight;

import pl.quaderex.embuk3.utils.tutorial.spotlight.target.Target;

public interface OnTargetStateChangedListener<T extends Target> {
    void onStarted(T target);
    void onEnded(T target);
}
