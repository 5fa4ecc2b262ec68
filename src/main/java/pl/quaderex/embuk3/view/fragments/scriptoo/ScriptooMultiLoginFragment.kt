/*
 * Hosts two panels in one layout, an action chooser (choseAction) and a login form (loginScreen),
 * and switches between them with a one-second crossfade; the back button closes the task from the
 * chooser and returns to the chooser from the form. The form's user, password and publisherId
 * values reach postScriptooApsUC through the open-app button. A response with at least one row
 * goes to reSyncScriptoo, which stops the running splash sync and re-inserts data for the first
 * app. The host SplashActivity then shows splash, rebuilds its injection graph and starts sync.
 * The code assumes the host activity is always a SplashActivity.
 */
package pl.quaderex.embuk3.view.fragments.scriptoo

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageButton
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.api.AppsResponse
import pl.quaderex.embuk3.data.models.metadata.AppsModel
import pl.quaderex.embuk3.databinding.FragmentMultiappLoginBinding
import pl.quaderex.embuk3.usecase.sync.ScriptooReInsertDataForSyncWithPublisherUC
import pl.quaderex.embuk3.usecase.sync.ScriptooReSyncWithPublisherUCInput
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUC
import pl.quaderex.embuk3.usecase.usersAndAccess.PostScriptooApsUCInput
import pl.quaderex.embuk3.usecase.usersAndAccess.UserLogInScriptooUC
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.base.BaseFragment

/**
 * The injected fields are filled by fragmentInjector in setupDagger during onViewCreated, not by
 * the constructor.
 */
class ScriptooMultiLoginFragment @Inject constructor() : BaseFragment() {
    @Inject
    internal lateinit var userLogInScriptooUC: UserLogInScriptooUC

    @Inject
    internal lateinit var postScriptooApsUC: PostScriptooApsUC

    @Inject
    internal lateinit var scriptooReInsertDataForSyncWithPublisherUC: ScriptooReInsertDataForSyncWithPublisherUC

    @Inject
    lateinit var toastUtils: ToastUtils

    internal lateinit var binding: FragmentMultiappLoginBinding

