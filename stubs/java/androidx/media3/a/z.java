// Stands in for media3's DrmInitData.SchemeData (R8-renamed androidx.media3.a.z).
package androidx.media3.a;

import java.util.UUID;

public final class z {
    public final UUID uuid;
    public final String licenseServerUrl;
    public final String mimeType;
    public final byte[] data;

    public z(UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
        // This stub has no null check, unlike media3's SchemeData.
        this.uuid = uuid;
        this.licenseServerUrl = licenseServerUrl;
        this.mimeType = mimeType;
        this.data = data;
    }
}
