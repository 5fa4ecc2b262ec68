/*
 * Supplies PdfReaderViewModelFactory objects that hold a Provider of PdfReaderViewModel.
 */
package pl.quaderex.embuk3.viewModel.reader.pdf;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfReaderViewModelFactory_Factory implements Factory<PdfReaderViewModelFactory> {
  private final Provider<PdfReaderViewModel> pdfReaderViewModelProvider;

  public PdfReaderViewModelFactory_Factory(
      Provider<PdfReaderViewModel> pdfReaderViewModelProvider) {
    this.pdfReaderViewModelProvider = pdfReaderViewModelProvider;
  }

  @Override
  public PdfReaderViewModelFactory get() {
    // The Provider is passed through without calling get, so building the factory creates no
    // PdfReaderViewModel. Each get call returns a new factory around the same Provider.
    return new PdfReaderViewModelFactory(pdfReaderViewModelProvider);
  }

  public static PdfReaderViewModelFactory_Factory create(
      Provider<PdfReaderViewModel> pdfReaderViewModelProvider) {
    return new PdfReaderViewModelFactory_Factory(pdfReaderViewModelProvider);
  }

  /**
   * Lets callers build the factory from any Provider they choose instead of this object's stored
   * one.
   */
  public static PdfReaderViewModelFactory newInstance(
      Provider<PdfReaderViewModel> pdfReaderViewModelProvider) {
    return new PdfReaderViewModelFactory(pdfReaderViewModelProvider);
  }
}
