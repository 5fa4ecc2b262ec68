/*
 * A debug list of the server_names entries followed by one wipe-data row. Tapping a row either
 * opens the system app-details settings page or runs a server setup use case with the chosen name,
 * restarting the app once that completes. Every Holder forwards its clicks to one shared listener,
 * which maps the tapped view to a list position through the attached RecyclerView. initList must
 * run before the list is shown, and the adapter must be attached before any click.
 */
package pl.quaderex.embuk3.view.adapter.debug

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.DebugServerRowBinding
import pl.quaderex.embuk3.usecase.debug.serverConfig.SetupManuallyServerUC2
import pl.quaderex.embuk3.view.activity.SplashActivity
import timber.log.Timber

class ChangeServerAdapter @Inject constructor() : RecyclerView.Adapter<ChangeServerAdapter.Holder>() {

    @Inject internal lateinit var setupManuallyServerUC2: SetupManuallyServerUC2
    @Inject internal lateinit var activity: Activity
    /**
     * Set only in onAttachedToRecyclerView, so a click handled before attachment would read it
     * uninitialized and throw.
     */
    internal lateinit var recyclerView: RecyclerView
    val list = mutableListOf<String>()
    var onClickListener: View.OnClickListener
    /**
     * Matched by value against the tapped entry, so a server name equal to it would open settings
     * instead of running setup.
     */
    val WIPE_DATA= "WYCZYŚĆ DANE"

    /**
     * Adds to the existing list, so a second call duplicates every entry. The wipe entry always
     * comes after the server names.
     */
    fun initList() {
        list.addAll(activity.resources.getStringArray(R.array.server_names).toList())
        list.add(WIPE_DATA)
    }

    init {
        onClickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                // The row's layout position indexes directly into list, matching the index used in
                // onBindViewHolder.
                val itemPosition = recyclerView.getChildLayoutPosition(v)
                val selectedName = list[itemPosition]

                if (selectedName == WIPE_DATA) {
                    goToAppSettingsPage()
                    return
                }

                // The app restarts only on completion. onNext does nothing and onError only logs.
                setupManuallyServerUC2.execute(object : DisposableObserver<Any>() {
                    override fun onComplete() {
                        restartApp()
                    }

                    override fun onNext(t: Any) {

                    }

                    override fun onError(e: Throwable) {
                        Timber.e(e, "Server setup failed for %s", selectedName)
                    }
                }, selectedName)
            }
        }
    }

    // Schedules the splash screen to start shortly, then closes the current activity
    fun restartApp() {
        val mStartActivity = Intent(activity, SplashActivity::class.java)
        val mPendingIntentId = 123456
        // FLAG_CANCEL_CURRENT drops any earlier pending intent with the same request code before
        // this one is created.
        val mPendingIntent = PendingIntent.getActivity(
                activity,
                mPendingIntentId,
                mStartActivity,
                PendingIntent.FLAG_CANCEL_CURRENT)
        val mgr = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Fires on wall-clock time about 100 ms from now, by which point finish below has closed
        // the current activity.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent)

        activity.finish()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val rowView = DebugServerRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(rowView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val string = list[position]
        holder.dataBinding.btn.setText(string)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        this.recyclerView = recyclerView
    }

    inner class Holder(val dataBinding: DebugServerRowBinding) : RecyclerView.ViewHolder(dataBinding.root), View.OnClickListener {
        init {
            dataBinding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            onClickListener.onClick(v)
        }
    }

    fun goToAppSettingsPage() {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${activity.packageName}"))
        try {
            activity.startActivity(intent);
        } catch (e: ActivityNotFoundException) {
            // The failure is only logged; nothing is shown to the user.
            Timber.d("Błąd, usuń dane ręcznie")
        }
    }
}
