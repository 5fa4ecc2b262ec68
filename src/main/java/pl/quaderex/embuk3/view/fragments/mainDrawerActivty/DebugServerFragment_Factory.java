/*
 * Builds a DebugServerFragment on each get() call. It takes the config, server-change adapter,
 * toast helper, server-flush use case and report-message use case from five providers. The new
 * fragment is passed through the static setters of DebugServerFragment_MembersInjector in the same
 * order that injectMembers uses there, so both ways of obtaining a fragment leave the same fields
 * set.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter;

public final class DebugServerFragment_Factory implements Factory<DebugServerFragment> {
  private final Provider<Config> configProvider;

  private final Provider<ChangeServerAdapter> changeServerAdapterProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<FlushServerUC> flushServerUCProvider;

  private final Provider<CreateReportMessageUC> reportMessageUCProvider;

  public DebugServerFragment_Factory(
      Provider<Config> configProvider,
      Provider<ChangeServerAdapter> changeServerAdapterProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<FlushServerUC> flushServerUCProvider,
      Provider<CreateReportMessageUC> reportMessageUCProvider) {
    this.configProvider = configProvider;
    this.changeServerAdapterProvider = changeServerAdapterProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.flushServerUCProvider = flushServerUCProvider;
    this.reportMessageUCProvider = reportMessageUCProvider;
  }

  /**
   * Each call asks every provider for a value again, so the fragment gets whatever the bindings
   * behind the providers return at that moment.
   */
  @Override
  public DebugServerFragment get() {
    // The fragment is constructed before any provider is read. If a later get() throws, the partly
    // filled instance is dropped and never returned.
    DebugServerFragment instance = new DebugServerFragment();
    DebugServerFragment_MembersInjector.injectConfig(instance, configProvider.get());
    DebugServerFragment_MembersInjector.injectChangeServerAdapter(
        instance, changeServerAdapterProvider.get());
    DebugServerFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    DebugServerFragment_MembersInjector.injectFlushServerUC(instance, flushServerUCProvider.get());
    // The report use case is set last; the fragment is returned only after all five setters have
    // run.
    DebugServerFragment_MembersInjector.injectReportMessageUC(
        instance, reportMessageUCProvider.get());
    return instance;
  }

  public static DebugServerFragment_Factory create(
      Provider<Config> configProvider,
      Provider<ChangeServerAdapter> changeServerAdapterProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<FlushServerUC> flushServerUCProvider,
      Provider<CreateReportMessageUC> reportMessageUCProvider) {
    return new DebugServerFragment_Factory(
        configProvider,
        changeServerAdapterProvider,
        toastUtilsProvider,
        flushServerUCProvider,
        reportMessageUCProvider);
  }

  /**
   * Gives a fragment with none of the five fields set, for callers that inject it later or do not
   * need those fields.
   */
  public static DebugServerFragment newInstance() {
    return new DebugServerFragment();
  }
}
