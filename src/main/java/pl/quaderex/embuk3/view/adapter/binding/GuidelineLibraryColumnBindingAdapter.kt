/*
 * Binding adapters that set two Guidelines around a centred column whose width fraction comes from
 * the tablet or the phone attribute, chosen by device.
 */
package pl.quaderex.embuk3.view.adapter.binding

import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import pl.quaderex.embuk3.view.utils.isTablet

@BindingAdapter(
    value = ["bind:constraintGuidePercentLeftPhone",
        "bind:constraintGuidePercentLeftTablet"], requireAll = false
)
/**
 * A width of 0.6 puts the left guideline at (1 - 0.6) / 2 = 0.2; the string must parse as a float.
 */
fun setConstraintGuidePercentLeft(gl: Guideline, phone: String, tablet: String) =
    if (isTablet(gl.context)) gl.setGuidelinePercent((1 - tablet.toFloat()) / 2)
    else gl.setGuidelinePercent((1 - phone.toFloat()) / 2)

@BindingAdapter(
    value = ["bind:constraintGuidePercentRightPhone",
        "bind:constraintGuidePercentRightTablet"], requireAll = false
)
/**
 * Mirrors the left side: width 0.6 gives 1 - 0.2 = 0.8.
 */
fun setConstraintGuidePercentRight(gl: Guideline, phone: String, tablet: String) =
    if (isTablet(gl.context)) gl.setGuidelinePercent(1 - ((1 - tablet.toFloat()) / 2))
    else gl.setGuidelinePercent(1 - ((1 - phone.toFloat()) / 2))
