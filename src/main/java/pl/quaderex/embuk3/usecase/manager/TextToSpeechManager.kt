/*
 * Wraps Android's TextToSpeech engine for the given activity. Construction creates an engine, and
 * its asynchronous init callback marks it ready, applies the stored language code or the device
 * default, and routes progress events to registered listeners. startReading speaks only after that
 * callback has succeeded, and it opens a dialog leading to the system TTS settings when the
 * language is unsupported. setup(language) shuts down and recreates the engine whenever the
 * language changes. Listeners receive STARTED and STOPPED events, sent from a copy of the list
 * taken under its lock.
 */
package pl.quaderex.embuk3.usecase.manager

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.utils.Dialog
import timber.log.Timber

class TextToSpeechManager @Inject
constructor(private val activity: Activity, private val dialog: Dialog) {

  private lateinit var mTextToSpeech: TextToSpeech
  // Set only by a successful onInit callback and cleared when the engine is recreated; until then
  // startReading does nothing.
  private var ttsReady = false
  private val onUtteranceStateChangeListeners = ArrayList<OnUtteranceStateChangeListener>()
  private var languageCode = ""
  val isSpeaking: Boolean
    get() {
      return mTextToSpeech.isSpeaking
    }
  private var isLanguageSupported = true

  init {
    Timber.d("INIT TTS $this")
    setup()
  }

  fun setup() {
    mTextToSpeech = TextToSpeech(activity, object : TextToSpeech.OnInitListener {
      override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
          ttsReadyOk()
          // An empty code, as on first construction, selects the device locale; otherwise a code
          // such as "pl" builds Locale("pl").
          val locale = if (languageCode.length == 0) Locale.getDefault() else Locale(languageCode)
          val langStatus = mTextToSpeech.setLanguage(locale)
          isLanguageSupported = !(langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED)
          mTextToSpeech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
              Timber.d("TTS onStart")
              notifyTextReadStart()
            }

            override fun onDone(utteranceId: String) {
              Timber.d("TTS onDone")
              notifyTextReadStop()
            }

            override fun onError(utteranceId: String) {
              Timber.d("TTS onError")
              notifyTextReadStop()
            }

            override fun onStop(utteranceId: String?, interrupted: Boolean) {
              super.onStop(utteranceId, interrupted)
              Timber.d("TTS onStop")
              notifyTextReadStop()
            }
          })
        }
      }
    })
  }

  internal fun notifyTextReadStart() {
    // Iterates over a copy taken under the lock, so listeners can add or remove themselves during
    // the callback without a concurrent modification.
    for (onUtteranceStateChangeListener in synchronized(onUtteranceStateChangeListeners) { ArrayList(onUtteranceStateChangeListeners) })
      onUtteranceStateChangeListener.onUtteranceStateChange(OnUtteranceStateChangeListener.UtteranceState.STARTED)
  }

  internal fun notifyTextReadStop() {
    for (onUtteranceStateChangeListener in synchronized(onUtteranceStateChangeListeners) { ArrayList(onUtteranceStateChangeListeners) })
      onUtteranceStateChangeListener.onUtteranceStateChange(OnUtteranceStateChangeListener.UtteranceState.STOPPED)
  }

  fun addOnUtteranceStateChangeListener(listener: OnUtteranceStateChangeListener) {
    synchronized(onUtteranceStateChangeListeners) { onUtteranceStateChangeListeners.add(listener) }
  }

  fun removeOnUtteranceStateChangeListener(listener: OnUtteranceStateChangeListener) {
    synchronized(onUtteranceStateChangeListeners) { onUtteranceStateChangeListeners.remove(listener) }
  }

  internal fun ttsReadyOk() {
    ttsReady = true
  }

  fun setup(language: String) {
    // Recreates the engine on the first call or when the code differs; repeating the same code
    // keeps the current engine.
    if (!::mTextToSpeech.isInitialized || languageCode != language) {
      languageCode = language
      shutdown()
      ttsReady = false
      setup()
    }
  }

  fun startReading(textToRead: String) {
    if (!ttsReady)
      return

    if (!isLanguageSupported) {
      intentNotSupportedLanguageDialog()
      return
    }

    speakWithLimit(textToRead)
  }

  // Queues the text in chunks of at most TTS_LIMIT characters, split at whitespace
  private fun speakWithLimit(textToRead: String) {
    // \G continues where the previous match ended, \s* drops the whitespace between chunks, and
    // the greedy group backtracks so it ends before whitespace or the end of the text; for
    // example, with a limit of 3, "aaa bbb cc" yields "aaa", "bbb" and "cc".
    val pattern = Pattern.compile("\\G\\s*(.{1," + TTS_LIMIT + "})(?=\\s|$)", Pattern.DOTALL)
    val matcher = pattern.matcher(textToRead)
    while (matcher.find()) {
      // QUEUE_ADD appends each chunk after whatever is already queued, so the chunks play in
      // order.
      mTextToSpeech.speak(matcher.group(1), TextToSpeech.QUEUE_ADD, null, "1")
    }
  }

  fun stopReading() {
    if (::mTextToSpeech.isInitialized) {
      if (mTextToSpeech.isSpeaking)
        mTextToSpeech.stop()
    }
  }

  private fun intentNotSupportedLanguageDialog() {
    dialog.showOkCancelDialog(-1, R.string.language_not_supported_dialog, R.string.ok,
      DialogInterface.OnClickListener { _, _ ->
        val intent = Intent()
        intent.action = "com.android.settings.TTS_SETTINGS"
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivityForResult(intent, TTS_SETTINGS)
      })
  }

  // Releases the engine; setup(language) calls this before building a replacement.
  fun shutdown() {
    if (::mTextToSpeech.isInitialized) {
      mTextToSpeech.shutdown()
    }
  }

  interface OnUtteranceStateChangeListener {

    fun onUtteranceStateChange(state: UtteranceState)

    enum class UtteranceState {
      STARTED, STOPPED
    }
  }

  companion object {
    const val TTS_LIMIT = 3800
    const val TTS_SETTINGS = 321
  }

}
