/*
 * Binding adapter that gives a view a mutated copy of its background with the given alpha (0 to
 * 255), so other views sharing that drawable's state keep theirs.
 */
package pl.quaderex.embuk3.view.adapter.binding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["bind:transparentBackgroundAlpha"], requireAll = false
)
fun setConstraintGuidePercentLeft(
    view: View,
    percent : Int
) {
    val newBackground: Drawable = view.background.constantState?.newDrawable()?.mutate()!!
    newBackground.alpha = percent
    view.background = newBackground
}
