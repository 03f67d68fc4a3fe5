/*
 * Defines a lite protocol message whose fields are described through the MessageInfo that dispatch
 * returns. A single default instance is created and registered in the static block. dispatch
 * answers integer requests with an initialization marker, that schema, a new instance, a builder
 * or the default instance.
 */
package app.core;

public final class ProtoConfig extends LiteMessage implements MessageLike {
    private static final ProtoConfig DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    private int zze;
    private boolean zzl;
    private double zzm;
    private int zzo;
    private boolean zzp;
    private boolean zzq;
    private boolean zzr;
    private boolean zzs;
    private String zzf;
    private String zzg;
    private int zzh;
    private ProtoList zzi;
    private String zzj;
    private String zzk;
    private ProtoList zzn;

    /**
     * New instances start with empty, non-null strings, zzh set to 4, and zzi and zzn pointing at
     * the same ProtoLists.EMPTY list.
     */
    public ProtoConfig() {
        super();
        this.zzf = "";
        this.zzg = "";
        this.zzh = 4;
        this.zzi = ProtoLists.EMPTY;
        this.zzj = "";
        this.zzk = "";
        this.zzn = this.zzi;
    }

    @Override
    public final Object dispatch(final int n, final LiteMessage message) {
        // Requests are numbered from 1. For n=1, n2 is 0 and the result is (byte)1; n=3 returns
        // the MessageInfo, n=4 a new instance, n=5 a ConfigBuilder and n=6 the default instance.
        // Any other value, including n=2, returns null.
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            return null;
                        }
                        return ProtoConfig.DEFAULT_INSTANCE;
                    }
                    return new ConfigBuilder(0);
                }
                else {
                    return new ProtoConfig();
                }
            }
            else {
                final Object[] array = { "", "", "", LevelVerifier.INSTANCE, "", "", "", "", "", "", ConfigEntry.class, "", "", EntryVerifier.INSTANCE, "", "", "", "" };
                // The schema is bound to the shared default instance, which the static block sets
                // when the class loads.
                final ProtoConfig defaultInstance = ProtoConfig.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", array);
            }
        }
        else {
            return (byte)1;
        }
    }

    public static ProtoConfig getDefaultInstance() {
        return ProtoConfig.DEFAULT_INSTANCE;
    }

    static {
        // Registration happens at class load, before getDefaultInstance can be called.
        LiteMessage.registerDefault(ProtoConfig.class, DEFAULT_INSTANCE = new ProtoConfig());
    }
}
