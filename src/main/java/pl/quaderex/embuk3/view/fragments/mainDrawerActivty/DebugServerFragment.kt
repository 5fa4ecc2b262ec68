/*
 * Implements a debug screen that lists servers and shows the build configuration values. It also
 * offers buttons to flush the server, email today's log file, or delete that file. onCreateView
 * inflates the binding, injects dependencies, and then sets up the list and the views. That order
 * matters, because the setup code reads lateinit injected fields. The flush and report use cases
 * return their results through DisposableObserver callbacks. The log filename is computed from the
 * current date in one helper, so sending and clearing target the same file.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.observers.DisposableObserver
import java.io.File
import java.util.Date
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.api.FlushServerResponse
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.databinding.FragmentDebugServerBinding
import pl.quaderex.embuk3.usecase.report.CreateReportMessageUC
import pl.quaderex.embuk3.usecase.usersAndAccess.FlushServerUC
import pl.quaderex.embuk3.utils.Intents
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.utils.logging.DebugTree
import pl.quaderex.embuk3.view.adapter.debug.ChangeServerAdapter
import pl.quaderex.embuk3.view.base.BaseFragment

/**
 * The class has an injectable constructor, but its fields are filled separately through
 * fragmentInjector in setupDagger.
 */
class DebugServerFragment @Inject constructor() : BaseFragment() {
  private lateinit var binding: FragmentDebugServerBinding

  @Inject
  internal lateinit var changeServerAdapter: ChangeServerAdapter

  @Inject
  internal lateinit var flushServerUC: FlushServerUC

  @Inject
  internal lateinit var toastUtils: ToastUtils

  @Inject
  internal lateinit var reportMessageUC: CreateReportMessageUC

  @Inject
  internal lateinit var config: Config

  /**
   * This must run before any injected field is read. Reading a lateinit field earlier throws
   * UninitializedPropertyAccessException.
   */
  fun setupDagger() {
    fragmentInjector.inject(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)

    // The view is not attached to the container here. The returned root is attached by the
    // framework.
    binding = FragmentDebugServerBinding.inflate(inflater, container, false)
    setupDagger()
    // Both setup calls depend on the injection done on the previous line.
    setupRvServers()
    setupViews()
    return binding.root
  }

  private fun setupRvServers() {
    // The adapter's list is initialised before the adapter is attached to the RecyclerView.
    changeServerAdapter.initList()
    binding.rvServers.layoutManager = LinearLayoutManager(activity)
    binding.rvServers.adapter = changeServerAdapter
  }

  private fun setupViews() {
    binding.buildInfo.text = getBuildInfo()
    binding.btnFlush.setOnClickListener {
      // Each click starts a new execution with a fresh observer. onComplete does nothing, so only
      // onNext or onError produce a toast.
      flushServerUC.execute(object : DisposableObserver<FlushServerResponse>() {
        override fun onNext(flushServerResponse: FlushServerResponse) {
          // The cleared flag alone decides between the success toast and the error toast.
          showToastMsg(if (flushServerResponse.cleared) "Serwer odświeżony" else "Błąd serwera")
        }

        override fun onError(e: Throwable) {
          // The exception message is appended to the error text and may be null.
          showToastMsg("Błąd serwera " + e.message)
        }

        override fun onComplete() {}
      })
    }

    binding.sendLogsBtn.setOnClickListener {
      reportMessageUC.execute(object : DisposableObserver<String>() {
        override fun onNext(t: String) {
          // The string emitted by the report use case becomes the message passed into the send
          // intent.
          sendReportIntent(t)
        }

        override fun onError(e: Throwable) {
          toastUtils.show("Error : ${e.message}")
        }

        override fun onComplete() {
        }
      })
    }

    // Deletes today's log file from the app's files directory
    binding.clearLogsBtn.setOnClickListener {
      val logFile = requireActivity().filesDir
      val fileName = getLogFilename()
      val file = File(logFile, fileName)
      // If no log file exists for today, the click does nothing. The result of delete is ignored.
      if (file.exists()) {
        file.delete()
      }
    }
  }

  internal fun sendReportIntent(msg: String) {
    val newActionSendIntent = Intents.newActionSendIntent(requireActivity().getString(R.string.app_name), msg)
    // EXTRA_EMAIL takes an array of recipient addresses, here a single one.
    newActionSendIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("logs@reports.example"))
    // FileProvider turns the private filesDir file into a content URI that the receiving app can
    // read. The authority must match a provider declared for the app, otherwise getUriForFile
    // throws IllegalArgumentException.
    newActionSendIntent.putExtra(
      Intent.EXTRA_STREAM, FileProvider.getUriForFile(
        requireActivity(),
        "pl.quaderex.embuk.nowylowiczanin",
        File(requireActivity().filesDir, getLogFilename())
      )
    )
    startActivity(newActionSendIntent)
  }

  private fun getLogFilename(): String {
    // The filename is today's date in DebugTree's format followed by "-LOGS.html", so it changes
    // every day.
    return DebugTree.getLogFileFormat().format(Date()) + "-LOGS" + ".html"
  }

  private fun getBuildInfo(): String {
    // Each config value goes on its own line, and every line ends with a newline.
    return StringBuilder()
      .append("Server name = ").append(config.serverName).append('\n')
      .append("Base url =  ").append(config.urlServerFromBuildType).append('\n')
      .append("Base www url = ").append(config.baseUrl).append('\n')
      .append("Application ID =  ").append(config.applicationId).append('\n')
      .append("Publisher ID = ").append(config.publisherId).append('\n')
      .toString()
  }

  /**
   * The flush observer's callbacks route their messages through this helper.
   */
  internal fun showToastMsg(msg: String) {
    toastUtils.show(msg)
  }
}
