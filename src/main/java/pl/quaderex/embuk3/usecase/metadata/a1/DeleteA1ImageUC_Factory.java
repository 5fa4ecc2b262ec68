/*
 * Builds DeleteA1ImageUC by running its no-argument constructor and then setting its
 * DeleteBitmapFromInternalStorageUC field from a provider, resolved once per get call. The field
 * is written through DeleteA1ImageUC_MembersInjector, so this factory and that injector set the
 * object up the same way.
 */
package pl.quaderex.embuk3.usecase.metadata.a1;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class DeleteA1ImageUC_Factory implements Factory<DeleteA1ImageUC> {
  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  public DeleteA1ImageUC_Factory(Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
  }

  @Override
  public DeleteA1ImageUC get() {
    DeleteA1ImageUC instance = new DeleteA1ImageUC();
    DeleteA1ImageUC_MembersInjector.injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
    return instance;
  }

  public static DeleteA1ImageUC_Factory create(Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    return new DeleteA1ImageUC_Factory(deleteBitmapFromInternalStorageUCProvider);
  }

  /**
   * Runs only the constructor; the DeleteBitmapFromInternalStorageUC field stays unset until
   * injectDeleteBitmapFromInternalStorageUC is called on the result.
   */
  public static DeleteA1ImageUC newInstance() {
    return new DeleteA1ImageUC();
  }
}
