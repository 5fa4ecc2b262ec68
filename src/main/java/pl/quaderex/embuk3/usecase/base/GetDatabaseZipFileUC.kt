package pl.quaderex.embuk3.usecase.base

import android.content.Context
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCaseEasy

/**
 * Emits the app's database packed in a zip file (report/report.zip in the files directory),
 * made by [ZipDatabaseUC].
 */
class GetDatabaseZipFileUC @Inject constructor() : UseCaseEasy<File>() {

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(): Observable<File> {
        return Observable.fromCallable { ZipDatabaseUC(context).getZip() }
    }
}
