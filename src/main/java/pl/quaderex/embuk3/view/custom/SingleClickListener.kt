/*
 * Wraps a click listener and drops clicks that come within 200 ms of the last accepted one.
 */
package pl.quaderex.embuk3.view.custom

import android.view.View

class SingleClickListener(private val onClickListener: View.OnClickListener) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val current = System.currentTimeMillis()
        if (current > previousClickTimestamp + CLICK_DELAY) {
            onClickListener.onClick(v)
            previousClickTimestamp = current
        }
    }

    companion object {
        /**
         * This lives in the companion, so every instance shares it: an accepted click on one
         * wrapped view blocks all wrapped views for 200 ms.
         */
        private var previousClickTimestamp: Long = 0
        private const val CLICK_DELAY = 200L
    }

    constructor(listener: (View) -> Unit) : this(View.OnClickListener { listener(it) })
}
