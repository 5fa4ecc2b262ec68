/*
 * Runs the app's main screen: a drawer, a toolbar and a bottom bar around a navigation host whose
 * graph is built from the app info that MainActivityViewModel delivers. onCreate binds the layout
 * and injects dependencies, then sets up the drawer list, the graph observer, the in-app update
 * check, click listeners and LiveData observers, in that order. Drawer rows, bottom-bar items and
 * the header login button all go through navDrawerMenu, which maps a MenuAction string to a
 * destination, logs a statistics event and closes the drawer. MyNavigator supplies the
 * NavController and is told of each destination change while the activity is resumed. A launch
 * intent from a push message is routed once, after the first graph is set.
 */
package pl.quaderex.embuk3.view.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import androidx.core.view.forEachIndexed
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import java.io.File
import javax.inject.Inject
import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAction
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.ActivityMainDrawerBinding
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment
import pl.quaderex.embuk3.service.EmbukFirebaseMessagingService
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.utils.tutorial.Showcase
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewContainer
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewProvider
import pl.quaderex.embuk3.utils.tutorial.TutorialManager
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener
import pl.quaderex.embuk3.view.adapter.rv.DrawerMenuAdapter
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragmentDirections
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragmentDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModel
import pl.quaderex.embuk3.viewModel.mainDrawer.MainActivityViewModelFactory
import timber.log.Timber

