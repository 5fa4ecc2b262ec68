/*
 * A WebView that connects its page's script to native text-size and text-to-speech handling. When
 * the page reports through the JavaScript bridge that its DOM is ready, the view applies the
 * stored text size and sets up the page's reading icon with localized labels and colours. EventBus
 * text-size events resize the page and store the size. Speech-state changes switch the icon, and
 * play or stop taps in the page are passed to registered listeners on the UI thread. The injected
 * fields are set only in onAttachedToWindow, so earlier use fails.
 */
package pl.quaderex.embuk3.view.custom

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState
import pl.quaderex.embuk3.view.base.BaseActivity

class TextSizeWebView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0)
    : WebView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var textToSpeechManager: TextToSpeechManager

    // Switches the reading icon in the page when speech starts or stops
    private val utteranceStateChangeListener = object : TextToSpeechManager.OnUtteranceStateChangeListener {
        override fun onUtteranceStateChange(state: UtteranceState) {
            when (state) {
                UtteranceState.STARTED -> {
                    // Posting makes loadUrl run on the view's UI thread, whatever thread the
                    // speech manager calls this listener from.
                    post {
                        showReadIconOn()
                    }
                }
                UtteranceState.STOPPED -> {

                    post {
                        showReadIconOff()
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * These listeners are only iterated inside posted runnables, and the list itself is not
     * synchronized.
     */
    private val onReadBtnClickListeners = mutableListOf<OnReadBtnClickListener>()

    init {
        // The page script reaches the methods of the inner class under this global name.
        this.addJavascriptInterface(TextSizeWebViewInterface(), "TextSizeWebViewInterface")
    }

    fun onDOMGenerated() {
        // The property is copied into a local so the Activity smart cast below can compile.
        val context = context
        if (context is Activity) {
            context.runOnUiThread {
                // This relies on sharedPreferencesManager, so the page must not report its DOM
                // before the view is attached.
                setTextSizeAndRefresh(loadTextSize())

                initReading(context.getString(R.string.fab_read),
                        context.getString(R.string.fab_stop_read),
                        context.resources.getColor(R.color.floaty_menu_start_bg_color),
                        context.resources.getColor(R.color.floaty_menu_start_tint_color))
            }
        }
    }

    private fun loadTextSize(): Int {
        return sharedPreferencesManager.getTextSize()
    }

    private fun saveTextSize(size: Int) {
        // 8 is the smallest stored text size
        var newSize = size
        // For example, a requested size of 5 is stored as 8.
        if (newSize < 8) {
            newSize = 8
        }
        sharedPreferencesManager.saveTextSize(newSize)
    }

    internal fun showReadIconOn() {
        loadUrl("javascript:readingInterface.playReading(false)")
    }

    internal fun showReadIconOff() {
        loadUrl("javascript:readingInterface.stopReading(false)")
    }

    inner class TextSizeWebViewInterface {
        @JavascriptInterface
        fun onDOMGenerated() {
            this@TextSizeWebView.onDOMGenerated()
        }

        @JavascriptInterface
        fun playReading() {

            post {
                for (onReadBtnClickListener in onReadBtnClickListeners ){
                    onReadBtnClickListener.onReadBtnClick()
                }
            }
        }

        /**
         * Stop fires the same onReadBtnClick as play, so each listener must work out from its own
         * state whether to start or stop.
         */
        @JavascriptInterface
        fun stopReading() {
            post {
                for (onReadBtnClickListener in onReadBtnClickListeners ){
                    onReadBtnClickListener.onReadBtnClick()
                }
            }
        }
    }

    fun initReading(startReading: String,
                    stopReading: String,
                    icoBackgroundColor: Int,
                    icoTintColor: Int) {

        // The mask drops the alpha byte, so 0xFF2196F3 becomes "#2196F3".
        val backgroundColorHex = String.format("#%06X", 0xFFFFFF and icoBackgroundColor)
        val tintColorHex = String.format("#%06X", 0xFFFFFF and icoTintColor)

        loadUrl("javascript:readingIco.init(\""
                + startReading + "\" , \""
                + stopReading +"\" , \""
                + backgroundColorHex + "\" , \""
                + tintColorHex + "\");")
    }

    fun setTextSizeAndRefresh(sizeText: Int) {
        // The page script takes the size as an offset from the minimum of 8
        loadUrl("javascript:resizeText(" + (sizeText - 8) + ")")
        requestLayout()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The guard keeps a repeated attach from registering the view with EventBus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        (context as BaseActivity).activityComponent.inject(this)
        textToSpeechManager.addOnUtteranceStateChangeListener(utteranceStateChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Removing the listener on detach stops speech callbacks from reaching a view that is off
        // screen.
        textToSpeechManager.removeOnUtteranceStateChangeListener(utteranceStateChangeListener)
    }

    fun onWebViewPause() {
        loadUrl("javascript:onWebViewPause()")
    }

    @Subscribe
    fun onEvent(event: TextSizeChangedEvent) {
        // The page gets the raw value and only the stored copy is clamped, so 5 sends
        // resizeText(-3) but saves 8.
        setTextSizeAndRefresh(event.i)
        saveTextSize(event.i)
    }

    fun addOnReadBtnClickListener(listener: OnReadBtnClickListener){
        onReadBtnClickListeners.add(listener)
    }

    fun removeOnReadBtnClickListener(listener: OnReadBtnClickListener){
        onReadBtnClickListeners.remove(listener)
    }
}
