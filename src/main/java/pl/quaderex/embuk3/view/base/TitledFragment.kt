/*
 * Requires subclasses to supply a string resource ID as their title.
 */
package pl.quaderex.embuk3.view.base

import androidx.annotation.StringRes

abstract class TitledFragment : BaseFragment() {

    @get:StringRes
    abstract val titleResId: Int
}
