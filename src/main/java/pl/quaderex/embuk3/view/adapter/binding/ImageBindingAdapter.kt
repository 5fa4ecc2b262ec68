/*
 * Binding adapters that use Glide to load a named file from the app's internal files directory
 * into an ImageView. The plain variant simply loads the file. The Duration variant hides the view
 * until the load settles and tags it with the expected name, so a result for an earlier name is
 * dropped. It then reveals either the image with a short cross-fade or, on failure, a default
 * drawable.
 */
package pl.quaderex.embuk3.view.adapter.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.utils.getResIdName
import timber.log.Timber
import java.io.File

@BindingAdapter(
    value = ["bind:nameImageFromInternalStorage"], requireAll = false
)
fun loadImageFromFile(imageView: ImageView, imageName: String?) {
    Timber.d("loadImageFromFile : ${imageView.getResIdName()} : $imageName")
    // A null name leaves the view untouched, keeping whatever it showed before.
    if (imageName == null)
        return

    val uri = Uri.fromFile(
        File(
            imageView.context.filesDir,
            imageName
        )
    )
    Glide.with(imageView.context)
        .load(uri)
        .into(imageView)
}

@BindingAdapter(
    value = ["bind:nameImageFromInternalStorageDuration"], requireAll = false
)
fun loadImageFromFileDuration(imageView: ImageView, imageName: String?) {
    Timber.d("loadImageFromFileDuration : ${imageView.getResIdName()} : $imageName ")

    if (imageName == null) {
        imageView.visibility = View.INVISIBLE
        return
    }

    val uri = Uri.fromFile(
        File(
            imageView.context.filesDir,
            imageName
        )
    )

    // Stays hidden until one of the listener callbacks below reveals it.
    imageView.visibility = View.INVISIBLE
    // Tag marks which image the view currently expects, so stale loads are ignored
    imageView.setTag(R.string.app_name, imageName)

    Glide.with(imageView.context)
        .load(uri)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                Timber.d("loadImageFromFileDuration : onLoadFailed: ")
                // A reused view may have been rebound to another name, so only the still-current
                // name gets the fallback drawable.
                if (imageView.getTag(R.string.app_name) == imageName) {
                    imageView.visibility = View.VISIBLE
                    @Suppress("DEPRECATION")
                    imageView.setImageDrawable(
                        imageView.context.resources.getDrawable(R.drawable.default_news_drawable)
                    )
                }
                // Returning true tells Glide the failure is handled, so it sets no error drawable
                // on the target itself.
                return true
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: com.bumptech.glide.request.target.Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                if (imageView.getTag(R.string.app_name) == imageName) {
                    imageView.visibility = View.VISIBLE
                    // Because the listener returns true, Glide does not set the resource itself;
                    // this call sets it with a 100 ms cross-fade.
                    target.onResourceReady(resource, DrawableCrossFadeTransition(100, isFirstResource))
                }
                return true
            }
        })
        .into(imageView)
}
