/*
 * Builds an email share Intent for a support report by zipping the report message and database zip
 * file use cases. It appends the input token to the message and attaches the file as a content
 * Uri, and the Intent is emitted, not started.
 */
package pl.quaderex.embuk3.usecase.report

import android.content.Context
import android.content.Intent

import androidx.core.content.FileProvider

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import java.io.File

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.GetDatabaseZipFileUC

class CreateIntentReportUC @Inject constructor() : UseCase<Intent, String>() {

    @Inject
    lateinit var getMessageUC: CreateReportMessageUC

    @Inject
    lateinit var getDatabaseZipFileUC: GetDatabaseZipFileUC

    @Inject
    lateinit var context: Context

    override fun buildUseCaseObservable(input: String): Observable<Intent> {

        val messageObservable = getMessageUC.buildUseCaseObservable()
        val fileObservable = getDatabaseZipFileUC.buildUseCaseObservable()

        // zip pairs emissions in order, so an Intent is built only after both sources emit; if
        // either completes without emitting, nothing is emitted, and an error from either ends the
        // stream.
        return Observable.zip(
            messageObservable,
            fileObservable,
            BiFunction { message: String, file: File ->
                createIntent(appendTokenToMsg(input, message), file)
            }
        )
    }

    private fun appendTokenToMsg(token: String, msg: String): String {

        val builder = StringBuilder()
        builder.append(msg)
        // The string resource is used as a format pattern with the token as its argument,
        // formatted in the default locale.
        builder.append(
            String.format(
                context.getString(R.string.device_token_fcm),
                token
            )
        )

        return builder.toString()
    }

    private fun createIntent(message: String, file: File): Intent {

        val emailIntent = Intent(android.content.Intent.ACTION_SEND)
        emailIntent.type = "*/*"

        emailIntent.putExtra(
            android.content.Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.support_email))
        )
        emailIntent.putExtra(
            android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.app_name)
        )
        emailIntent.putExtra(
            android.content.Intent.EXTRA_TEXT, message
        )
        emailIntent.putExtra(
            android.content.Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                context, "pl.quaderex.embuk.nowylowiczanin", file
            )
        )

        return emailIntent
    }

}
