/*
 * Supplies Dagger bindings for the app's Retrofit API clients and the interceptors they use. The
 * interceptor providers feed modelClient, which builds an OkHttpClient with the bearer and
 * connectivity interceptors. modelClientWithoutHeader gets only the connectivity interceptor, and
 * modelClientStaticInfornet is handed off to ServiceGenerator. Both Retrofit builders here use
 * RxJava2 call adapters and a Moshi converter. Because no provider is scoped, each call builds its
 * own Moshi, OkHttpClient and Retrofit instance.
 */
package pl.quaderex.embuk3.dependencyInjection.modules

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet
import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader
import pl.quaderex.embuk3.data.api.ServiceGenerator
import pl.quaderex.embuk3.data.api.adapter.NULL_TO_EMPTY_STRING_ADAPTER
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor
import pl.quaderex.embuk3.data.api.interceptor.LoggingInterceptorFactory
import pl.quaderex.embuk3.data.api.interceptor.NetworkConnectionInterceptor
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module(includes = [DataModule::class])
class ServiceApiModule {

    /**
     * Reads the bearer from shared preferences once, when Dagger runs this provider, and passes
     * that value to the interceptor's constructor; being unscoped, it runs again for each
     * dependent that asks for BearerAuthInterceptor.
     */
    @Provides
    fun authInterceptor(
        sharedPreferencesManager: SharedPreferencesManager
    ) = BearerAuthInterceptor(sharedPreferencesManager.getAvailableBearer())

    @Provides
    fun networkConnectionInterceptor(
        connectivityManager: ConnectivityManager
    ) = NetworkConnectionInterceptor(connectivityManager)

    /**
     * Targets config.urlServerFromBuildType and adds the bearer interceptor before the
     * connectivity one, so requests pass through them in that order and then through the logging
     * interceptor that okHttpClient appends.
     */
    @Provides
    fun modelClient(
        config: Config,
        authInterceptor: BearerAuthInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor
    ): ModelClient {
        return Retrofit.Builder()
            .baseUrl(config.urlServerFromBuildType)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(
                MoshiConverterFactory.create(
                    Moshi.Builder()
                        .add(NULL_TO_EMPTY_STRING_ADAPTER)
                        .add(KotlinJsonAdapterFactory())
                        .build()
                )
            )
            .client(
                okHttpClient(
                    listOf(
                        authInterceptor,
                        networkConnectionInterceptor
                    )
                )
            )
            .build()
            .create(ModelClient::class.java)
    }

    /**
     * Targets config.apiBaseUrl and leaves out BearerAuthInterceptor, so nothing in this client's
     * chain comes from the stored bearer.
     */
    @Provides
    fun modelClientWithoutHeader(
        config: Config,
        networkConnectionInterceptor: NetworkConnectionInterceptor
    ): ModelClientWithoutHeader {
        return Retrofit.Builder()
            .baseUrl(config.apiBaseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(
                MoshiConverterFactory.create(
                    Moshi.Builder()
                        .add(NULL_TO_EMPTY_STRING_ADAPTER)
                        .add(KotlinJsonAdapterFactory())
                        .build()
                )
            )
            .client(
                okHttpClient(
                    listOf(
                        networkConnectionInterceptor
                    )
                )
            )
            .build()
            .create(ModelClientWithoutHeader::class.java)
    }
    @Provides
    fun modelClientStaticInfornet(
        config: Config,
        sharedPreferencesManager: SharedPreferencesManager
    ): ModelClientStaticInfornet {
        return ServiceGenerator.createInfornetStaticService(
            ModelClientStaticInfornet::class.java,
            config,
            sharedPreferencesManager
        )
    }

    /**
     * Returns a new builder on each call so separate clients never share interceptor lists;
     * connect, read and write each time out after 60 seconds.
     */
    private fun createBaseHttpClientBuilder() = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)

    private fun okHttpClient(listInterceptor: List<Interceptor>): OkHttpClient {

        val builder = createBaseHttpClientBuilder()
        for (interceptor in listInterceptor) {
            builder.addInterceptor(interceptor)
        }

        // Added after the caller's interceptors, so it sits innermost in the application chain and
        // logs each request as those interceptors left it.
        builder.addInterceptor(LoggingInterceptorFactory.createLevelBodyInterceptor())
        return builder.build()
    }
}
