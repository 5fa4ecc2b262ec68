package pl.quaderex.embuk3.data.api

import androidx.lifecycle.LiveData
import androidx.paging.PageKeyedDataSource
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUCInput
import pl.quaderex.embuk3.utils.DateRange
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.getNetworkErrorCode
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesDataSource
import pl.quaderex.embuk3.view.base.BaseApplication
import pl.quaderex.embuk3.view.fragments.login.LoginFragment
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.view.model.titles.TitleItem
import pl.quaderex.embuk3.viewModel.login.LoginViewModel
import retrofit2.HttpException

/**
 * The server rules the jobs rest on, through the app's own ModelClient, use cases and view models
 * against the stand-in: login's fields, accesses and favourites per account, an error answer,
 * the issue list's date range and paging, the search query.
 */
@RunWith(RobolectricTestRunner::class)
class ServerRulesTest {

    private fun MainDrawerActivity.loginViewModel(): LoginViewModel {
        val fragment = LoginFragment()
        activityComponent.newFragmentComponent(FragmentModule(fragment)).inject(fragment)
        return fragment.viewModelFactory.create(LoginViewModel::class.java)
    }

    /** Waits for the next event of [data]; null if none came. */
    private fun <T> next(data: LiveData<Event<T>>): T? {
        var got: T? = null
        val observer = androidx.lifecycle.Observer<Event<T>> { e -> e.getContentIfNotHandled()?.let { got = it } }
        data.observeForever(observer)
        AppDriver.idleUntil(15_000) { got != null }
        data.removeObserver(observer)
        return got
    }

    private fun LoginViewModel.logIn(user: String, password: String): Pair<Boolean?, Int?> {
        loginField.value = user
        passwordField.value = password
        login()
        var ok: Boolean? = null
        var code: Int? = null
        val okObserver = androidx.lifecycle.Observer<Event<Boolean>> { e -> e.getContentIfNotHandled()?.let { ok = it } }
        val failObserver = androidx.lifecycle.Observer<Event<Int>> { e -> e.getContentIfNotHandled()?.let { code = it } }
        loginSuccessful.observeForever(okObserver)
        loginFailure.observeForever(failObserver)
        AppDriver.idleUntil(15_000) { ok != null || code != null }
        loginSuccessful.removeObserver(okObserver)
        loginFailure.removeObserver(failObserver)
        return ok to code
    }

    @Test
    fun loginAccessesAndFavouritesFollowTheAccount() {
        val home = AppDriver.startToHome()
        val graph = (home.application as BaseApplication).applicationComponent
        val api = graph.modelClient()
        val prefs = graph.sharedPreferencesManager()
        val vm = home.loginViewModel()

        // (the server lives as long as the test JVM: other tests may have left accesses and
        // favourites, so this test checks what it changes)
        val article = 130213
        // anonymous: not demo's issue, no favourites, an article that is no favourite answers an error
        runBlocking {
            assertTrue(1102 !in api.getUserActiveAccesses().userIssues.map { it.issue_id })
            assertTrue(api.getUserFavouriteArticlesSuspend().rows.isEmpty())
            val notFavourite = runCatching { api.getUserFavArticle(article) }.exceptionOrNull()
            assertTrue("$notFavourite", notFavourite is HttpException)
        }

        // a wrong password: the server's {"errorCode":N} reaches the screen's failure event
        assertEquals(null to 12010, vm.logIn("demo@example.com", "wrong"))
        assertEquals("", prefs.getLoginBearer())
        // an empty field never reaches the server
        vm.loginField.value = ""
        vm.login()
        assertEquals(true, next(vm.loginFieldIsEmpty))

        // the demo account owns issue 1102; its favourite stays with it
        assertEquals(true to null, vm.logIn("demo@example.com", "demo123"))
        val demoToken = prefs.getLoginBearer()
        assertNotEquals("", demoToken)
        runBlocking {
            assertTrue(1102 in api.getUserActiveAccesses().userIssues.map { it.issue_id })
            api.addArticleToFavorite(article)
            assertEquals(article, api.getUserFavouriteArticlesSuspend().rows.first().articleId)
            assertEquals(article, api.getUserFavArticle(article).articleId)
        }

        // another account sees its own subscription and none of demo's favourites
        assertEquals(true to null, vm.logIn("subscriber@example.com", "sub123"))
        runBlocking {
            val accesses = api.getUserActiveAccesses()
            assertTrue(1102 !in accesses.userIssues.map { it.issue_id })
            assertTrue("12" in accesses.userSubscriptions.map { it.titleId })
            assertTrue(article !in api.getUserFavouriteArticlesSuspend().rows.map { it.articleId })
        }

        // back on demo: the favourite is there, and removing it answers its id and drops it
        assertEquals(true to null, vm.logIn("demo@example.com", "demo123"))
        runBlocking {
            assertTrue(article in api.getUserFavouriteArticlesSuspend().rows.map { it.articleId })
            assertEquals(article, api.removeFromFavoriteSuspend(article).id)
            assertTrue(article !in api.getUserFavouriteArticlesSuspend().rows.map { it.articleId })
            val gone = runCatching { api.getUserFavArticle(article) }.exceptionOrNull()
            assertTrue(gone is HttpException)
            assertNotEquals(0, getNetworkErrorCode(gone!!))
        }
    }

