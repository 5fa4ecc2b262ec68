/*
 * Sets the two dependency fields of an already built SaveA1ImageUC, a
 * SaveBitmapToInternalStorageUC and a GetImageUC. The values come from stored providers in
 * injectMembers, or are passed to the two static setters, which SaveA1ImageUC_Factory also calls
 * after constructing the object.
 */
package pl.quaderex.embuk3.usecase.metadata.a1;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetImageUC;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;

public final class SaveA1ImageUC_MembersInjector implements MembersInjector<SaveA1ImageUC> {
  private final Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider;

  private final Provider<GetImageUC> getImageUCProvider;

  public SaveA1ImageUC_MembersInjector(
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider, 
      Provider<GetImageUC> getImageUCProvider) {
    this.saveBitmapToInternalStorageUCProvider = saveBitmapToInternalStorageUCProvider;
    this.getImageUCProvider = getImageUCProvider;
  }

  public static MembersInjector<SaveA1ImageUC> create(
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider, 
      Provider<GetImageUC> getImageUCProvider) {
    return new SaveA1ImageUC_MembersInjector(saveBitmapToInternalStorageUCProvider, getImageUCProvider);
  }

  @Override
  public void injectMembers(SaveA1ImageUC instance) {
    // Calls the providers in field order, storage helper first, and every injectMembers call asks
    // both providers again.
    injectSaveBitmapToInternalStorageUC(instance, saveBitmapToInternalStorageUCProvider.get());
    injectGetImageUC(instance, getImageUCProvider.get());
  }

  public static void injectSaveBitmapToInternalStorageUC(SaveA1ImageUC instance, SaveBitmapToInternalStorageUC saveBitmapToInternalStorageUC) {
    // Both static setters write fields of SaveA1ImageUC directly, so those fields must stay
    // reachable from this package.
    instance.saveBitmapToInternalStorageUC = saveBitmapToInternalStorageUC;
  }

  public static void injectGetImageUC(SaveA1ImageUC instance, GetImageUC getImageUC) {
    instance.getImageUC = getImageUC;
  }
}
