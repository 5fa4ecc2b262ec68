/*
 * Dagger subcomponent for a single activity, built from BaseActivityModule through
 * ApplicationComponent.newActivityComponent, so it can also use the application's bindings. It
 * injects the listed activities, web view and dialog, exposes BillingManager, and creates fragment
 * subcomponents from a FragmentModule.
 */
package pl.quaderex.embuk3.dependencyInjection

import dagger.Subcomponent

import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule
import pl.quaderex.embuk3.utils.billing.BillingManager
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.custom.TextSizeWebView
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment

@Subcomponent(modules = [(BaseActivityModule::class)])
interface ActivityComponent {
    fun newFragmentComponent(fragmentModule: FragmentModule): FragmentComponent
    fun inject(splashActivity: SplashActivity)
    fun inject(mainDrawerActivity: MainDrawerActivity)
    fun inject(textSizeWebView: TextSizeWebView)
    fun inject(noAccessDialogFragment: NoAccessDialogFragment)
    fun billingManager() : BillingManager
}
