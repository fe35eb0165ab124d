// Stand-in for Mintegral's SDK object: it keeps the consent status it is given.
package com.mbridge.msdk;

import android.content.Context;

public final class MBridgeSDK {
    private int consentStatus = -1;

    public void setConsentStatus(Context context, int status) {
        this.consentStatus = status;
    }
}
