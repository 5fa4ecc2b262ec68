/*
 * Runs the splash screen. Once the view model reports that the app version is not banned, it reads
 * a Firebase dynamic link or push-message extras into an intent for MainDrawerActivity, may show
 * the scriptoo login fragment, and starts a bearer sync followed by a data sync. Navigation
 * depends on shared flags: a delayed runnable sets isStartDelayed and the end of sync sets
 * syncDataDone, and each then calls navToMainDrawer, so whichever finishes last opens the main
 * screen. The Dagger graph is rebuilt between sync steps, so the activity and its view model
 * factory are re-injected before the next use case runs.
 */
package pl.quaderex.embuk3.view.activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.ActivitySplashBinding
import pl.quaderex.embuk3.service.EmbukFirebaseMessagingService
import pl.quaderex.embuk3.usecase.sync.SyncBearerUC
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.view.base.BaseApplication
import pl.quaderex.embuk3.viewModel.splash.SplashViewModel
import pl.quaderex.embuk3.viewModel.splash.SplashViewModelFactory
import timber.log.Timber

class SplashActivity : BaseActivity() {

    /**
     * Posted by startSync. After MAIN_ACTIVITY_START_DELAY it marks the minimum splash time as
     * over and tries to navigate, which works only if sync has already ended.
     */
    private val activityStartDelay = Runnable {
        isStartDelayed = true
        navToMainDrawer()
    }

    /**
     * Field initialisers run on the thread that builds the activity, which is the main thread, so
     * myLooper is non-null here. The handler only schedules and cancels activityStartDelay.
     */
    private val handler = Handler(Looper.myLooper()!!)
    /**
     * Set only when a dynamic link or push extras name a target. navToMainDrawer checks
     * isInitialized and otherwise starts a plain MainDrawerActivity intent.
     */
    lateinit var myIntent: Intent
    var dynamicLinkOrMessagingHere: Boolean = false
    /**
     * True once the scriptoo login fragment has been shown. It blocks navigation unless a link or
     * message target is present.
     */
    var scriptooViewHere: Boolean = false
    var syncDataDone: Boolean = false
    var isStartDelayed = false
    lateinit var navController: NavController
    private lateinit var binding: ActivitySplashBinding

    @Inject
    lateinit var statisticsManager: StatisticsManager

    @Inject
    internal lateinit var syncBearerUC: SyncBearerUC

    @Inject
    lateinit var dialog: Dialog

    @Inject
    internal lateinit var splashViewModelFactory: SplashViewModelFactory

    private val splashViewModel: SplashViewModel by viewModels {
        splashViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("onCreate")
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before the first access to splashViewModel, because its viewModels
        // lazy reads splashViewModelFactory at that moment, which here is in
        // setupLiveDataObservers.
        activityComponent.inject(this)

        statisticsManager.sendAppOpenEvent()

        setupNav()
        setupLiveDataObservers()
    }

    override fun onDestroy() {
        // Cancels a pending activityStartDelay so it cannot start MainDrawerActivity after this
        // activity is destroyed.
        handler.removeCallbacks(activityStartDelay)
        super.onDestroy()
    }

    private fun setupLiveDataObservers() {
        splashViewModel.isVersionBanned.observe(
            this,
            Observer { isAppVersionBanned ->
                if (isAppVersionBanned) {
                    showBannedDialog()
                } else {
                    // Link and message extras are read before sync, so myIntent and the flag are
                    // normally set by the time navigation is checked. A banned version skips all
                    // of this and only shows the dialog.
                    setupFirebaseDynamicLink()
                    setupFirebaseMessaging()
                    setupScriptoo()
                    startSyncWithScriptoo()
                }
            }
        )
    }

    private fun showBannedDialog() {
        dialog.showVersionBannedDialog()
    }

    fun startSyncWithScriptoo() {
        Timber.d("startSyncWithScriptoo")

        // In the scriptoo flavor the publisher is cleared first and the graph is rebuilt in
        // onComplete before sync starts. An error is only logged, so in that case sync never
        // starts.
        if (BuildConfig.FLAVOR == "scriptoo") {
            splashViewModelFactory.scriptooClearPublisherUC.execute(
                object : DisposableObserver<Any>() {
                    override fun onNext(t: Any) {
                        Timber.d("onNext = ")
                    }

                    override fun onError(e: Throwable) {
                        Timber.d("onError = ${e.message}")
                    }

                    override fun onComplete() {
                        recreateDagger()
                        startSync()
                    }
                }
            )
        } else {
            startSync()
        }
    }

