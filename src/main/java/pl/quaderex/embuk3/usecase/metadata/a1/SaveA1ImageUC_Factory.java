/*
 * Builds SaveA1ImageUC objects: get runs the no-argument constructor, then fills a
 * SaveBitmapToInternalStorageUC field and a GetImageUC field, each resolved from its own provider
 * during that call. The writes go through the static setters of SaveA1ImageUC_MembersInjector.
 * newInstance runs only the constructor, so both fields stay unset until the caller injects them.
 */
package pl.quaderex.embuk3.usecase.metadata.a1;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetImageUC;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;

public final class SaveA1ImageUC_Factory implements Factory<SaveA1ImageUC> {
  private final Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider;

  private final Provider<GetImageUC> getImageUCProvider;

  public SaveA1ImageUC_Factory(
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider, 
      Provider<GetImageUC> getImageUCProvider) {
    this.saveBitmapToInternalStorageUCProvider = saveBitmapToInternalStorageUCProvider; 
    this.getImageUCProvider = getImageUCProvider; 
  }

  @Override
  public SaveA1ImageUC get() {
    SaveA1ImageUC instance = new SaveA1ImageUC();
    // The storage helper is resolved and assigned before the GetImageUC provider is asked, and
    // both are set before the object is returned.
    SaveA1ImageUC_MembersInjector.injectSaveBitmapToInternalStorageUC(instance, saveBitmapToInternalStorageUCProvider.get());
    SaveA1ImageUC_MembersInjector.injectGetImageUC(instance, getImageUCProvider.get());
    return instance;
  }

  public static SaveA1ImageUC_Factory create(
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider, 
      Provider<GetImageUC> getImageUCProvider) {
    return new SaveA1ImageUC_Factory(saveBitmapToInternalStorageUCProvider, getImageUCProvider);
  }

  public static SaveA1ImageUC newInstance() {
    return new SaveA1ImageUC();
  }
}
