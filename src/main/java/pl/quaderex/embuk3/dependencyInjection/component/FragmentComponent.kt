/*
 * Declares a Dagger subcomponent that injects fields into the app's fragments, using bindings from
 * FragmentModule plus those its parent component exposes. Each inject overload takes one concrete
 * fragment class, and Dagger generates a members injector that fills that class's @Inject fields
 * and methods. A caller creates this subcomponent with a FragmentModule wrapping the fragment,
 * then passes the fragment to the matching inject method. The fields stay unset until that call is
 * made.
 */
package pl.quaderex.embuk3.dependencyInjection.component

import dagger.Subcomponent
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule
import pl.quaderex.embuk3.dependencyInjection.scope.FragmentScope
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment
import pl.quaderex.embuk3.view.fragments.about.AboutAppFragment
import pl.quaderex.embuk3.view.fragments.about.AboutOwnerFragment
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragment
import pl.quaderex.embuk3.view.fragments.infornet.ContactsFragment
import pl.quaderex.embuk3.view.fragments.infornet.ContactsListFragment
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragment
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought
import pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment
import pl.quaderex.embuk3.view.fragments.login.LoginFragment
import pl.quaderex.embuk3.view.fragments.login.RegisterFragment
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.DebugServerFragment
import pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login.AgreementsFragment
import pl.quaderex.embuk3.view.fragments.news.NewsFragment
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragment
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridPageFragment
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment
import pl.quaderex.embuk3.view.fragments.scriptoo.ScriptooMultiLoginFragment
import pl.quaderex.embuk3.view.fragments.search.SearchFragment
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionFragment
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface FragmentComponent {
    /**
     * Overloads are resolved by the static type of the argument. A fragment passed as a supertype
     * would only get that supertype's fields filled, so each entry names the exact class to
     * inject.
     */
    fun inject(pdfFragment: SimpleReaderFragment)
    fun inject(simplePageFragment: SimplePageFragment)
    fun inject(aboutAppFragment: AboutAppFragment)
    fun inject(aboutOwnerFragment: AboutOwnerFragment)
    fun inject(bookletsFragment: BookletsFragment)
    fun inject(contactsFragment: ContactsFragment)
    fun inject(contactsListFragment: ContactsListFragment)
    fun inject(agreementsFragment: AgreementsFragment)
    fun inject(customViewFragment: CustomViewFragment)
    fun inject(favoritesFragment: FavoritesFragment)
    fun inject(hybridReaderFragment: HybridReaderFragment)
    fun inject(hybridPageFragment: HybridPageFragment)
    fun inject(loginFragment: LoginFragment)
    fun inject(registerFragment: RegisterFragment)
    fun inject(myInforiaFragment: MyInforiaFragment)
    fun inject(categoriesInforiaFragment: CategoriesInforiaFragment)
    fun inject(categoryIssuesFragment: CategoryIssuesFragment)
    fun inject(hostInforiaFragment: HostInforiaFragment)
    fun inject(mainInforiaFragment: MainInforiaFragment)
    fun inject(titlesFragment: TitlesFragment)
    /**
     * This TitlesFragment is a different class from the one imported above, so it is written with
     * its full package. The two overloads stay distinct because their parameter types differ.
     */
    fun inject(myFragment: pl.quaderex.embuk3.view.fragments.titles.TitlesFragment)
    fun inject(newsReaderFragment: NewsReaderFragment)
    fun inject(searchFragment: SearchFragment)
    fun inject(newsPageFragment: NewsPageFragment)
    fun inject(newsFragment: NewsFragment)
    fun inject(issueFragmentDownloaded: IssueFragmentDownloaded)
    fun inject(issuesFragment: IssuesFragment)
    fun inject(issuesFragmentBought: IssuesFragmentBought)
    fun inject(issuesParentFragment: IssuesParentFragment)
    fun inject(debugServerFragment: DebugServerFragment)
    fun inject(parametrizedNewsFragment: ParametrizedNewsFragment)
    fun inject(scriptooMultiLoginFragment: ScriptooMultiLoginFragment)
    fun inject(bookletDetailsFragment: BookletDetailsFragment)
    fun inject(subscriptionFragment: SubscriptionFragment)
    fun inject(tutorialFragment: TutorialFragment)
    fun inject(pdfReaderFragment: PdfReaderFragment)
}
