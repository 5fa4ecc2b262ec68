package pl.quaderex.embuk3.host.stubs

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.ShortDynamicLink
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Host stand-in for Firebase's link shortener (DynamicLink.Builder.buildShortDynamicLink), which
 * needs Google Play services (absent under Robolectric; the service itself was shut down in 2025),
 * so an article's share does nothing: the "short" link it hands back is the long link
 * the app built. Registered for the start and the tests in robolectric.properties.
 */
@Implements(DynamicLink.Builder::class)
class ShadowShortLinkBuilder {
    @RealObject
    private lateinit var real: DynamicLink.Builder
    private var longLink: Uri? = null

    @Implementation
    fun setLongLink(uri: Uri): DynamicLink.Builder {
        longLink = uri
        return real
    }

    @Implementation
    fun buildShortDynamicLink(): Task<ShortDynamicLink> {
        val link = longLink
        return Tasks.forResult(object : ShortDynamicLink {
            override fun getShortLink(): Uri? = link
            override fun getPreviewLink(): Uri? = null
            override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
        })
    }
}
