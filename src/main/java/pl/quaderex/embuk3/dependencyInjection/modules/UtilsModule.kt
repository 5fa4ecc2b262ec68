package pl.quaderex.embuk3.dependencyInjection.modules

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides

@Module(includes = [ContextModule::class])
class UtilsModule {
    /**
     * FirebaseAnalytics keeps one instance per process; the component memoizes it as well.
     */
    @Provides
    fun firebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }
}
