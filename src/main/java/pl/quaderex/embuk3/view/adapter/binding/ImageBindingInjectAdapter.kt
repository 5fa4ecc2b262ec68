/*
 * Injectable binding adapter that loads a named image into an ImageView. It reads the app's files
 * directory first and otherwise uses a GlideBitmapModel built from the token and the injected
 * ModelClient. load uses the token to decide whether to skip, show a default drawable, hide the
 * view or start loading. loadImage hides the view, tags it with the name and picks a request size.
 * The listeners then reveal a loaded image only while the tag still matches, or show an error icon
 * when the request fails.
 */
package pl.quaderex.embuk3.view.adapter.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.utils.getResIdName
import pl.quaderex.embuk3.view.adapter.glide.GlideBitmapModel
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * load is an instance method, so data binding must be handed an instance of this class to call it.
 */
class ImageBindingInjectAdapter @Inject constructor(
   private val modelClient: ModelClient
) {
    @BindingAdapter(
        value = ["bind:token",
            "bind:imageName",
            "bind:defaultSize",
            "bind:defaultImg"], requireAll = false
    )
    fun load(imageView: ImageView, token: String?, imageName: String?, defaultSize: Int?, defaultImg: Drawable?) {
        Timber.d("load : ${imageView.getResIdName()}, size ${imageView.width}x${imageView.height}, token : $token")
        // A null token or name leaves the view as it is. A GONE view is skipped too, unless its
        // tag is the empty string that the no-default branch below sets, so a view hidden that way
        // is reconsidered on a later bind.
        if ((token == null) || (imageName == null) || (imageView.visibility == View.GONE && imageView.getTag(R.string.app_name) != ""))
            return
        if (token == "") {
            if (defaultImg != null) {
                imageView.visibility = View.VISIBLE
                loadDefaultImage(imageView, defaultImg)
            }
            else {
                // A pending load for an earlier name now fails the tag check in
                // loadImageIntoTarget and cannot reveal its image.
                imageView.setTag(R.string.app_name, "")
                imageView.visibility = View.GONE
            }
            return
        }

        loadImage(imageView, imageName, token, defaultSize)
    }

    private fun loadImage(view: ImageView, imageName: String, token: String, defaultSize: Int?) {
        // Hidden until a listener reveals it; the tag records the name those listeners compare
        // against.
        view.visibility = View.INVISIBLE
        view.setTag(R.string.app_name, imageName)

        // The larger side becomes the request size, e.g. a 300x200 view gives 300. Before layout
        // both sides are 0, so defaultSize, or else 1000, is used.
        var size = view.height
        if (size < view.width)
            size = view.width

        if (size == 0) {
            size = if (defaultSize != null)
                defaultSize
            else
                1000
        }

        // Load from disc if exists, if not load from api
        if (File(view.context.filesDir, imageName).exists())
            loadFromDisc(view, token, imageName, size.toDouble())
        else
            loadFromApi(view, token, imageName, size.toDouble())
    }

    private fun loadFromApi(view: ImageView, token: String, imageName: String, size: Double) {
        Glide.with(view.context)
            .load(GlideBitmapModel(imageName, token, size, modelClient))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .listener(getRequestListener(imageName, view))
            .into(view)
    }

    private fun loadFromDisc(view: ImageView, token: String, imageName: String, size: Double) {
        val uri = Uri.fromFile(
            File(
                view.context.filesDir,
                imageName
            )
        )

        // The primary listener swallows failures, so the error() request below then asks the API
        // with the same model and shows either its result or the error icon.
        Glide.with(view.context)
            .load(uri)
            .listener(getPrimaryRequestListener(imageName, view))
            .error(
                Glide.with(view.context)
                    .load(GlideBitmapModel(imageName, token, size, modelClient))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .listener(getRequestListener(imageName, view))
            )
            .into(view)
    }

    /**
     * Shared by both API requests. Both callbacks return true, so Glide sets nothing itself and
     * the view changes only through these calls.
     */
    private fun getRequestListener(imageName: String, view: ImageView): RequestListener<Drawable>
        = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            loadNoImgPlaceholder(view, target, isFirstResource)
            return true
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: com.bumptech.glide.request.target.Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            loadImageIntoTarget(imageName, view, target, resource, isFirstResource)
            return true
        }
    }

    /** As [getRequestListener], but a failure is left to the error() request that follows, which sets the view. */
    private fun getPrimaryRequestListener(imageName: String, view: ImageView): RequestListener<Drawable>
        = object : RequestListener<Drawable> by getRequestListener(imageName, view) {
        // Only failure is overridden; onResourceReady is delegated, so a file hit passes through
        // the same tag check as an API result.
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean = true
    }

    private fun loadImageIntoTarget(
        imageName: String,
        view: ImageView,
        target: Target<Drawable>,
        resource: Drawable,
        isFirstResource: Boolean
    ) {
        // A recycled view may now expect another name, and a late result for the old one is
        // dropped.
        if (view.getTag(R.string.app_name) == imageName) {
            view.visibility = View.VISIBLE
            target.onResourceReady(resource, DrawableCrossFadeTransition(300, isFirstResource))
        }
    }

    private fun loadNoImgPlaceholder(
        view: ImageView,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ) {
        view.visibility = View.VISIBLE
        // The error icon goes through the target with the same 300 ms cross-fade as a loaded
        // image.
        val img = ContextCompat.getDrawable(view.context, R.drawable.ic_error)!!
        target.onResourceReady(
            img,
            DrawableCrossFadeTransition(300, isFirstResource)
        )
    }

    private fun loadDefaultImage(view: ImageView, defaultImg: Drawable) {
        // Loading through Glide into the view replaces whatever request Glide had running on it.
        Glide.with(view.context)
            .load(defaultImg)
            .into(view)
    }
}
