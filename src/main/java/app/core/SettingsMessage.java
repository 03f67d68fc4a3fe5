/*
 * Holds a settings message with title, timestamp, enabled flag, url, tag and count, registered
 * with ib2 through one shared default instance. The static setters write a field and set its bit
 * in presenceFlags.
 */
package app.core;

public final class SettingsMessage extends ib2 implements mc2 {
    /**
     * Bit 1 is the title, bit 2 the timestamp and bit 4 the enabled flag; setting one again leaves
     * the bit set.
     */
    private int presenceFlags;
    private long timestamp;
    private String title_ = "";
    private boolean enabled;
    private String url = "";
    private String tag = "";
    private int count;
    /**
     * Created before the static block runs, since the block registers this instance.
     */
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        ib2.o(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.r();
    }

    @Override
    public final Object s(int methodToInvoke, ib2 protoMessage) {
        // methodToInvoke is shifted down by one. For example, 4 gives case 3 and a new
        // SettingsMessage, 6 gives case 5 and the default instance, and values outside 1 to 6
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] messageObjects = {"", "", "", "", "", SettingsEnumVerifier.INSTANCE, "", ""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new vc2(settingsMessage, "", messageObjects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle(SettingsMessage instance, String title) {
        instance.presenceFlags |= 1;
        instance.title_ = title;
    }

    public static void setTimestamp(SettingsMessage instance, long timestamp) {
        instance.presenceFlags |= 2;
        instance.timestamp = timestamp;
    }

    public static void setEnabled(SettingsMessage instance, boolean enabled) {
        instance.presenceFlags |= 4;
        instance.enabled = enabled;
    }
}
