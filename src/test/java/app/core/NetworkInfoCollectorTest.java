/*
 * Tests that NetworkInfoCollector reads telephony data whatever the permission, but reads
 * connectivity data only with ACCESS_NETWORK_STATE. Robolectric shadows supply the operator, the
 * phone type and the active network. collect wraps a context in a CollectorOwner and casts the
 * result of call() to NetworkSnapshot.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfoCollectorTest {
    private static final String PERMISSION = "android.permission.ACCESS_NETWORK_STATE";

    private NetworkSnapshot collect(Context context) {
        CollectorOwner owner = new CollectorOwner();
        owner.context = context;
        return (NetworkSnapshot) new NetworkInfoCollector(owner).call();
    }

    @Test
    public void readsNetworkOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperator("310260");
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(app).denyPermissions(PERMISSION);
        NetworkSnapshot denied = collect(app);
        // Without the permission the collector reports fixed markers: type -2, state -1 and
        // metered false. Operator and phone type still come through.
        assertEquals(-2, denied.type);
        assertEquals(-1, denied.state);
        assertEquals(false, denied.metered);
        assertEquals("310260", denied.networkOperator);
        assertEquals(TelephonyManager.PHONE_TYPE_GSM, denied.phoneType);

        shadowOf(app).grantPermissions(PERMISSION);
        // The expected values come from the shadow's default active network and are compared with
        // the snapshot, not hard-coded.
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        NetworkSnapshot granted = collect(app);
        assertEquals(active.getType(), granted.type);
        assertEquals(active.getDetailedState().ordinal(), granted.state);
        assertEquals(connectivity.isActiveNetworkMetered(), granted.metered);

        // With the permission granted but no active network, type is -1, which is distinct from
        // the -2 that marks a missing permission.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        NetworkSnapshot offline = collect(app);
        assertEquals(-1, offline.type);
        assertEquals(-1, offline.state);
    }
}