    @Test
    fun issueDateRangeAndPagingAndTheSearchQueryReachTheServer() {
        val home = AppDriver.startToHome()
        val graph = (home.application as BaseApplication).applicationComponent
        val api = graph.modelClient()

        // Weekly Courier (11) has issues 1101 (Jan), 1102 (Feb), 1103 (Mar), 1104 (Apr 2025), newest first
        val janToMar = DateRange(1735689600000L /* 2025-01-01 */, 1743465599000L /* 2025-03-31 23:59:59 */)
        val source = IssuesDataSource(CoroutineScope(Dispatchers.IO), TitleItem(titleId = 11), janToMar, 2, GetIssuesWithSync(api, graph.myDatabase()))
        val first = CountDownLatch(1)
        var firstPage: List<IssueItem> = emptyList()
        var nextKey: Long? = null
        source.loadInitial(PageKeyedDataSource.LoadInitialParams(2, false), object : PageKeyedDataSource.LoadInitialCallback<Long, IssueItem>() {
            override fun onResult(data: List<IssueItem>, position: Int, totalCount: Int, previousPageKey: Long?, nextPageKey: Long?) =
                onResult(data, previousPageKey, nextPageKey)
            override fun onResult(data: List<IssueItem>, previousPageKey: Long?, nextPageKey: Long?) {
                firstPage = data; nextKey = nextPageKey; first.countDown()
            }
        })
        assertTrue(first.await(15, TimeUnit.SECONDS))
        assertEquals(listOf(1103, 1102), firstPage.map { it.id })
        val second = CountDownLatch(1)
        var secondPage: List<IssueItem> = emptyList()
        source.loadAfter(PageKeyedDataSource.LoadParams(nextKey!!, 2), object : PageKeyedDataSource.LoadCallback<Long, IssueItem>() {
            override fun onResult(data: List<IssueItem>, adjacentPageKey: Long?) {
                secondPage = data; second.countDown()
            }
        })
        assertTrue(second.await(15, TimeUnit.SECONDS))
        // the range ends the list at January's issue; April's never comes
        assertEquals(listOf(1101), secondPage.map { it.id })

        // the search sends its phrase and offset: five articles name the tram, the second page starts at 3
        val search = GetMediaSearchUC().also { it.modelClient = api }
        val hits = search.buildUseCaseObservable(GetMediaSearchUCInput("tram", 0)).blockingFirst().rows
        assertEquals(5, hits.size)
        assertTrue(hits.all { it.article_name.contains("tram", ignoreCase = true) })
        val rest = search.buildUseCaseObservable(GetMediaSearchUCInput("tram", 3)).blockingFirst().rows
        assertEquals(hits.drop(3).map { it.id }, rest.map { it.id })
    }
}
