/*
 * Builds IssueDeleteImageUC with its no-argument constructor and then sets its single dependency,
 * the bitmap-deletion use case, through IssueDeleteImageUC_MembersInjector. create() wraps the
 * provider in a factory. newInstance() returns the bare object, and that dependency field is not
 * set by newInstance() at all.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class IssueDeleteImageUC_Factory implements Factory<IssueDeleteImageUC> {
  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  public IssueDeleteImageUC_Factory(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
  }

  @Override
  public IssueDeleteImageUC get() {
    IssueDeleteImageUC instance = newInstance();
    IssueDeleteImageUC_MembersInjector.injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
    return instance;
  }

  public static IssueDeleteImageUC_Factory create(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    return new IssueDeleteImageUC_Factory(deleteBitmapFromInternalStorageUCProvider);
  }

  public static IssueDeleteImageUC newInstance() {
    return new IssueDeleteImageUC();
  }
}
