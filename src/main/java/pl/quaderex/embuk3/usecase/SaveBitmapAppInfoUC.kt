/*
 * Decodes the model's icon string, stores the result in internal storage under the model's image
 * name through the shared save use case, then blanks the icon and emits the same model instance.
 */
package pl.quaderex.embuk3.usecase

import android.content.Context
import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageInput
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC
import pl.quaderex.embuk3.utils.decode

class SaveBitmapAppInfoUC @Inject constructor()
    :
    UseCase<AppInfoMenuModel, AppInfoMenuModel>() {


    @Inject
    internal lateinit var context: Context

    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var saveBitmapToInternalStorageUC: SaveBitmapToInternalStorageUC

    override fun buildUseCaseObservable(input: AppInfoMenuModel): Observable<AppInfoMenuModel> {
        return Observable.fromCallable {
            // Decoding runs inside fromCallable, so a decode exception reaches the observer as
            // onError instead of being thrown to the caller.
            input.icon.decode()
        }.flatMap {
            // The save is built as a raw observable rather than executed, so it runs inside this
            // chain on this use case's schedulers and its errors propagate here.
            saveBitmapToInternalStorageUC.buildUseCaseObservable(SaveBitmapToInternalStorageInput(input.getImageName(), it))
        }.map {
            // The icon is cleared only after the save emits, so a failed save leaves the encoded
            // icon in the model. The map yields Unit, and the next map swaps it back to the model.
            input.icon = ""
        }.map {
            input
        }
    }




}
