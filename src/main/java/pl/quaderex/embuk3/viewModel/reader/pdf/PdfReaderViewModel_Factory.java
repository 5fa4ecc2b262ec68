/*
 * Builds a PdfReaderViewModel from four collaborators: a StatisticsManager, a
 * GetBookletWithSyncUC, a GetFileDescriptorUC and a GetBookletSingleMediaFromDatabaseUC. Each is
 * held as a Provider until get is called. create and the constructor only store the Providers,
 * while newInstance takes finished instances instead.
 */
package pl.quaderex.embuk3.viewModel.reader.pdf;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC;
import pl.quaderex.embuk3.utils.StatisticsManager;

public final class PdfReaderViewModel_Factory implements Factory<PdfReaderViewModel> {
  private final Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * Holds the GetBookletWithSyncUC Provider, whose result is passed as the second view model
   * argument by get.
   */
  private final Provider<GetBookletWithSyncUC> getBookletWithSyncUCUCProvider;

  private final Provider<GetFileDescriptorUC> getFileDescriptorUCProvider;

  private final Provider<GetBookletSingleMediaFromDatabaseUC> getBookletSingleMediaFromDatabaseUCProvider;

  public PdfReaderViewModel_Factory(Provider<StatisticsManager> statisticsManagerProvider,
      Provider<GetBookletWithSyncUC> getBookletWithSyncUCUCProvider,
      Provider<GetFileDescriptorUC> getFileDescriptorUCProvider,
      Provider<GetBookletSingleMediaFromDatabaseUC> getBookletSingleMediaFromDatabaseUCProvider) {
    this.statisticsManagerProvider = statisticsManagerProvider;
    this.getBookletWithSyncUCUCProvider = getBookletWithSyncUCUCProvider;
    this.getFileDescriptorUCProvider = getFileDescriptorUCProvider;
    this.getBookletSingleMediaFromDatabaseUCProvider = getBookletSingleMediaFromDatabaseUCProvider;
  }

  @Override
  public PdfReaderViewModel get() {
    // Arguments are evaluated left to right, so statisticsManagerProvider is queried first and
    // getBookletSingleMediaFromDatabaseUCProvider last. If any of them throws, the lookups after
    // it never run and no view model is built.
    return new PdfReaderViewModel(statisticsManagerProvider.get(), getBookletWithSyncUCUCProvider.get(), getFileDescriptorUCProvider.get(), getBookletSingleMediaFromDatabaseUCProvider.get());
  }

  public static PdfReaderViewModel_Factory create(
      Provider<StatisticsManager> statisticsManagerProvider,
      Provider<GetBookletWithSyncUC> getBookletWithSyncUCUCProvider,
      Provider<GetFileDescriptorUC> getFileDescriptorUCProvider,
      Provider<GetBookletSingleMediaFromDatabaseUC> getBookletSingleMediaFromDatabaseUCProvider) {
    return new PdfReaderViewModel_Factory(statisticsManagerProvider, getBookletWithSyncUCUCProvider, getFileDescriptorUCProvider, getBookletSingleMediaFromDatabaseUCProvider);
  }

  public static PdfReaderViewModel newInstance(StatisticsManager statisticsManager,
      GetBookletWithSyncUC getBookletWithSyncUCUC, GetFileDescriptorUC getFileDescriptorUC,
      GetBookletSingleMediaFromDatabaseUC getBookletSingleMediaFromDatabaseUC) {
    // Passes the four instances in the same order that get uses, with no Provider involved. The
    // caller therefore controls exactly which objects the view model receives.
    return new PdfReaderViewModel(statisticsManager, getBookletWithSyncUCUC, getFileDescriptorUC, getBookletSingleMediaFromDatabaseUC);
  }
}
