package pl.quaderex.embuk3.utils.network;

import android.content.Context;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Tells whether the device is connected to a network. Wraps {@link android.net.ConnectivityManager}.
 * <p>
 * A Java class on purpose: Kotlin callers read {@link #isConnected()} both as the property
 * {@code isConnected} and as the call {@code isConnected()}.
 */
public class ConnectivityManager {

    private final Context context;

    @Inject
    public ConnectivityManager(Context context) {
        this.context = context.getApplicationContext() != null
                ? context.getApplicationContext()
                : context;
    }

    /**
     * @return true if the active network is connected (or connecting is done and data can flow).
     */
    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
