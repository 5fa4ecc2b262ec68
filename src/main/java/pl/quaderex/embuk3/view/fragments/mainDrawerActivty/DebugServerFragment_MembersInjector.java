/*
 * Writes five dependencies into an already constructed DebugServerFragment: configuration,
 * server-change adapter, toast helper, a use case for flushing server data and one for creating
 * report messages. The providers are captured once at construction, and every injectMembers call
 * fetches fresh values from them. The public static setters each write one field, and
 * DebugServerFragment_Factory reuses them, so a change to a setter affects both paths.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter;

public final class DebugServerFragment_MembersInjector implements MembersInjector<DebugServerFragment> {
  private final Provider<Config> configProvider;

  private final Provider<ChangeServerAdapter> changeServerAdapterProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<FlushServerUC> flushServerUCProvider;

  private final Provider<CreateReportMessageUC> reportMessageUCProvider;

  /**
   * The five providers are stored as given, without a null check; a missing one fails only when
   * injectMembers calls get on it.
   */
  public DebugServerFragment_MembersInjector(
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

  public static MembersInjector<DebugServerFragment> create(
      Provider<Config> configProvider,
      Provider<ChangeServerAdapter> changeServerAdapterProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<FlushServerUC> flushServerUCProvider,
      Provider<CreateReportMessageUC> reportMessageUCProvider) {
    return new DebugServerFragment_MembersInjector(
        configProvider,
        changeServerAdapterProvider,
        toastUtilsProvider,
        flushServerUCProvider,
        reportMessageUCProvider);
  }

  /**
   * Injecting the same instance twice replaces all five fields with whatever the providers return
   * the second time.
   */
  @Override
  public void injectMembers(DebugServerFragment instance) {
    // Config is written first. If a later provider throws, the fragment keeps this config but
    // still has old values in the remaining fields.
    injectConfig(instance, configProvider.get());
    injectChangeServerAdapter(instance, changeServerAdapterProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectFlushServerUC(instance, flushServerUCProvider.get());
    injectReportMessageUC(instance, reportMessageUCProvider.get());
  }

  /**
   * Direct field access requires config to be visible from this package, and the field must not be
   * final, or the assignment would not compile.
   */
  public static void injectConfig(DebugServerFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectChangeServerAdapter(
      DebugServerFragment instance, ChangeServerAdapter changeServerAdapter) {
    instance.changeServerAdapter = changeServerAdapter;
  }

  public static void injectToastUtils(DebugServerFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  /**
   * The value is stored as given; passing null here clears the field instead of keeping the
   * earlier value.
   */
  public static void injectFlushServerUC(
      DebugServerFragment instance, FlushServerUC flushServerUC) {
    instance.flushServerUC = flushServerUC;
  }

  public static void injectReportMessageUC(
      DebugServerFragment instance, CreateReportMessageUC reportMessageUC) {
    instance.reportMessageUC = reportMessageUC;
  }
}
