/*
 * Builds a ScriptooMultiLoginFragment and sets its four dependencies. The constructor or create
 * stores one provider per dependency, and no provider is asked for anything until get() runs. Each
 * get() call makes a new fragment with newInstance. It then takes one value from each provider and
 * passes it to the matching static setter of ScriptooMultiLoginFragment_MembersInjector, which
 * writes the fragment field directly.
 */
package pl.quaderex.embuk3.view.fragments.scriptoo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC;
import pl.quaderex.embuk3.utils.ToastUtils;

public final class ScriptooMultiLoginFragment_Factory implements Factory<ScriptooMultiLoginFragment> {
  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<UserLogInScriptooUC> userLogInScriptooUCProvider;

  private final Provider<PostScriptooApsUC> postScriptooApsUCProvider;

  private final Provider<ScriptooReInsertDataForSyncWithPublisherUC> scriptooReInsertDataForSyncWithPublisherUCProvider;

  public ScriptooMultiLoginFragment_Factory(Provider<ToastUtils> toastUtilsProvider,
                                            Provider<UserLogInScriptooUC> userLogInScriptooUCProvider,
                                            Provider<PostScriptooApsUC> postScriptooApsUCProvider,
                                            Provider<ScriptooReInsertDataForSyncWithPublisherUC> scriptooReInsertDataForSyncWithPublisherUCProvider) {
    this.toastUtilsProvider = toastUtilsProvider;
    this.userLogInScriptooUCProvider = userLogInScriptooUCProvider;
    this.postScriptooApsUCProvider = postScriptooApsUCProvider;
    this.scriptooReInsertDataForSyncWithPublisherUCProvider = scriptooReInsertDataForSyncWithPublisherUCProvider;
  }

  /**
   * The fragment is fully constructed before any field is set, so its constructor sees none of
   * these values. The four setters run in the same order as injectMembers in the injector. A null
   * provider throws NullPointerException at its get() call, before the instance is returned.
   */
  @Override
  public ScriptooMultiLoginFragment get() {
    ScriptooMultiLoginFragment instance = newInstance();
    ScriptooMultiLoginFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    ScriptooMultiLoginFragment_MembersInjector.injectUserLogInScriptooUC(instance, userLogInScriptooUCProvider.get());
    ScriptooMultiLoginFragment_MembersInjector.injectPostScriptooApsUC(instance, postScriptooApsUCProvider.get());
    ScriptooMultiLoginFragment_MembersInjector.injectScriptooReInsertDataForSyncWithPublisherUC(instance, scriptooReInsertDataForSyncWithPublisherUCProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that adds no checks, so the providers are stored exactly
   * as passed, null included.
   */
  public static ScriptooMultiLoginFragment_Factory create(Provider<ToastUtils> toastUtilsProvider,
      Provider<UserLogInScriptooUC> userLogInScriptooUCProvider,
      Provider<PostScriptooApsUC> postScriptooApsUCProvider,
      Provider<ScriptooReInsertDataForSyncWithPublisherUC> scriptooReInsertDataForSyncWithPublisherUCProvider) {
    return new ScriptooMultiLoginFragment_Factory(toastUtilsProvider, userLogInScriptooUCProvider, postScriptooApsUCProvider, scriptooReInsertDataForSyncWithPublisherUCProvider);
  }

  /**
   * Plain no-argument construction with no dependencies set. A caller that uses it directly must
   * set the fields itself, for example through
   * ScriptooMultiLoginFragment_MembersInjector.injectMembers.
   */
  public static ScriptooMultiLoginFragment newInstance() {
    return new ScriptooMultiLoginFragment();
  }
}
