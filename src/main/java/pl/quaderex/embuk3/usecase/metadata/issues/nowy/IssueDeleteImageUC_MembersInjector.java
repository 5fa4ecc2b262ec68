/*
 * Sets the deleteBitmapFromInternalStorageUC field on an existing IssueDeleteImageUC. The injector
 * keeps one provider and resolves it once per injectMembers() call. The static setter does the
 * actual write, and IssueDeleteImageUC_Factory also calls it right after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC;

public final class IssueDeleteImageUC_MembersInjector implements MembersInjector<IssueDeleteImageUC> {
  private final Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider;

  public IssueDeleteImageUC_MembersInjector(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    this.deleteBitmapFromInternalStorageUCProvider = deleteBitmapFromInternalStorageUCProvider;
  }

  public static MembersInjector<IssueDeleteImageUC> create(
      Provider<DeleteBitmapFromInternalStorageUC> deleteBitmapFromInternalStorageUCProvider) {
    return new IssueDeleteImageUC_MembersInjector(deleteBitmapFromInternalStorageUCProvider);
  }

  @Override
  public void injectMembers(IssueDeleteImageUC instance) {
    injectDeleteBitmapFromInternalStorageUC(instance, deleteBitmapFromInternalStorageUCProvider.get());
  }

  /**
   * This is a direct field write, so the field must be non-private and non-final in
   * IssueDeleteImageUC for this to compile.
   */
  public static void injectDeleteBitmapFromInternalStorageUC(IssueDeleteImageUC instance,
      DeleteBitmapFromInternalStorageUC deleteBitmapFromInternalStorageUC) {
    instance.deleteBitmapFromInternalStorageUC = deleteBitmapFromInternalStorageUC;
  }
}
