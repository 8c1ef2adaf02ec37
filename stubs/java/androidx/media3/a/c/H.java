// Stand-in for media3's R8-renamed NetworkTypeObserver.Listener.
package androidx.media3.a.c;

public interface H {

    void onNetworkTypeChanged(int networkType);
}
