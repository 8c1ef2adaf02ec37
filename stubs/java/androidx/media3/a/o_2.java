// Stands in for media3's C (R8-renamed androidx.media3.a.o_2): the DRM scheme UUIDs.
package androidx.media3.a;

import java.util.UUID;

public final class o_2 {
    /** COMMON_PSSH_UUID, the W3C common PSSH box (key IDs only). */
    public static final UUID b = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
    /** CLEARKEY_UUID */
    public static final UUID c = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    /** WIDEVINE_UUID */
    public static final UUID d = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    /** PLAYREADY_UUID */
    public static final UUID e = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private o_2() {}
}
