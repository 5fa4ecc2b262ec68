/*
 * Builds Retrofit service proxies for three backends, each with an RxJava2 call adapter, a Moshi
 * converter and an OkHttp client with 60-second connect, read and write timeouts. Each public
 * create method first stores the given config and preferences manager in the singleton's fields,
 * then picks a base URL and a client. The main server gets a bearer-authenticated client, the API
 * base URL a client without an auth header, and the static content URL a basic-authenticated
 * client. The fields must be set before a client is built, because okHttpClient reads
 * sharedPreferencesManager from them. Every call builds a fresh Retrofit and OkHttpClient, and
 * nothing is cached between calls.
 */
package pl.quaderex.embuk3.data.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.api.adapter.NULL_TO_EMPTY_STRING_ADAPTER
import pl.quaderex.embuk3.data.api.interceptor.BasicAuthInterceptor
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor
import pl.quaderex.embuk3.data.api.interceptor.LoggingInterceptorFactory
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("MemberVisibilityCanBePrivate")
object ServiceGenerator {

    /**
     * Overwritten by every create call; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferencesManager: SharedPreferencesManager
    lateinit var config: Config

    fun <S> createService(serviceClass: Class<S>, config: Config, sharedPreferencesManager: SharedPreferencesManager): S {
        // This assignment must come before okHttpClient() below, which reads this field.
        this.sharedPreferencesManager = sharedPreferencesManager
        this.config = config
        val builder = getBuilderRx(config.urlServerFromBuildType)
                .client(okHttpClient())
        return builder.build().create(serviceClass)
    }

    fun <S> createServiceWithoutHeader(serviceClass: Class<S>, config: Config, sharedPreferencesManager: SharedPreferencesManager): S {
        this.sharedPreferencesManager = sharedPreferencesManager
        this.config = config
        val builder = getBuilderRx(config.apiBaseUrl)
                .client(okHttpClientWithoutHeader())
        return builder.build().create(serviceClass)
    }

    fun <S> createInfornetStaticService(serviceClass: Class<S>, config: Config, sharedPreferencesManager: SharedPreferencesManager): S {
        this.sharedPreferencesManager = sharedPreferencesManager
        this.config = config
        val builder = getBuilderRx(config.context.getString(R.string.static_content_url))
                .client(okHttpInfornet())
        return builder.build().create(serviceClass)
    }

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so each of the three URL
     * sources must keep that form.
     */
    private fun getBuilderRx(baseUrl: String): Retrofit.Builder {
        return Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(getMoshi()))
    }

    private fun getMoshi(): Moshi {
        return Moshi.Builder()
                .add(NULL_TO_EMPTY_STRING_ADAPTER)
                .add(KotlinJsonAdapterFactory())
                .build()
    }

    private fun createBaseHttpClientBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
    }

    private fun okHttpClient(): OkHttpClient {
        val httpClient = createBaseHttpClientBuilder()
        // getAvailableBearer() is called once, when this client is built, not on each request.
        // Adding it before logging places the logging interceptor later in the chain.
        httpClient.addInterceptor(BearerAuthInterceptor(sharedPreferencesManager.getAvailableBearer()))
        httpClient.addInterceptor(LoggingInterceptorFactory.createLevelBodyInterceptor())
        return httpClient.build()
    }

    private fun okHttpClientWithoutHeader(): OkHttpClient {
        val httpClient = createBaseHttpClientBuilder()
        httpClient.addInterceptor(LoggingInterceptorFactory.createLevelBodyInterceptor())
        return httpClient.build()
    }

    private fun okHttpInfornet(): OkHttpClient {
        val httpClient = createBaseHttpClientBuilder()
        httpClient.addInterceptor(BasicAuthInterceptor("static", "YOUR_PASSWORD"))
                .addInterceptor(LoggingInterceptorFactory.createLevelBodyInterceptor())
        return httpClient.build()
    }
}