class MainDrawerActivity : BaseActivity(), DrawerLocker, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created lazily on first access, so it must not be read before activityComponent.inject has
     * filled viewModelFactory.
     */
    val viewModel: MainActivityViewModel by viewModels { viewModelFactory }
    /**
     * Request code passed to startUpdateFlowForResult for the flexible update flow.
     */
    private val APP_UPDATE_REQUEST_CODE = 1298
    lateinit var binding: ActivityMainDrawerBinding
    private lateinit var appUpdateManager: AppUpdateManager
    private lateinit var appBarConfiguration: AppBarConfiguration
    internal var mMenu: Menu? = null
    /**
     * Holds the observer currently attached to appInfo, so setupNavigatorAndGraph can detach it
     * before attaching a new one.
     */
    private var appInfoObserver: Observer<AppInfoDetailsModel?>? = null
    /**
     * Guards checkFirebaseNotification so the launch intent is handled on the first graph build
     * only, not again after login or later appInfo deliveries.
     */
    private var firebaseNotificationChecked = false
    /**
     * Set only after appUpdateInfo succeeds; it stays null if that query never succeeds, and
     * onDestroy unregisters it only when set.
     */
    private var registeredInstallListener: InstallStateUpdatedListener? = null

    //dependencies
    @Inject
    lateinit var myNavigator: MyNavigator

    @Inject
    internal lateinit var drawerMenuAdapter: DrawerMenuAdapter

    @Inject
    lateinit var viewModelFactory: MainActivityViewModelFactory

    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    lateinit var tutorialManager: TutorialManager

    @Inject
    lateinit var statisticsManager: StatisticsManager

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager


    /**
     * Attached in onResume and detached in onPause. On each change it keeps MyNavigator's
     * navDestination current and updates the bottom bar's selection and visibility.
     */
    val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
        Timber.d("DEBUG Destination change to $destination")
        myNavigator.navDestination = destination
        handleBottomNavigationVisibility(destination)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_drawer)
        // Injection has to come before the next line, because reading viewModel runs the lazy
        // factory lookup.
        activityComponent.inject(this)
        binding.viewModel = viewModel
        binding.headerLayout.viewModel = viewModel
        binding.lifecycleOwner = this
        // The adapter is attached before the observers start, so the first drawerMenuItems list
        // already has a RecyclerView to fill.
        setupDrawerMenu()
        setupNavigatorAndGraph()
        checkAppUpdate()
        setInterfaceEventListeners()
        setupLiveDataObservers()
    }

    private fun setInterfaceEventListeners() {
        // The header login button uses the same path as a drawer row whose action is Login,
        // including its statistics event.
        binding.headerLayout.btnLogin.setOnClickListener {
            navDrawerMenu(MenuAction.Login.name)
        }
        // The logo opens the debug screen, but navToDebug does nothing in release builds.
        binding.menuLogoView.setOnClickListener {
            navToDebug()
        }
    }

    private fun setupLiveDataObservers() {
        viewModel.showTutorialDrawer.observe(this, EventObserver {
            if (it) addTutorialDrawer()
        })

        viewModel.showSearchOption.observe(this, EventObserver {
            // Makes the system call onCreateOptionsMenu again, which reads the current
            // showSearchOption content to choose the menu.
            invalidateOptionsMenu()
        })

        // Each new list replaces the adapter's contents; a click passes the row's action string
        // into navDrawerMenu.
        viewModel.drawerMenuItems.observe(this, Observer {
            it?.let { list ->
                drawerMenuAdapter.initList(list, AdapterItemClickListener { item ->
                    navDrawerMenu(item.action)
                })
            }
        })

        viewModel.loginFailure.observe(this, EventObserver {
            toastUtils.showNetworkError(it)
        })

        // After login the graph is rebuilt, because getStartDestination treats a Login
        // first-launch action differently once isLoggedIn is true.
        viewModel.loginSuccessful.observe(this, EventObserver {
            if (it) {
                binding.drawerLayout.closeDrawers()
                setupNavigatorAndGraph()
            }
        })

        viewModel.bottomNavMenuItems.observe(this, Observer { list ->
            list?.let {
                // The menu is rebuilt from scratch: each item's id is the nav destination id for
                // its action, its order is its list index, and all items share group 1.
                binding.bottomNav.menu.apply {
                    clear()
                    list.forEachIndexed { index, appInfoMenuModel ->
                        this.add(1, myNavigator.getNavDestination(appInfoMenuModel.action), index, appInfoMenuModel.name)
                        // The icon is decoded from a file in filesDir whose name comes from
                        // getImageName.
                        this.getItem(index).setIcon(BitmapDrawable(resources, "${filesDir}${File.separator}${appInfoMenuModel.getImageName()}"))
                    }
                }

                // Maps the tapped item back to its list position by matching itemId, then forwards
                // that entry's action. If two entries resolve to the same destination id, the
                // first one wins. Returning false when nothing matches leaves the selection
                // unchanged.
                binding.bottomNav.setOnNavigationItemSelectedListener { item ->
                    binding.bottomNav.menu.apply {
                        forEachIndexed { index, menuItem ->
                            if (menuItem.itemId == item.itemId) {
                                navDrawerMenu(list[index].action)
                                return@setOnNavigationItemSelectedListener true
                            }
                        }
                    }
                    return@setOnNavigationItemSelectedListener false
                }
            }
        })
    }


    /**
     * The install listener shows a toast when a download starts (bytesDownloaded is 0). When the
     * download finishes it offers installation and unregisters itself.
     */
    private fun checkAppUpdate() {
        val installStateUpdatedListener = object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
                when (state.installStatus()) {
                    // Progress callbacks keep arriving while downloading, so only the first one,
                    // at 0 bytes, shows the toast.
                    InstallStatus.DOWNLOADING -> if (state.bytesDownloaded() == 0L) toastUtils.show(R.string.updated_download_started)
                    InstallStatus.DOWNLOADED -> {
                        popupSnackbarForCompleteUpdate()
                        appUpdateManager.unregisterListener(this)
                    }
                    else -> {
                    }
                }
            }
        }

        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            registeredInstallListener = installStateUpdatedListener
            appUpdateManager.registerListener(installStateUpdatedListener)

            when {
                // An update downloaded in an earlier session is offered for installation at once,
                // without starting a new flow.
                appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED -> popupSnackbarForCompleteUpdate()
                // Because of short-circuiting, canRequestUpdate runs and bumps its counter only
                // when an update is available and the flexible type is allowed.
                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) && canRequestUpdate() -> // Request the update.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, APP_UPDATE_REQUEST_CODE)
                else -> Timber.d("Update not available")
            }
        }
    }

    /**
     * Increments a stored counter on every call and allows a request only when the old value is a
     * multiple of 5. Example: stored 0 gives true and saves 1; stored 1 to 4 give false; stored 5
     * gives true again. A missing key reads as 0.
     */
    private fun canRequestUpdate(): Boolean {
        val counter = sharedPreferencesManager.loadInt(SharedPreferencesManager.Key.APP_RESTART_COUNTER, 0)
        sharedPreferencesManager.save(counter + 1, SharedPreferencesManager.Key.APP_RESTART_COUNTER)
        return (counter % 5).equals(0)
    }

    /* Displays the snackbar notification and call to action. */
    private fun popupSnackbarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the bar visible until the user taps Install or it is dismissed;
        // the layout must contain coordinatorContainer.
        Snackbar.make(findViewById(R.id.coordinatorContainer),
                R.string.update_downloaded,
                Snackbar.LENGTH_INDEFINITE).apply {
            setAction(R.string.install) {
                installUpdate()
            }
            show()
        }
    }

    /**
     * completeUpdate asks Play Core to install the downloaded update, which restarts the app.
     */
    private fun installUpdate() {
        // Installs the update.
        appUpdateManager.completeUpdate()
    }

    /**
     * Walks the same list that built the bottom menu, so list index and menu item index line up.
     * On the first match it checks that item, shows the bar and returns. With no match, or no list
     * yet, the bar is hidden.
     */
    private fun handleBottomNavigationVisibility(destination: NavDestination) {
        viewModel.bottomNavMenuItems.value?.forEachIndexed { index, appMenuModel ->
            if (myNavigator.compareDestination(destination,appMenuModel.action)) {
                binding.bottomNav.apply {
                    menu.getItem(index).isChecked = true
                    visibility = View.VISIBLE
                }
                return
            }
        }
        binding.bottomNav.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        myNavigator.navController().addOnDestinationChangedListener(listener)
    }

    override fun onPause() {
        super.onPause()
        myNavigator.navController().removeOnDestinationChangedListener(listener)
    }

    override fun onDestroy() {
        // The update manager would otherwise keep a reference to the listener, which captures this
        // activity.
        registeredInstallListener?.let { appUpdateManager.unregisterListener(it) }
        super.onDestroy()
    }

    /**
     * Returning true for any item marks it as selected. Drawer rows are handled by
     * drawerMenuAdapter's click listener rather than here.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        return true
    }

    /**
     * Waits for the next time the drawer opens, runs the showcase, then removes the listener, so
     * each showTutorialDrawer event produces at most one showcase.
     */
    private fun addTutorialDrawer() {
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {}
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerOpened(drawerView: View) {

                // The showcase is keyed by this class's simple name and starts with no delay.
                tutorialManager.runShowcase(Showcase(MainDrawerActivity::class.simpleName!!, object : ShowcaseViewProvider {
                    override fun onCreateShowcaseTargets(container: ShowcaseViewContainer) {
                        with(binding) {
                            headerLayout.btnLogin.apply {
                                // The login target is added only while the button is visible.
                                if (visibility == View.VISIBLE) {
                                    container.addRectangleTarget(this, getString(R.string.tutorial_menu_btn_login))
                                }
                            }
                            // findViewByPosition returns null for a row that is not currently laid
                            // out, and then the subscription target is skipped.
                            rvMenu.layoutManager?.findViewByPosition(drawerMenuAdapter.subscriptionViewPosition)?.let {
                                container.addRectangleTarget(it, getString(R.string.tutorial_menu_subscription))
                            }
                        }
                    }
                }), 0L)
                binding.drawerLayout.removeDrawerListener(this)
            }
        })
    }

    /**
     * Opens the tutorial only in builds whose has_manual resource is true and only while the user
     * has not set DO_NOT_SHOW_TUTORIAL_SLIDE; it runs on every graph build.
     */
    private fun showTutorialIfNeed() {
        if (resources.getBoolean(R.bool.has_manual)) {
            if (!sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.DO_NOT_SHOW_TUTORIAL_SLIDE)) {
                navController.navigate(R.id.tutorialFragment)
            }
        }
    }

    private fun setupDrawerMenu() {
        binding.rvMenu.adapter = drawerMenuAdapter

        // keeps the logout button below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(binding.headerLayout.btnLogout) { v, insets ->
            (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The top margin becomes the status bar height, and the other margins are kept.
                setMargins(leftMargin, insets.systemWindowInsetTop, rightMargin, bottomMargin)
            }
            v.requestLayout()

            // Consuming the system window insets stops them from being passed on to the button's
            // children.
            insets.consumeSystemWindowInsets()
        }


    }

    /**
     * Some action strings carry a parameter, which the MenuAction helpers extract for Issues,
     * ParametrizedList, Options and Booklets. Unknown actions are ignored. Kiosk, Contacts and the
     * parametrized actions send no statistics event, and Issues and Titles share the library
     * event.
     */
    fun navDrawerMenu(action: String) {
        Timber.d("DEBUG NAV ACTION : $action")

        when (MenuAction.getAction(action)) {
            MenuAction.Kiosk -> navInforiaHome()
            MenuAction.News -> {
                statisticsManager.sendMenuDashboardSelectedEvent()
                navWithClose(R.id.newsFragment)
            }
            MenuAction.Subscription -> {
                statisticsManager.sendMenuSubscriptionSelectedEvent()
                navWithClose(R.id.subscriptionFragment)
            }
            MenuAction.Favourites -> {
                statisticsManager.sendMenuFavouritesSelectedEvent()
                navWithClose(R.id.favoritesFragment)
            }
            MenuAction.AboutApp -> {
                statisticsManager.sendMenuAboutAppSelectedEvent()
                navWithClose(R.id.aboutAppFragment)
            }
            MenuAction.AboutOwner -> {
                statisticsManager.sendMenuAboutPublisherSelectedEvent()
                navWithClose(R.id.aboutOwnerFragment)
            }
            MenuAction.Tutorial -> {
                statisticsManager.sendMenuTutorialSelectedEvent()
                navWithClose(R.id.tutorialFragment)
            }
            MenuAction.Issues -> {
                statisticsManager.sendMenuLibrarySelectedEvent()
                navIssue(MenuAction.getIssueNum(action))
            }
            MenuAction.Titles -> {
                statisticsManager.sendMenuLibrarySelectedEvent()
                navTitles()
            }
            MenuAction.Login -> {
                statisticsManager.sendMenuLoginSelectedEvent()
                navLogin()
            }
            MenuAction.Report -> {
                statisticsManager.sendMenuReportSelectedEvent()
                viewModel.sendSupportEmail()
            }
            MenuAction.Contacts -> navWithClose(R.id.fragmentContacts)
            MenuAction.ParametrizedList -> navParametrizedList(MenuAction.getParametrizedListId(action))
            MenuAction.Options -> navCustomOption(MenuAction.getOptionName(action))
            MenuAction.Booklets -> navBooklets(MenuAction.getActionDetails(action))
            else -> {
                //do nothing
            }
        }
    }

    /**
     * A non-numeric id is reported to statistics instead of navigating; the drawer closes in
     * either case.
     */
    private fun navParametrizedList(parametrizedListId: String) {
        binding.drawerLayout.closeDrawers()
        try {
            navController.navigate(ParametrizedNewsFragmentDirections.actionToParametrizedNewsFragment(Integer.parseInt(parametrizedListId)))
        } catch (e: NumberFormatException) {
            statisticsManager.sendError(e)
        }
    }

    /**
     * Same parse-or-report pattern, with the parsed number passed as the booklets argument.
     */
    private fun navBooklets(issue: String) {
        binding.drawerLayout.closeDrawers()
        try {
            navController.navigate(NavGraphDirections.actionToBookletsFragment(Integer.parseInt(issue)))
        } catch (e: NumberFormatException) {
            statisticsManager.sendError(e)
        }
    }

    private fun navCustomOption(optionName: String) {
        binding.drawerLayout.closeDrawers()
        navController.navigate(NavGraphDirections.actionToCustomViewFragment(optionName))
    }

    private fun navIssue(issueNum: String) {
        binding.drawerLayout.closeDrawers()
        try {
            // toInt throws NumberFormatException for non-numeric text, which the catch below
            // reports.
            myNavigator.navToIssues(issueNum.toInt())
        } catch (e: NumberFormatException) {
            statisticsManager.sendError(e)
        }
    }

    private fun navTitles() {
        binding.drawerLayout.closeDrawers()
        myNavigator.navTitlesFragment()
    }

    private fun navLogin() {
        binding.drawerLayout.closeDrawers()
        myNavigator.navToLoginFragment()
    }

    private fun navToDebug() {
        // Compares against the build type name, so every build type other than release can open
        // the debug screen.
        if (BuildConfig.BUILD_TYPE != "release") {
            binding.drawerLayout.closeDrawers()
            myNavigator.navDebugFragment()
        }
    }

    fun navInforiaHome() {
        // After navigating, the pager is reset to its first page if the fragment in the host at
        // that moment is a HostInforiaFragment.
        navWithClose(R.id.inforiaFragment)
        (getCurrentFragment() as? HostInforiaFragment)?.binding?.viewPager?.currentItem = 0
    }

    private fun navWithClose(@IdRes fragmentId: Int) {
        binding.drawerLayout.closeDrawers()
        navController.navigate(fragmentId)
    }

    /**
     * Each read delegates to MyNavigator, so callers always get whatever controller it returns at
     * that time.
     */
    val navController: NavController
        get() = myNavigator.navController()

    /**
     * The graph is built only once appInfo is delivered, because the start destination depends on
     * it. Each call replaces the previous observer, and the new one receives the current value at once.
     */
    fun setupNavigatorAndGraph() {
        appInfoObserver?.let { viewModel.appInfo.removeObserver(it) }
        val observer = Observer<AppInfoDetailsModel?> {
            it?.let { appInfoDetails ->
                val navController = findNavController(R.id.nav_host_fragment)
                val navGraph = navController.navInflater.inflate(R.navigation.navigation_graph)
                navGraph.setStartDestination(getStartDestination(appInfoDetails))
                // Assigning the graph replaces the back stack and shows the new start destination.
                navController.graph = navGraph

                // setupNav must run before the next line, because it assigns the
                // appBarConfiguration used there.
                setupNav(appInfoDetails)
                NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
                NavigationUI.setupWithNavController(binding.navigationView, navController)
                // Set after setupWithNavController, so this activity's listener replaces the one
                // NavigationUI installed.
                binding.navigationView.setNavigationItemSelectedListener(this)
                if (!firebaseNotificationChecked) {
                    firebaseNotificationChecked = true
                    checkFirebaseNotification()
                }
                showTutorialIfNeed()
            }
        }
        appInfoObserver = observer
        viewModel.appInfo.observe(this, observer)
    }

    /**
     * A missing action, None, or a Login action while logged in falls back to root. Otherwise an
     * empty root forces News. Example: first action Login, logged in, root Kiosk gives Kiosk.
     * First action Subscription with an empty root gives News. First action Subscription with root
     * Kiosk keeps Subscription.
     */
    private fun getStartDestination(appInfoDetails: AppInfoDetailsModel): Int {
        var action = appInfoDetails.firstLaunchAction
        val root = appInfoDetails.root
        when {
            action.isNullOrEmpty() || action == MenuAction.None.name || (action.contains(MenuAction.Login.name) && viewModel.isLoggedIn.value == true) -> action = root
            root.isNullOrEmpty() -> action = MenuAction.News.name
        }
        return myNavigator.getNavDestination(action)
    }

    /**
     * Top-level destinations show the drawer icon instead of an up arrow. The fallback returns
     * false, so navigating up from a destination with no parent is reported as not handled.
     */
    fun setupNav(appInfoDetails: AppInfoDetailsModel) {
        val topLevelDestinations = getTopLevelDestinations(appInfoDetails)

        setSupportActionBar(binding.toolbar)

        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations).setOpenableLayout(binding.drawerLayout).setFallbackOnNavigateUpListener {
            return@setFallbackOnNavigateUpListener false
        }.build()
    }

    /**
     * Collects ids from the top_level_destinations array plus the start destination, and the set
     * removes repeats. The start destination is added inside the loop, so it is included only when
     * the array has at least one entry.
     */
    private fun getTopLevelDestinations(appInfoDetails: AppInfoDetailsModel): MutableSet<Int> {
        val topLevelDestinations = mutableSetOf<Int>()

        val topLevelDestinationsArray = resources.obtainTypedArray(R.array.top_level_destinations)

        val length = topLevelDestinationsArray.length()
        for (i in 0 until length) {
            // An entry that is not a resource reference yields 0.
            topLevelDestinations.add(topLevelDestinationsArray.getResourceId(i, 0))
            topLevelDestinations.add(getStartDestination(appInfoDetails))
        }
        // The typed array has to be recycled once its values are read.
        topLevelDestinationsArray.recycle()

        return topLevelDestinations
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.ic_search_static) {
            // After the search screen opens, the item still falls through to the superclass
            // handler.
            myNavigator.navToSearchFragment()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Before any showSearchOption value arrives, the content is null and the empty menu is
        // inflated.
        val menuRes = when (viewModel.showSearchOption.value?.peekContent()) {
            true -> R.menu.main_menu
            false -> R.menu.empty_menu
            else -> null
        }

        menuInflater.inflate(menuRes ?: R.menu.empty_menu, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        // At a top-level destination this opens the drawer through the openable layout; otherwise
        // it goes up, or reaches the fallback that returns false.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
    }

    private fun checkFirebaseNotification() {
        // Keys are checked in priority order: URL, then news id, then issue. An empty URL or news
        // id does nothing. Extras with none of the keys show the no-article toast, and an intent
        // without extras does nothing.
        intent.extras?.let { bundle ->
            if (bundle.containsKey(EmbukFirebaseMessagingService.URL_KEY)) {
                bundle.getString(EmbukFirebaseMessagingService.URL_KEY, "").takeIf { it.isNotEmpty() }?.let { url ->
                    showFirebaseIntentUrl(url)
                }
            } else if (bundle.containsKey(EmbukFirebaseMessagingService.NEWS_ID_KEY)) {
                bundle.getString(EmbukFirebaseMessagingService.NEWS_ID_KEY, "").takeIf { it.isNotEmpty() }?.let { newsId ->
                    showFirebaseNewsArticle(newsId)
                }
            } else if (bundle.containsKey(EmbukFirebaseMessagingService.ISSUE_KEY)) {
                showFirebaseArticle(bundle)
            } else {
                toastUtils.show(R.string.no_article)
            }
        }
    }

    private fun showFirebaseNewsArticle(newsId: String) {
        try {
            // The news id is parsed twice, once for the reader and once for statistics. A
            // non-numeric id shows the no-article toast.
            myNavigator.navController().navigate(NewsReaderFragmentDirections.actionToNewsReaderFragment(0, Integer.parseInt(newsId), ReaderType.SINGLE))
            statisticsManager.sendNewsOpenedFromPush(Integer.parseInt(newsId))
        } catch (nfe: NumberFormatException) {
            toastUtils.show(R.string.no_article)
        }
    }

    private fun showFirebaseArticle(bundle: Bundle) {
        try {
            // Issue, booklet and article must all parse; a missing key reads as an empty string,
            // which throws and shows the no-article toast.
            val issue = Integer.parseInt(bundle.getString(EmbukFirebaseMessagingService.ISSUE_KEY, ""))
            val booklet = Integer.parseInt(bundle.getString(EmbukFirebaseMessagingService.BOOKLET_KEY, ""))

            val readerFragment = NavGraphDirections.actionToSimpleReaderFragment(Integer.parseInt(bundle.getString(EmbukFirebaseMessagingService.ARTICLE_KEY, "")), booklet, issue)
            // The statistics event is sent before navigation, so it is recorded even if navigate
            // throws.
            statisticsManager.sendArticleOpenedFromPush(Integer.parseInt(bundle.getString(EmbukFirebaseMessagingService.ARTICLE_KEY, "")))
            myNavigator.navController().navigate(readerFragment)
        } catch (nfe: NumberFormatException) {
            toastUtils.show(R.string.no_article)
        }
    }

    private fun showFirebaseIntentUrl(url: String) {
        try {
            val uri: Uri = when {
                !url.startsWith("http://") && !url.startsWith("https://") -> Uri.parse("https://$url")
                else -> Uri.parse(url)
            }
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
            toastUtils.show(R.string.no_article)
        }
    }

    fun getCurrentFragment(): Fragment {
        // Requires the nav host fragment to exist and to hold at least one child fragment;
        // otherwise this throws.
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0]
    }

    override fun lockDrawer(lock: Boolean) {
        // Locking keeps the drawer closed and blocks swipe opening; unlocking restores normal
        // behaviour.
        binding.drawerLayout.setDrawerLockMode(if (lock) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED)
    }

}