    /**
     * Each starts as an empty string, so the non-null assertions in the open-app listener hold
     * unless a null is written.
     */
    val user = MutableLiveData("")
    val password = MutableLiveData("")
    val publisherId = MutableLiveData("")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_multiapp_login, container, false)
        // Exposes this fragment, and with it the three LiveData fields, to the layout's binding
        // expressions.
        binding.multoLoginFragment = this
        setupOnBackPressDispatcher()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBarColor()
    }

    fun setupActionBarColor() {
        this.activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        this.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.activity?.window?.statusBarColor = resources.getColor(R.color.transparent)
    }

    fun setupOnBackPressDispatcher() {
        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setupOnBackPress()
                }
            }
        // Enabled from the start and tied to the view lifecycle, so it replaces the default back
        // action while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    fun setupOnBackPress(){
        // The chooser is checked first. Partway through a crossfade both panels are VISIBLE, so a
        // back press then closes the task.
        if(binding.choseAction.visibility == View.VISIBLE)
           activity?.finishAndRemoveTask()
        else if(binding.loginScreen.visibility == View.VISIBLE){
            goToChooserScreen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBtns()
        // The click listeners above use injected fields only when tapped, which is after this
        // injection has run.
        setupDagger()
    }

    fun setupDagger(){
        fragmentInjector.inject(this)
    }

    fun setupBtns(){

        binding.backButton.setOnClickListener{ goToChooserScreen() }

        binding.goToAppCard.setOnClickListener{ clickGoToAppCard() }

        binding.goToLoginCard.setOnClickListener {goToLoginScreen() }

        binding.toToPage.setOnClickListener{
            Intent(Intent.ACTION_VIEW)
                .also { it.data = Uri.parse("http://publisher.example") }
                .also {startActivity(it) }
        }

        binding.openAppButton.setOnClickListener {
            // toInt fails on an empty or non-numeric id, such as "" or "12a", and shows a toast
            // with the hint text; the user and password are passed on unchecked.
            try {
                postScriptooApsUC(publisherId.value!!.toInt(), user.value!!, password.value!!)
            } catch (e: NumberFormatException) {
                toastUtils.showErrorEmpty(R.string.publisher_id_hint)
            }
        }

        setupVisibilityPasswordBtn(binding.showPasswordVisibilityButton, binding.loginPassword)
    }

    fun postScriptooApsUC(publisherId: Int, user: String, password: String) {
        postScriptooApsUC.execute(object : DisposableObserver<AppsResponse>() {
            override fun onNext(t: AppsResponse) {
                // Every emitted response starts its own re-sync.
                reSyncScriptoo(publisherId, t)
            }

            override fun onError(e: Throwable) {
                toastUtils.showErrorThrowable(e)
            }

            override fun onComplete() {

            }

        }, PostScriptooApsUCInput(publisherId, user, password))
    }

    fun reSyncScriptoo(publisherId: Int, appsResponse: AppsResponse){
        val activity = getActivity() as SplashActivity
        // An empty rows list ends the flow silently, with no message and no navigation.
        if(appsResponse.rows.size >= 1){
            // Stops the earlier splash sync before the data is re-inserted.
            activity.splashViewModelFactory.syncInSplash.disposeAll()
            scriptooReInsertDataForSyncWithPublisherUC.execute(object : DisposableObserver<Unit>(){
                // Runs only after the re-insert completes. The flags are cleared, splash is shown,
                // recreateDagger runs, then sync starts.
                override fun onComplete() {
                    activity.syncDataDone = false
                    activity.scriptooViewHere = false
                    activity.navController.navigate(R.id.action_to_splashFragment)
                    activity.recreateDagger()
                    activity.startSync()
                }

                // On failure the flags stay set and no navigation happens, but sync is still
                // restarted.
                override fun onError(e: Throwable) {
                    toastUtils.showErrorThrowable(e)
                    activity.recreateDagger()
                    activity.startSync()
                }

                override fun onNext(t: Unit) {

                }

            }, ScriptooReSyncWithPublisherUCInput(publisherId, (appsResponse.rows[0] as AppsModel).appId) )
        }
    }

    fun setupVisibilityPasswordBtn(showPassword: ImageButton, password: EditText){
        showPassword.setOnClickListener {
           // Only an exact plain-text type switches to masked; any other type becomes plain text.
           // For example, a field that starts as a password shows its text on the first tap.
           if(password.inputType == android.text.InputType.TYPE_CLASS_TEXT) {
               password.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
               showPassword.setImageResource(R.drawable.ic_visibility_24dp)
               // Puts the cursor back at the end of the text after the input type changes.
               password.setSelection(password.text.length)
           }else {
               password.inputType = android.text.InputType.TYPE_CLASS_TEXT
               showPassword.setImageResource(R.drawable.ic_visibility_off_24dp)
               password.setSelection(password.text.length)
           }
        }

    }

    fun clickGoToAppCard(){
        val activity = getActivity() as SplashActivity
        // The flag is cleared before either destination is chosen.
        activity.scriptooViewHere = false
        // Leaves for the main drawer when the activity allows it, and otherwise returns to the
        // splash screen.
        if(activity.isCanNavToMainDrawerActivity())
            activity.navToMainDrawer()
        else
            activity.navController.navigate(R.id.action_to_splashFragment)
    }

    private fun goToLoginScreen(){
        crossfade(binding.loginScreen, binding.choseAction)
    }

    private fun crossfade(fadeInView: View, fadeOutView: View){
        // The fade-in view is made visible at zero opacity so it can be seen as it brightens.
        fadeInView.apply {
            alpha = 0f
            visibility = View.VISIBLE

            // Animate the content view to 100% opacity, and clear any animation
            // listener set on the view.
            animate()
                .alpha(1f)
                .setDuration(1000)
                .setListener(null)
        }

        // Animate the fade-out view to 0% opacity. After the animation ends,
        // set its visibility to GONE.
        fadeOutView.animate()
            .alpha(0f)
            .setDuration(1000)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // GONE also takes the panel out of the visibility checks in setupOnBackPress.
                    fadeOutView.visibility = View.GONE
                }
            })


    }
    /**
     * The reverse of goToLoginScreen; used by the back button and by back presses on the form.
     */
    private fun goToChooserScreen(){
        crossfade(binding.choseAction, binding.loginScreen)
    }

}
