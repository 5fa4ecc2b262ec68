/*
 * Provides the wrapped fragment's child FragmentManager, which handles fragments nested inside
 * that fragment rather than the host activity's fragments.
 */
package pl.quaderex.embuk3.dependencyInjection.modules

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dagger.Module
import dagger.Provides

@Module
class FragmentModule(private val fragment: Fragment) {
    @Provides
    fun fragmentManager(): FragmentManager {
        return fragment.childFragmentManager
    }
}
