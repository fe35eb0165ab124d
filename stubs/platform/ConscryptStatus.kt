// Stand-in for OkHttp's ConscryptPlatform.isSupported under the name the code uses.
package platform

import okhttp3.internal.platform.ConscryptPlatform

object ConscryptStatus {
    val isAvailable: Boolean get() = ConscryptPlatform.isSupported
}
