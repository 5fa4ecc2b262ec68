package pl.quaderex.embuk3.utils

/**
 * Wrapper for data exposed through a LiveData that represents a one-shot event
 * (navigation, a dialog, a toast), so that it is handled only once, e.g. not again after a
 * configuration change re-subscribes the observer.
 *
 * Observe it with [EventObserver].
 */
open class Event<out T>(private val content: T) {

    /**
     * True once [getContentIfNotHandled] has returned the content.
     */
    private var hasBeenHandled = false

    /**
     * Returns the content and marks it handled; returns null on every later call.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it has already been handled, without marking it handled.
     */
    fun peekContent(): T = content
}
