/*
 * Assembles a plain-text support report with the app and database versions, SDK level, device
 * maker and model, free and total storage, and the device's ANDROID_ID. Each section is a
 * localized label line, a value line, then a blank line. The observable does nothing until it is
 * subscribed, so every subscription reads the database and storage again.
 */
package pl.quaderex.embuk3.usecase.report

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import io.reactivex.Observable
import java.io.File
import java.text.DecimalFormat
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy

class CreateReportMessageUC @Inject constructor() : UseCaseEasy<String>() {

    /**
     * These lateinit fields are set by injection, so using the class before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var config: Config

    @Inject
    internal lateinit var context: Context

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(): Observable<String> {
        return Observable.fromCallable { getMessage(context) }
    }

    private fun getMessage(context: Context): String {
        val builder = StringBuilder(context.getString(R.string.app_version))
                .append("\n")
                .append(getAppVersion(context))
                .append("\n").append("\n")
                .append(context.getString(R.string.system_version)).append("\n").append(Build.VERSION.SDK_INT).append("\n")
                .append("\n")
                .append(context.getString(R.string.device_version)).append("\n")
                .append(Build.MANUFACTURER).append(" ").append("(" + Build.MODEL + ")").append("\n")
                .append("\n")
                .append(context.getString(R.string.memory_size)).append("\n")
                .append(memoryInfo(context)).append("\n")
                .append("\n")
                .append(context.getString(R.string.device_token_name)).append("\n").append(secureId(context)).append("\n")
                .append("\n")
        return builder.toString()
    }

    private fun getAppVersion(context: Context): String {
        // The app version is fixed text, while the database version is read from the writable
        // database.
        return StringBuilder()
                .append("4.3.5").append("(36)").append(", ")
                .append("database: ").append(database.openHelper.writableDatabase.version).append(", ")
                .append("api: ").append(context.getString(R.string.api_version))
                .toString()
    }

    @SuppressLint("HardwareIds")
    private fun secureId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    private fun memoryInfo(context: Context): String {
        val file = context.filesDir
        // Shows free/total space for the volume that holds the app's files directory, for example
        // 2.5GB/32GB; File.separator puts the slash between them on Android.
        return toGB(file.freeSpace.toDouble()) + File.separator + toGB(file.totalSpace.toDouble())
    }

    // Converts bytes to gibibytes (1024^3 bytes)
    private fun toGB(sizeInBytes: Double): String {
        // The #.## pattern keeps at most two decimals and drops trailing zeros, so 1610612736
        // bytes gives 1.5GB and 5368709120 gives 5GB. The decimal mark follows the default locale.
        return DecimalFormat("####.##").format(sizeInBytes / 1073741824f) + "GB"
    }
}
