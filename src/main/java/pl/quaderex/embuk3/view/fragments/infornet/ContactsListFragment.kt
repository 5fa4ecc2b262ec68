/*
 * Shows the results of a contact search and lets the user call or email a contact. In
 * onViewCreated it injects dependencies, connects the adapter's click callbacks and observes the
 * view model's contact list, then starts the search with the three navigation arguments. A phone
 * tap dials at once if CALL_PHONE is granted. Otherwise it requests the permission, first through
 * a rationale dialog if the system asks for one. The phone field is shared between callPhone and
 * the permission callback, so the number chosen before the request is the one dialled after the
 * grant. An email tap opens a chooser.
 */
package pl.quaderex.embuk3.view.fragments.infornet

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.ContactModel
import pl.quaderex.embuk3.databinding.FragmentContactsListBinding
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.Intents
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModel
import pl.quaderex.embuk3.viewModel.contacts.ContactsSearchListViewModelFactory
import timber.log.Timber
import javax.inject.Inject

class ContactsListFragment @Inject constructor() : BaseFragment() {

  @Inject
  lateinit var dialog: Dialog

  @Inject
  lateinit var toastUtils: ToastUtils

  @Inject
  lateinit var viewModelFactory: ContactsSearchListViewModelFactory

  /**
   * The view model is created lazily on first access with the injected factory. It must not be
   * touched before setupDagger has run.
   */
  private val viewModel by viewModels<ContactsSearchListViewModel> {
    viewModelFactory
  }

  @Inject
  lateinit var contactAdapter: ContactsAdapter

  internal lateinit var binding: FragmentContactsListBinding

  private val args: ContactsListFragmentArgs by navArgs()

  private var phone:String = ""

  /**
   * The launcher is registered when the fragment is constructed, which the Activity Result API
   * requires before the fragment is created. A denial falls through and does nothing.
   */
  private val callPermissionRequestLauncher = registerForActivityResult(
      ActivityResultContracts.RequestPermission()
  ) { isGranted ->
    if (isGranted) {
      callPhone(phone)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)
    binding = FragmentContactsListBinding.inflate(inflater, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Injection must come first, because the two setup calls read the lateinit contactAdapter and,
    // through viewModel, viewModelFactory. Reading them uninjected throws
    // UninitializedPropertyAccessException.
    setupDagger()
    setupContactAdapter()
    setupLiveDataObservers()

    // This runs on every onViewCreated, so returning to this screen from the back stack repeats
    // the search.
    viewModel.search(args.firstName, args.lastName, args.phone)
  }

  private fun setupContactAdapter() {
    contactAdapter.setOnClickListener(object : ContactsAdapter.OnContactClickListener {
      override fun onPhoneClick(phone: String) {
        callPhone(phone)
      }

      override fun onEmailClick(email: String) {
        sendEmail(email)
      }
    })
    binding.rv.adapter = contactAdapter
  }

  private fun sendEmail(email: String) {
    val i: Intent = Intents.newActionSendIntent("", "", "message/rfc822")
    // EXTRA_EMAIL expects an array of addresses, so the single address is wrapped in an array of
    // one.
    i.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))

    try {
      startActivity(Intent.createChooser(i, "Send mail..."))
    } catch (ex: ActivityNotFoundException) {
      toastUtils.show("There are no email clients installed.")
    }
  }

  private fun callPhone(phone: String) {
    // The number is stored before the permission check so the grant callback can dial it later.
    this.phone = phone
    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
      // This is true when the user has denied the permission before. Cancelling the dialog ends
      // the flow without a call.
      if (shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)) {
        dialog.showOkCancelDialog(messageTextId = R.string.call_permission_rationale,
            listenerPositive = { _: DialogInterface, _: Int ->
              callPermissionRequestLauncher.launch(Manifest.permission.CALL_PHONE)
            }
        )
      } else {
        callPermissionRequestLauncher.launch(Manifest.permission.CALL_PHONE)
      }
    } else {
      // ACTION_CALL dials without confirmation and needs CALL_PHONE. The number goes into the URI
      // as given, for example "123 456" becomes "tel:123 456".
      startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:${phone}")))
    }
  }

  private fun setupLiveDataObservers() {
    viewModel.contacts.observe(
        viewLifecycleOwner,
        Observer { users:List<ContactModel?>? ->
          Timber.d("result count: ${users?.size ?: 0}")
          users?.let {
            contactAdapter.submitList(it)
          }
        })
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This opts in to menu callbacks. Without it, onCreateOptionsMenu is never called.
    setHasOptionsMenu(true)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // Clearing first removes items other components added to the shared menu, so only the inflated
    // resource's items remain.
    menu.clear() // remove existing menu items
    inflater.inflate(R.menu.empty_menu, menu)
  }

  /**
   * onViewCreated calls this before any injected field is read.
   */
  fun setupDagger() {
    fragmentInjector.inject(this)

  }
}
