/*
 * Root Dagger graph built from the four listed modules, with BaseApplication receiving its fields
 * through inject. Its provision methods hand out configuration, three API clients, analytics,
 * preferences, the database and the download manager to code that cannot be injected. Its factory
 * methods create activity and binding subcomponents, which inherit all of these bindings.
 */
package pl.quaderex.embuk3.dependencyInjection

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Component

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet
import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule
import pl.quaderex.embuk3.dependencyInjection.modules.RoomModule
import pl.quaderex.embuk3.dependencyInjection.modules.ServiceApiModule
import pl.quaderex.embuk3.dependencyInjection.modules.UtilsModule
import pl.quaderex.embuk3.utils.download.DownloadManager
import pl.quaderex.embuk3.view.base.BaseApplication

@Component(modules = [(ServiceApiModule::class), (RoomModule::class), (DataModule::class),(UtilsModule::class)])
interface ApplicationComponent {
    fun inject(baseApplication: BaseApplication)
    /**
     * Each call builds a new ActivityComponent for the module it is given, so per-activity
     * bindings are not shared between activities.
     */
    fun newActivityComponent(activityModule: BaseActivityModule): ActivityComponent
    fun newBindingComponent(): BindingComponent
    fun buildVariant() : Config
    fun modelClient() : ModelClient
    fun modelClientWithoutHeader() : ModelClientWithoutHeader
    fun modelClientStaticInfornet() : ModelClientStaticInfornet
    fun firebaseAnalytics(): FirebaseAnalytics
    fun sharedPreferencesManager(): SharedPreferencesManager
    fun myDatabase(): MyDatabase
    fun downloadManager(): DownloadManager
}
