/*
 * Creates PdfReaderPagerAdapter instances for Dagger; the adapter takes no constructor arguments,
 * so the factory holds no state.
 */
package pl.quaderex.embuk3.view.adapter.pager;

import dagger.internal.Factory;

public final class PdfReaderPagerAdapter_Factory implements Factory<PdfReaderPagerAdapter> {
  /**
   * Having no fields, one shared factory can serve every caller, and create returns it instead of
   * allocating a new one.
   */
  private static final PdfReaderPagerAdapter_Factory INSTANCE = new PdfReaderPagerAdapter_Factory();

  @Override
  public PdfReaderPagerAdapter get() {
    return new PdfReaderPagerAdapter();
  }

  public static PdfReaderPagerAdapter_Factory create() {
    return INSTANCE;
  }

  public static PdfReaderPagerAdapter newInstance() {
    return new PdfReaderPagerAdapter();
  }
}
