// Stand-in for the Google Mobile Ads SDK (not served): network signal.
package app.core;

public final class NetworkSnapshot {
    public final int type;
    public final int phoneType;
    public final int state;
    public final String networkOperator;
    public final boolean metered;

    public NetworkSnapshot(int type, boolean flag, int phoneType, int state, String networkOperator, boolean metered) {
        this.type = type;
        this.phoneType = phoneType;
        this.state = state;
        this.networkOperator = networkOperator;
        this.metered = metered;
    }
}
