package pl.quaderex.embuk3.dependencyInjection;

import android.app.Activity;
import android.content.Context;

import javax.inject.Provider;
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC;
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC_Factory;
import pl.quaderex.embuk3.usecase.css.LoadCssUC;
import pl.quaderex.embuk3.usecase.css.LoadCssUC_Factory;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2;
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisher2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC;
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromApi2UC_Factory;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC;
import pl.quaderex.embuk3.usecase.metadata.publishers.SetPublisherAgreementsUC_Factory;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC;
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC_Factory;
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC;
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC_Factory;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC_Factory;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter;
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter_Factory;
import pl.quaderex.embuk3.view.adapter.pager.TutorialPagerAdapter;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchDataSource_Factory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory;
import pl.quaderex.embuk3.view.adapter.paging.media.MediaSearchFactory_Factory;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch;
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch_Factory;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel;
import pl.quaderex.embuk3.view.fragments.about.AboutAppViewModelFactory;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory;
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerViewModelFactory_Factory;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModel;
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsViewModelFactory;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel;
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory_Factory;
import pl.quaderex.embuk3.viewModel.login.LoginViewModel;
import pl.quaderex.embuk3.viewModel.login.LoginViewModelFactory;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModelFactory;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel;
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModelFactory;
import pl.quaderex.embuk3.viewModel.search.SearchViewModelAssistedFactory;

