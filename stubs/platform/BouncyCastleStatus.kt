// Stand-in for OkHttp's BouncyCastlePlatform.isSupported under the name the code uses.
package platform

import okhttp3.internal.platform.BouncyCastlePlatform

object BouncyCastleStatus {
    val isAvailable: Boolean get() = BouncyCastlePlatform.isSupported
}
