/*
 * Sets the DeleteBitmapFromInternalStorageUC field of an existing DeleteA1ImageUC. It either
 * resolves the value from the stored provider in injectMembers or takes it as an argument in the
 * static setter, which DeleteA1ImageUC_Factory also calls.
 */
package pl.quaderex.embuk3.usecase.metadata.a1;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class DeleteA1ImageUC_MembersInjector implements MembersInjector<DeleteA1ImageUC> {
  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  public DeleteA1ImageUC_MembersInjector(Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
  }

  public static MembersInjector<DeleteA1ImageUC> create(Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    return new DeleteA1ImageUC_MembersInjector(deleteBitmapFromInternalStorageUCProvider);
  }

  @Override
  public void injectMembers(DeleteA1ImageUC instance) {
    // Calls the provider on every injectMembers call, so injecting two objects asks it twice.
    injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
  }

  public static void injectDeleteBitmapFromInternalStorageUC(DeleteA1ImageUC instance, DeleteBitmapFromInternalStorageUC deleteBitmapFromInternalStorageUC) {
    // This writes the field directly from the same package, so the field in DeleteA1ImageUC must
    // not be private or this will not compile.
    instance.deleteBitmapFromInternalStorageUC = deleteBitmapFromInternalStorageUC;
  }
}
