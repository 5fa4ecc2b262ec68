/*
 * Package-private callback notified when a spotlight target is clicked.
 */
package pl.quaderex.embuk3.utils.tutorial.spotlight;

interface OnSpotlightListener {
    void onTargetClicked();
}
