/*
 * Builds an ImageBindingInjectAdapter from the graph's ModelClient. The method is unscoped, so
 * each request gets a new adapter.
 */
package pl.quaderex.embuk3.dependencyInjection.modules

import dagger.Module
import dagger.Provides
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter

@Module
class BindingModule {

    @Provides
    fun imageBindingInjectAdapter(modelClient: ModelClient): ImageBindingInjectAdapter {
        return ImageBindingInjectAdapter(modelClient)
    }
}
