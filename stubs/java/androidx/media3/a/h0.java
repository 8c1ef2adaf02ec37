// Stands in for the desugared default bodies of media3's Player.Listener (R8-renamed androidx.media3.a.h0): they do nothing.
package androidx.media3.a;

import java.util.List;

public final class h0 {
    private h0() {}

    public static void c(aB listener, int a, int b) {}
    public static void e(aB listener, Q a, int b) {}
    public static void g(aB listener, aM a, int b) {}
    public static void h(aB listener, aT a) {}
    public static void k(aB listener, am a) {}
    public static void m(aB listener, av a) {}
    public static void n(aB listener, aw a, aA b) {}
    public static void o(aB listener, ay a) {}
    public static void q(aB listener, bf a) {}
    public static void r(aB listener, u a) {}
    public static void s(aB listener, List a) {}
    public static void t(aB listener, boolean a, int b) {}
    public static void u(aB listener, int a) {}
    public static void w(aB listener, au a) {}
    public static void x(aB listener, boolean a) {}
    public static void B(aB listener, int a) {}
    public static void D(aB listener, boolean a) {}
}
