/*
 * Sets the dependency fields of a ScriptooMultiLoginFragment that already exists. An instance
 * holds the four providers given to its constructor or to create. injectMembers asks each provider
 * for one value per call and routes it through a static inject method, which assigns the fragment
 * field directly. ScriptooMultiLoginFragment_Factory calls the same static methods, so both paths
 * set the fields the same way. Because the fields are written from this package, those fragment
 * fields cannot be private.
 */
package pl.quaderex.embuk3.view.fragments.scriptoo;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC;
import pl.quaderex.embuk3.utils.ToastUtils;

public final class ScriptooMultiLoginFragment_MembersInjector implements MembersInjector<ScriptooMultiLoginFragment> {
  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<UserLogInScriptooUC> userLogInScriptooUCProvider;

  private final Provider<PostScriptooApsUC> postScriptooApsUCProvider;

  private final Provider<ScriptooReInsertDataForSyncWithPublisherUC> scriptooReInsertDataForSyncWithPublisherUCProvider;

  public ScriptooMultiLoginFragment_MembersInjector(Provider<ToastUtils> toastUtilsProvider,
      Provider<UserLogInScriptooUC> userLogInScriptooUCProvider,
      Provider<PostScriptooApsUC> postScriptooApsUCProvider,
      Provider<ScriptooReInsertDataForSyncWithPublisherUC> scriptooReInsertDataForSyncWithPublisherUCProvider) {
    this.toastUtilsProvider = toastUtilsProvider;
    this.userLogInScriptooUCProvider = userLogInScriptooUCProvider;
    this.postScriptooApsUCProvider = postScriptooApsUCProvider;
    this.scriptooReInsertDataForSyncWithPublisherUCProvider = scriptooReInsertDataForSyncWithPublisherUCProvider;
  }

  /**
   * Returns the instance typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The parameter order matches the constructor and the factory's create.
   */
  public static MembersInjector<ScriptooMultiLoginFragment> create(
      Provider<ToastUtils> toastUtilsProvider,
      Provider<UserLogInScriptooUC> userLogInScriptooUCProvider,
      Provider<PostScriptooApsUC> postScriptooApsUCProvider,
      Provider<ScriptooReInsertDataForSyncWithPublisherUC> scriptooReInsertDataForSyncWithPublisherUCProvider) {
    return new ScriptooMultiLoginFragment_MembersInjector(toastUtilsProvider, userLogInScriptooUCProvider, postScriptooApsUCProvider, scriptooReInsertDataForSyncWithPublisherUCProvider);
  }

  /**
   * No value is kept between calls. Injecting the same fragment twice asks every provider again
   * and overwrites all four fields. If a provider throws, the fields set before it stay set and
   * the later ones are left unchanged.
   */
  @Override
  public void injectMembers(ScriptooMultiLoginFragment instance) {
    injectToastUtils(instance, toastUtilsProvider.get());
    injectUserLogInScriptooUC(instance, userLogInScriptooUCProvider.get());
    injectPostScriptooApsUC(instance, postScriptooApsUCProvider.get());
    injectScriptooReInsertDataForSyncWithPublisherUC(instance, scriptooReInsertDataForSyncWithPublisherUCProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance. A null instance throws
   * NullPointerException, and a null value is stored as is.
   */
  public static void injectToastUtils(ScriptooMultiLoginFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectUserLogInScriptooUC(ScriptooMultiLoginFragment instance,
      UserLogInScriptooUC userLogInScriptooUC) {
    instance.userLogInScriptooUC = userLogInScriptooUC;
  }

  public static void injectPostScriptooApsUC(ScriptooMultiLoginFragment instance,
      PostScriptooApsUC postScriptooApsUC) {
    instance.postScriptooApsUC = postScriptooApsUC;
  }

  /**
   * Same direct assignment as the other setters. Renaming or retyping the fragment field requires
   * matching changes here, in injectMembers and in ScriptooMultiLoginFragment_Factory.get.
   */
  public static void injectScriptooReInsertDataForSyncWithPublisherUC(
      ScriptooMultiLoginFragment instance,
      ScriptooReInsertDataForSyncWithPublisherUC scriptooReInsertDataForSyncWithPublisherUC) {
    instance.scriptooReInsertDataForSyncWithPublisherUC = scriptooReInsertDataForSyncWithPublisherUC;
  }
}
