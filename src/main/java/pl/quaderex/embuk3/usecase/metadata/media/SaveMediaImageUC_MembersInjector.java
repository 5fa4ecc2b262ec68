/*
 * Fills the two collaborator fields of a SaveMediaImageUC that was built without them.
 * injectMembers takes one value from each stored Provider and hands it to the matching static
 * setter, which writes straight into the field. The setters are static so a factory can reuse them
 * without holding an injector.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.GetImageWithSizeUC;
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC;

public final class SaveMediaImageUC_MembersInjector implements MembersInjector<SaveMediaImageUC> {
  private final Provider<GetImageWithSizeUC> getImageWithSizeUCProvider;

  private final Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider;

  public SaveMediaImageUC_MembersInjector(
      Provider<GetImageWithSizeUC> getImageWithSizeUCProvider,
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider) {
    this.getImageWithSizeUCProvider = getImageWithSizeUCProvider;
    this.saveBitmapToInternalStorageUCProvider = saveBitmapToInternalStorageUCProvider;
  }

  public static MembersInjector<SaveMediaImageUC> create(
      Provider<GetImageWithSizeUC> getImageWithSizeUCProvider,
      Provider<SaveBitmapToInternalStorageUC> saveBitmapToInternalStorageUCProvider) {
    return new SaveMediaImageUC_MembersInjector(
        getImageWithSizeUCProvider, saveBitmapToInternalStorageUCProvider);
  }

  @Override
  public void injectMembers(SaveMediaImageUC instance) {
    // Each call to injectMembers asks both providers again, so how these providers are bound
    // decides whether two calls share the same collaborators. The image getter is set before the
    // bitmap saver, and repeat calls overwrite both fields.
    injectGetImageWithSizeUC(instance, getImageWithSizeUCProvider.get());
    injectSaveBitmapToInternalStorageUC(instance, saveBitmapToInternalStorageUCProvider.get());
  }

  public static void injectGetImageWithSizeUC(
      SaveMediaImageUC instance, GetImageWithSizeUC getImageWithSizeUC) {
    instance.getImageWithSizeUC = getImageWithSizeUC;
  }

  public static void injectSaveBitmapToInternalStorageUC(
      SaveMediaImageUC instance, SaveBitmapToInternalStorageUC saveBitmapToInternalStorageUC) {
    instance.saveBitmapToInternalStorageUC = saveBitmapToInternalStorageUC;
  }
}
