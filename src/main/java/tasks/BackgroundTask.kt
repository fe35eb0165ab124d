/*
 * Runs one of six deferred jobs, picked by flag, on whatever thread executes it; the type each of
 * the four arguments must have depends on the flag. Flag 0 looks up a transport backend by name,
 * turns the data into an event, queues another task on the service's executor and reports to the
 * callback. Flag 1 copies session data into a manager, and flag 2 runs a text prediction whose
 * failures are absorbed. The remaining flags pass their arguments straight to static helpers.
 */
package tasks

import B6.b_2
import B6.c_2
import D6.k
import F5.u_2
import V5.I_2
import android.content.Context
import ba.h_2
import com.vungle.ads.internal.downloader.n_2
import com.vungle.ads.internal.downloader.p_2
import com.vungle.ads.internal.executor.l
import com.vungle.ads.internal.n0_2
import com.vungle.ads.internal.util.x_2
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicMarkableReference
import org.json.JSONObject
import p.e1
import w6.i_2
import w6.j_2

// flag selects which deferred job this runnable carries out
class BackgroundTask(val arg1: Any? , val arg2 : Any? , val arg3 : Any? , val arg4 : Any? , val flag : Int ) : Runnable{
    override fun run() {
        when(flag){
            0 ->{
                val j = arg2 as j_2
                val callback = arg3 as t6.f_2
                val dataService = arg4 as i_2
                val thisService = arg1 as c_2
                try{
                    // An unregistered backend name leads to a warning and an
                    // IllegalArgumentException passed to the callback, and run returns before
                    // scheduling anything.
                    val backend = thisService.c.a(j.a) ?: run {
                        val message = "Transport backend '" + j.a + "' is not registered"
                        c_2.f.warning(message)
                        callback.a(IllegalArgumentException(message))
                        return
                    }
                    val event = (backend as u6.c_2).a(dataService)
                    val executor = thisService.e
                    val backgroundTask =
                        b_2(thisService, j, event,0)
                    (executor as k).j(backgroundTask)
                    callback.a(null)
                }catch (e : Exception){
                    // An exception from the lookup, event creation or queueing is logged and
                    // passed to the callback instead of escaping run.
                    c_2.f.warning("Error scheduling event " + e.message)
                    callback.a(e)
                }
            }
            1 ->{
                val helper = arg1 as e1
                val sessionId = arg2 as String
                val flags = arg3 as Map<*, *>
                val inApp = arg4 as List<*>

                val assetsManager = (helper.a as H7.g_2)
                // The reference is written only when it is non-null, and it must be a String.
                if ((helper.g_4 as AtomicMarkableReference<*>).reference != null) {
                    assetsManager.j(sessionId, (helper.g_4 as AtomicMarkableReference<*>).reference as String)
                }
                // An empty flags map or an empty inApp list is skipped, so with a null reference
                // as well the job does nothing.
                if (!flags.isEmpty()) {
                    assetsManager.h(sessionId, flags, false)
                }
                if (!inApp.isEmpty()) {
                    assetsManager.i(sessionId, inApp)
                }

            }
            2 ->{
                val viewData = arg1 as JSONObject
                val buttonText = arg2 as String
                val owner = arg3 as S5.f_2
                val pathID = arg4 as String

                // Stops before any work when a6.a_2.b returns true for S5.f_2's class.
                if (a6.a_2.b(S5.f_2::class.java)) return
                try {
                    // The language code is lowercased using the default locale before it is used
                    // for features and text.
                    val languageCode = I_2.m(u_2.a()).lowercase(Locale.getDefault())
                    val features = S5.a_2.c(languageCode, viewData)
                    val normalizedText: String = S5.a_2.e(buttonText, owner.d, languageCode)
                    if (features != null) {
                        val result = P5.e_2.f(P5.c_2.MTML_APP_EVENT_PREDICTION, arrayOf(features), arrayOf(normalizedText))
                        // A null result stops here; only the first label is used.
                        if (result == null) return
                        val o = result[0]
                        S5.b_2.a(pathID, o)
                        // The label "other" is still recorded under pathID but is not passed to
                        // S5.a_2.j.
                        if (o != "other") {
                            S5.a_2.j(o, buttonText, features)
                        }
                    }
                } catch (e: Exception) {
                    // prediction failures are ignored
                } catch (t: Throwable) {
                    // Ordinary exceptions are caught above and ignored; only non-Exception
                    // throwables reach this handler.
                    a6.a_2.a(S5.f_2::class.java , t)
                }
            }
            3 ->{
                val context : Context = arg1 as Context
                // Passes the arguments unchanged to n0_2.c with the first one as a Context.
                n0_2.c(context, arg2 as String, arg3 as n0_2, arg4 as h_2)
            }
            4 ->{
                com.vungle.ads.internal.load.e_2.a(arg1 as File, arg2 as com.vungle.ads.internal.load.e_2, arg3 as n_2, arg4 as com.vungle.ads.internal.load.i_2)
            }
            else ->{
                com.vungle.ads.internal.load.n_2.a(arg1 as com.vungle.ads.internal.load.l, arg2 as x_2, arg3 as p_2, arg4 as l)
            }
        }
    }
}
