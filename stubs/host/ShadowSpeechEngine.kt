package pl.quaderex.embuk3.host.stubs

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * Host stand-in for the device's speech engine: Robolectric's TextToSpeech never binds an engine,
 * so it never reports ready and reading aloud does nothing. This one reports the engine ready
 * (onInit SUCCESS, posted on the main looper as a bound engine does) and keeps what is spoken, so
 * the start's dump can list it. Which languages have a voice stays Robolectric's
 * (ShadowTextToSpeech.addLanguageAvailability). Registered for the start and the tests in
 * robolectric.properties.
 */
@Implements(TextToSpeech::class)
class ShadowSpeechEngine : ShadowTextToSpeech() {

    @Implementation
    override fun initTts(): Int {
        Handler(Looper.getMainLooper()).post { onInitListener?.onInit(TextToSpeech.SUCCESS) }
        return TextToSpeech.SUCCESS
    }

    @Implementation
    override fun speak(text: CharSequence, queueMode: Int, params: Bundle?, utteranceId: String?): Int {
        synchronized(spoken) { spoken += text.toString() }
        return super.speak(text, queueMode, params, utteranceId)
    }

    companion object {
        private val spoken = mutableListOf<String>()

        /** What the engines spoke since the last call, oldest first. */
        fun takeSpoken(): List<String> = synchronized(spoken) { spoken.toList().also { spoken.clear() } }
    }
}
