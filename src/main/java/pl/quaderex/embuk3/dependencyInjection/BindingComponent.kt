/*
 * Data binding component whose getter supplies generated binding classes with an
 * ImageBindingInjectAdapter provided through BindingModule.
 */
package pl.quaderex.embuk3.dependencyInjection

import androidx.databinding.DataBindingComponent

import dagger.Subcomponent

import pl.quaderex.embuk3.dependencyInjection.modules.BindingModule
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter

@Subcomponent(modules = [BindingModule::class])
interface BindingComponent : DataBindingComponent {
    override fun getImageBindingInjectAdapter(): ImageBindingInjectAdapter
}
