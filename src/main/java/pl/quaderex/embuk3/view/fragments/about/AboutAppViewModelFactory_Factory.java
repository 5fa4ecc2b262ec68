/*
 * Supplies AboutAppViewModelFactory by passing it the AboutAppViewModel Provider itself, not a
 * resolved view model.
 */
package pl.quaderex.embuk3.view.fragments.about;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppViewModelFactory_Factory implements Factory<AboutAppViewModelFactory> {
    private final Provider<AboutAppViewModel> aboutAppViewModelProvider;

    public AboutAppViewModelFactory_Factory(Provider<AboutAppViewModel> aboutAppViewModelProvider) {
        this.aboutAppViewModelProvider = aboutAppViewModelProvider;
    }

    @Override
    public AboutAppViewModelFactory get() {
        // The provider is handed over unopened, so building the factory creates no
        // AboutAppViewModel. Any view model comes from whoever later calls get() on that provider.
        return newInstance(aboutAppViewModelProvider);
    }

    public static AboutAppViewModelFactory_Factory create(Provider<AboutAppViewModel> aboutAppViewModelProvider) {
        return new AboutAppViewModelFactory_Factory(aboutAppViewModelProvider);
    }

    public static AboutAppViewModelFactory newInstance(Provider<AboutAppViewModel> aboutAppViewModelProvider) {
        return new AboutAppViewModelFactory(aboutAppViewModelProvider);
    }
}
