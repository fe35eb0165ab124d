// Stand-in for an R8 outline (filed under Google Mobile Ads) of SSLSockets.setUseSessionTickets(socket, true).
package com.google.android.gms.internal.ads;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class f_2 {
    public static void i(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