/**
 * Application-wide component. It holds the providers shared by every activity and fragment
 * subcomponent created from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ConnectivityManager> connectivityManagerProvider;
    private Provider<Context> contextProvider;

    /**
     * Non-static inner class, so it can read the outer component's providers. Each instance
     * carries its own activity provider, so fragment components built from it see that activity.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<Activity> activityProvider;

        /**
         * Fragment-scoped component that builds view model factories, use cases and adapters.
         */
        private final class FragmentComponentImpl implements FragmentComponent {
            private Provider<AboutAppViewModel> aboutAppViewModelProvider;
            private Provider<BookletDetailsViewModel> bookletDetailsViewModelProvider;
            private Provider<CustomViewViewModel> customViewViewModelProvider;
            private Provider<LoginViewModel> loginViewModelProvider;
            private Provider<PdfReaderViewModel> pdfReaderViewModelProvider;
            private Provider<RegisterViewModel> registerViewModelProvider;

            /**
             * Two steps, in this order: construct with no arguments, then fill the injected
             * members. An object returned by newInstance alone has those members unset.
             */
            private MediaSearchDataSource getMediaSearchDataSource() {
                return injectMediaSearchDataSource(MediaSearchDataSource_Factory.newInstance());
            }

            private MediaSearchFactory getMediaSearchFactory() {
                return injectMediaSearchFactory(MediaSearchFactory_Factory.newInstance());
            }

            private PagedMediaSearch getPagedMediaSearch() {
                return injectPagedMediaSearch(PagedMediaSearch_Factory.newInstance());
            }

            /**
             * Each call builds a new PagedMediaSearch, which in turn builds a new
             * MediaSearchFactory and data source. Two assisted factories therefore never share a
             * paging chain. The connectivity manager is fetched once, here, so the factory keeps
             * whatever the provider returned at construction time.
             */
            private SearchViewModelAssistedFactory getSearchViewModelAssistedFactory() {
                return new SearchViewModelAssistedFactory(getGetBooklets2UC(), getGetBookletDetailsModelUC(),
                        getPagedMediaSearch(),
                        DaggerApplicationComponent.this.connectivityManagerProvider.get());
            }

            /**
             * The provider is passed instead of a view model instance. The view model is resolved
             * only when the factory asks for it, not when the factory is built.
             */
            private AboutAppViewModelFactory getAboutAppViewModelFactory() {
                return new AboutAppViewModelFactory(aboutAppViewModelProvider);
            }

            private SetupManuallyServerUC2 getSetupManuallyServerUC2() {
                return injectSetupManuallyServerUC2(SetupManuallyServerUC2_Factory.newInstance());
            }

            private ChangeServerAdapter getChangeServerAdapter() {
                return injectChangeServerAdapter(ChangeServerAdapter_Factory.newInstance());
            }

            private FlushServerUC getFlushServerUC() {
                return injectFlushServerUC(FlushServerUC_Factory.newInstance());
            }

            private CreateReportMessageUC getCreateReportMessageUC() {
                return injectCreateReportMessageUC(CreateReportMessageUC_Factory.newInstance());
            }

            private TutorialPagerAdapter getTutorialPagerAdapter() {
                // Takes the context from the application component, not the activity provider, so
                // this adapter holds no direct reference to the activity.
                return new TutorialPagerAdapter(DaggerApplicationComponent.this.contextProvider.get());
            }

            private LoginViewModelFactory getLoginViewModelFactory() {
                return new LoginViewModelFactory(loginViewModelProvider);
            }

            private RegisterViewModelFactory getRegisterViewModelFactory() {
                return new RegisterViewModelFactory(registerViewModelProvider);
            }

            private GetPublisher2UC getGetPublisher2UC() {
                return injectGetPublisher2UC(GetPublisher2UC_Factory.newInstance());
            }

            private GetPublisherAgreementsFromApi2UC getGetPublisherAgreementsFromApi2UC() {
                return injectGetPublisherAgreementsFromApi2UC(GetPublisherAgreementsFromApi2UC_Factory.newInstance());
            }

            private SetPublisherAgreementsUC getSetPublisherAgreementsUC() {
                return injectSetPublisherAgreementsUC(SetPublisherAgreementsUC_Factory.newInstance());
            }

            private AgreementsViewModelFactory getAgreementsViewModelFactory() {
                return injectAgreementsViewModelFactory(AgreementsViewModelFactory_Factory.newInstance());
            }

            private ShareTextByIntentUC getShareTextByIntentUC() {
                // Reaches through the enclosing activity component for the activity. This is the
                // only getter shown that depends on the activity, so the use case is tied to that
                // one activity instance.
                return new ShareTextByIntentUC(ActivityComponentImpl.this.activityProvider.get());
            }

            private LoadCssUC getLoadCssUC() {
                return injectLoadCssUC(LoadCssUC_Factory.newInstance());
            }

            private GetAboutOwnerArticleUC getGetAboutOwnerArticleUC() {
                return injectGetAboutOwnerArticleUC(GetAboutOwnerArticleUC_Factory.newInstance());
            }

            private AboutOwnerViewModelFactory getAboutOwnerViewModelFactory() {
                return injectAboutOwnerViewModelFactory(AboutOwnerViewModelFactory_Factory.newInstance());
            }

            private BookletDetailsViewModelFactory getBookletDetailsViewModelFactory() {
                // Same pattern as the other view model factories: the provider is handed over
                // as-is, and each factory decides when to call it.
                return new BookletDetailsViewModelFactory(bookletDetailsViewModelProvider);
            }

            private PdfReaderViewModelFactory getPdfReaderViewModelFactory() {
                return new PdfReaderViewModelFactory(pdfReaderViewModelProvider);
            }

            private UserLogInScriptooUC getUserLogInScriptooUC() {
                return injectUserLogInScriptooUC(UserLogInScriptooUC_Factory.newInstance());
            }

            private PostScriptooApsUC getPostScriptooApsUC() {
                return injectPostScriptooApsUC(PostScriptooApsUC_Factory.newInstance());
            }

            private ScriptooReInsertDataForSyncWithPublisherUC getScriptooReInsertDataForSyncWithPublisherUC() {
                return injectScriptooReInsertDataForSyncWithPublisherUC(ScriptooReInsertDataForSyncWithPublisherUC_Factory.newInstance());
            }

            private CustomViewViewModelFactory getCustomViewViewModelFactory() {
                return new CustomViewViewModelFactory(customViewViewModelProvider);
            }
        }
    }
}
