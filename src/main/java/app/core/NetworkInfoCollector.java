/*
 * Returns a NetworkSnapshot when called. The snapshot joins the operator code and phone type from
 * the telephony service with the active network's type, detailed state and metered flag from the
 * connectivity service, plus a flag from the system info. The connectivity values are read only
 * when ACCESS_NETWORK_STATE is granted; otherwise they keep their defaults.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

import runtime.Env;
import util.Permissions;

public final class NetworkInfoCollector implements Callable {
    public final CollectorOwner owner;

    public NetworkInfoCollector(CollectorOwner collectorOwner) {
        this.owner = collectorOwner;
    }

    @Override
    public final Object call() {
        CollectorOwner collectorOwner = this.owner;
        TelephonyManager telephonyManager = (TelephonyManager) collectorOwner.context.getSystemService("phone");
        String networkOperator = telephonyManager.getNetworkOperator();
        int phoneType = telephonyManager.getPhoneType();
        Env env = Env.INSTANCE;
        Permissions permissions = env.permissions;
        boolean hasNetworkState = Permissions.hasPermission(collectorOwner.context,
                "android.permission.ACCESS_NETWORK_STATE");
        // -2 marks a missing network state permission, -1 a missing active network
        int type = -2;
        // state stays -1 both when the permission is missing and when there is no active network,
        // because only an active network sets it.
        int state = -1;
        boolean metered = false;
        if (hasNetworkState) {
            ConnectivityManager connectivityManager = (ConnectivityManager) collectorOwner.context
                    .getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                type = activeNetworkInfo.getType();
                // The detailed state is stored as its enum ordinal, so the number depends on the
                // order of NetworkInfo.DetailedState constants.
                state = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                type = -1;
            }
            // This runs whenever the permission is granted, including when there is no active
            // network.
            metered = connectivityManager.isActiveNetworkMetered();
        }
        boolean flag = env.systemInfo.flagFor(collectorOwner.context);
        return new NetworkSnapshot(type, flag, phoneType, state, networkOperator, metered);
    }
}
