/*
 * Queues spotlight tutorials for an activity, shows them one at a time, and records each finished
 * one in shared preferences so it is not shown again. runShowcase checks the configuration flag
 * and the stored names, enqueues the showcase, and calls show. show claims the single-showing
 * flag, polls the queue, waits, builds the targets and starts the spotlight on the UI thread.
 * Ending or skipping it calls onShowcaseEnded, which stores the name, clears the flag and calls
 * show again to drain the queue.
 */
package pl.quaderex.embuk3.utils.tutorial

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager
import pl.quaderex.embuk3.utils.tutorial.spotlight.OnSpotlightStateChangedListener
import pl.quaderex.embuk3.utils.tutorial.spotlight.Spotlight

class TutorialManager @Inject constructor(
    private val activity: AppCompatActivity,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val configurationManager: ConfigurationManager
) {

    companion object {
        private const val PREFERENCES_NAME = "pl.quaderex.embuk2.tutorial_slides.TUTORIAL_BUILDER"
        /**
         * Key of the string set that holds the names of shown showcases.
         */
        private const val SHOWN_TUTORIALS = "$PREFERENCES_NAME" + "_passed_activity"

        private const val TUTORIAL_DELAY = 1000L
        private const val TARGET_ANIM_DURATION = 500L
    }

    /**
     * A concurrent queue, because it is filled and drained from coroutines on the Default
     * dispatcher.
     */
    private val pendingShowcases: Queue<Showcase> = ConcurrentLinkedQueue()

    /**
     * Stays true from the moment show claims a showcase until that spotlight ends or is skipped,
     * so only one spotlight runs at a time.
     */
    private val isShowing = AtomicBoolean(false)

    fun runShowcase(showcase: Showcase, delay: Long = TUTORIAL_DELAY) {
        activity.lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                if (isEligibleToAdd(showcase)) {
                    pendingShowcases.add(showcase)
                    show(delay)
                }
            }
        }
    }

    private suspend fun isEligibleToAdd(showcase: Showcase): Boolean {
        return isTutorialEnabled() && !hasBeenAlreadyShown(showcase)
    }

    private fun hasBeenAlreadyShown(showcase: Showcase): Boolean {
        return sharedPreferencesManager.getSharedPreferences(PREFERENCES_NAME)
            .getStringSet(SHOWN_TUTORIALS, emptySet())!!
            .contains(showcase.name)
    }

    private suspend fun isTutorialEnabled() = configurationManager.isTutorialEnabled()

    private fun show(delay: Long) {
        activity.lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                // If a spotlight is already showing, the queued showcase waits until
                // onShowcaseEnded calls show(0).
                if (!isShowing.compareAndSet(false, true)) {
                    return@withContext
                }

                val showcase = pendingShowcases.poll()
                // On an empty queue the flag is released, so a later runShowcase can start a new
                // spotlight.
                showcase ?: run {
                    isShowing.set(false)
                    return@withContext
                }

                // The flag stays set during the wait, for example 1000 ms by default and 0 ms for
                // chained showcases.
                delay(delay)

                val view = ShowcaseViewContainer()
                showcase.targetProvider.onCreateShowcaseTargets(view)

                val spotlight = Spotlight.with(activity)
                    .setTargets(view.getViews)
                    .setDuration(TARGET_ANIM_DURATION.toLong())

                val listener = object : OnSpotlightStateChangedListener {
                    override fun onStarted() {
                        // spotlight has started
                    }

                    override fun onEnded() {
                        onShowcaseEnded(showcase.name)
                    }

                    override fun onSkipped() {
                        onShowcaseEnded(showcase.name)
                    }
                }

                spotlight.setOnSpotlightStateListener(listener)

                // start runs on the main thread because it works with the activity's views.
                activity.runOnUiThread {
                    spotlight.start()
                }
            }
        }
    }

    /**
     * The order matters: the flag must be released before show runs, or the next show would find
     * it set and return.
     */
    private fun onShowcaseEnded(name: String) {
        markTutorialDisplayed(name)
        isShowing.set(false)
        show(0)
    }

    private fun markTutorialDisplayed(name: String) {
        sharedPreferencesManager.getSharedPreferences(PREFERENCES_NAME).apply {
            // Copies into a fresh set instead of changing the set that getStringSet returns, which
            // SharedPreferences does not allow.
            val persistSet = mutableSetOf<String>()
            getStringSet(SHOWN_TUTORIALS, emptySet())!!.let { persistSet.addAll(it) }
            persistSet.add(name)
            edit {
                putStringSet(SHOWN_TUTORIALS, persistSet)
            }
        }
    }
}