    fun setupNav() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
    }

    fun setupFirebaseDynamicLink() {

        val dynamicLinks = Firebase.dynamicLinks
        val hasFirebaseIntent = this.intent
        // The returned task finishes asynchronously. Its success listener can run after the
        // messaging extras below have set myIntent, and then it replaces that intent.
        val dynamicData = dynamicLinks.getDynamicLink(hasFirebaseIntent)

        dynamicData
            .addOnSuccessListener(this) { pendingDynamicLinkData ->

                if (pendingDynamicLinkData != null) {
                    val deepLink = pendingDynamicLinkData.link.toString()
                    val newDeepLink = deepLink.replace(getString(R.string.default_base_www_url), "")
                    // Example: if the link is default_base_www_url followed by "12/3/45/", the
                    // replace leaves "12/3/45/". Splitting gives "12", "3", "45", "", and
                    // dropLastWhile removes the trailing empty part, so issue is 12, booklet 3,
                    // article 45. With fewer than three parts, myIntent and the flag stay
                    // unchanged.
                    val params = newDeepLink.split(Regex("/")).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (params.size < 3) return@addOnSuccessListener

                    myIntent = Intent(this, MainDrawerActivity::class.java)

                    myIntent.putExtra(EmbukFirebaseMessagingService.ISSUE_KEY, params[0])
                    myIntent.putExtra(EmbukFirebaseMessagingService.BOOKLET_KEY, params[1])
                    myIntent.putExtra(EmbukFirebaseMessagingService.ARTICLE_KEY, params[2])

                    dynamicLinkOrMessagingHere = true

                    Timber.d("setupFirebaseDynamicLink : params = ${params[0]} ${params[1]} ${params[2]}")
                }
            }
            .addOnFailureListener(this) { e -> Timber.e("testDynamicLink : addOnFailureListener - ${e.message}") }
    }

    fun setupFirebaseMessaging() {
        getFirebaseMessagingIntent()
    }

    fun getFirebaseMessagingIntent() {
        val extras = intent.extras
        if (extras != null) {
            // Each matching helper builds a new myIntent, so when several key sets are present the
            // last one run wins: news over URL over article.
            getFirebaseMessagingIntentArticle(extras)
            getFirebaseMessagingIntentUrl(extras)
            getFirebaseMessagingIntentNews(extras)
        }
    }

    fun getFirebaseMessagingIntentNews(extras: Bundle) {
        extras[EmbukFirebaseMessagingService.NEWS_ID_KEY]?.let {
            myIntent = Intent(this, MainDrawerActivity::class.java)
            myIntent.putExtra(EmbukFirebaseMessagingService.NEWS_ID_KEY, extras.getString(EmbukFirebaseMessagingService.NEWS_ID_KEY))
            dynamicLinkOrMessagingHere = true
        }
    }

    fun getFirebaseMessagingIntentArticle(extras: Bundle) {
        // All three keys must be present, otherwise no article intent is built.
        if (extras[EmbukFirebaseMessagingService.ISSUE_KEY] != null &&
            extras[EmbukFirebaseMessagingService.BOOKLET_KEY] != null &&
            extras[EmbukFirebaseMessagingService.ARTICLE_KEY] != null
        ) {
            myIntent = Intent(this, MainDrawerActivity::class.java)
            myIntent.putExtra(EmbukFirebaseMessagingService.ISSUE_KEY, extras.getString(EmbukFirebaseMessagingService.ISSUE_KEY))
            myIntent.putExtra(EmbukFirebaseMessagingService.BOOKLET_KEY, extras.getString(EmbukFirebaseMessagingService.BOOKLET_KEY))
            myIntent.putExtra(EmbukFirebaseMessagingService.ARTICLE_KEY, extras.getString(EmbukFirebaseMessagingService.ARTICLE_KEY))
            dynamicLinkOrMessagingHere = true
        }
    }

    fun getFirebaseMessagingIntentUrl(extras: Bundle) {
        if (extras.containsKey(EmbukFirebaseMessagingService.URL_KEY)) {
            myIntent = Intent(this, MainDrawerActivity::class.java)
            myIntent.putExtra(EmbukFirebaseMessagingService.URL_KEY, extras.getString(EmbukFirebaseMessagingService.URL_KEY))
            dynamicLinkOrMessagingHere = true
        }
    }

    fun startSync() {
        // The delay and the sync run side by side and navigation needs both, so the splash stays
        // for at least MAIN_ACTIVITY_START_DELAY.
        handler.postDelayed(activityStartDelay, MAIN_ACTIVITY_START_DELAY)
        syncBearerUC.execute(
            object : DisposableObserver<Any>() {
                override fun onNext(t: Any) {
                }

                // Failure and success of the bearer sync take the same path: the graph is rebuilt
                // and the data sync runs either way.
                override fun onError(e: Throwable) {
                    recreateDaggerAndSync()
                }

                override fun onComplete() {
                    recreateDaggerAndSync()
                }
            }
        )
    }

    fun setupScriptoo() {
        if (BuildConfig.FLAVOR != "scriptoo") {
            return
        }
        scriptooViewHere = true
        // Shows the login fragment inside the splash host. With scriptooViewHere set,
        // isCanNavToMainDrawerActivity stays false unless a link or message target exists.
        navController.navigate(R.id.action_to_scriptooMultiLoginFragment)
    }

    fun recreateDaggerAndSync() {
        recreateDagger()
        splashViewModelFactory.syncInSplash.syncStart(
            object : DisposableObserver<Any>() {
                override fun onNext(t: Any) {
                }

                override fun onError(e: Throwable) {
                    // As with the bearer sync, error and completion both end in endSync.
                    endSync()
                }

                override fun onComplete() {
                    endSync()
                }
            }
        )
    }

    // Rebuilds the Dagger graph and re-injects this activity and its view model
    fun recreateDagger() {
        (application as BaseApplication).setupDagger()
        setupInject()
        activityComponent.inject(this)
        // The view model was created with the factory from the old graph, so it is handed the
        // newly injected one.
        updateViewModelFactory()
    }

    fun updateViewModelFactory() {
        splashViewModel.splashViewModelFactory = splashViewModelFactory
    }

    fun endSync() {
        // Navigation goes ahead only when FIRST_APP_USE loads as true. Otherwise a toast is shown,
        // syncDataDone stays false, and this run never leaves the splash screen.
        if (splashViewModelFactory.sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.FIRST_APP_USE)) {
            syncDataDone = true
            navToMainDrawer()
        } else {
            splashViewModelFactory.toastUtils.show(R.string.first_app_use_no_internet_connection)
        }
    }

    fun isDynamicLink() = dynamicLinkOrMessagingHere

    fun navToMainDrawer() {
        if (!isCanNavToMainDrawerActivity())
            return

        if (!this::myIntent.isInitialized) {
            startActivity(Intent(this, MainDrawerActivity::class.java))
            return
        }
        // Starts the target screen without finishing this activity.
        startActivity(myIntent)
    }

    /**
     * Example: with no link, sync done and the delay over, the else branch gives true unless the
     * scriptoo login was shown. With a link or message target, the first branch gives true even
     * when it was shown.
     */
    fun isCanNavToMainDrawerActivity() = if (syncDataDone && dynamicLinkOrMessagingHere && isStartDelayed) {
        true
    } else {
        !scriptooViewHere && syncDataDone && isStartDelayed
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_WRITE_EXTERNAL_STORAGE -> {
                when {
                    // An empty grantResults matches neither branch, so nothing happens.
                    grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                        startSyncWithScriptoo()
                    }
                    grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED -> {
                        // When a rationale can still be shown, sync starts anyway. When it cannot,
                        // the user is offered the app's settings screen.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            startSyncWithScriptoo()
                        } else {
                            val builder = AlertDialog.Builder(this)
                            builder.setTitle(R.string.required_permissions)
                            builder.setMessage(R.string.update_message)
                            builder.setPositiveButton(
                                R.string.ok,
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(di: DialogInterface, i: Int) {
                                        val intent = Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.fromParts("package", packageName, null)
                                        )
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        // Opens this app's details page in system settings, then
                                        // finish closes the splash screen.
                                        startActivity(intent)
                                        finish()
                                    }
                                }
                            )
                            builder.setNegativeButton(
                                R.string.cancel,
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(di: DialogInterface, i: Int) {
                                        // Cancel goes on without the permission.
                                        startSyncWithScriptoo()
                                    }
                                }
                            )
                            builder.show()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Request code matched in onRequestPermissionsResult.
         */
        private const val REQUEST_WRITE_EXTERNAL_STORAGE = 312

        /**
         * Minimum splash time in milliseconds, used by startSync.
         */
        private const val MAIN_ACTIVITY_START_DELAY: Long = 2000
    }
}
