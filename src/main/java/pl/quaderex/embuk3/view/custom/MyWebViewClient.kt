package pl.quaderex.embuk3.view.custom

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment

class MyWebViewClient(
    val progressBar: ProgressBar? = null
) : WebViewClient() {

    companion object {
        const val URL_JUMP_SCHEME = "inforid://"
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressBar?.visibility = View.GONE
        view!!.visibility = View.VISIBLE
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return if (url!!.contains(URL_JUMP_SCHEME)) {
            val urlWithoutSchema = url.substring(URL_JUMP_SCHEME.length)
            val context = view!!.context
            if (context is MainDrawerActivity) {
                val fragment = context.getCurrentFragment()
                if (fragment is HybridReaderFragment) {
                    fragment.onInternalLinkSelected(urlWithoutSchema)
                }
            }
            // Returning true consumes the link even when no hybrid reader fragment is showing.
            true
        } else if (URLUtil.isValidUrl(url)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            view!!.context.startActivity(intent)
            true
        } else {
            // Returning false lets the WebView load the URL itself.
            false
        }
    }
}
