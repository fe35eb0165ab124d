/*
 * Bundles several unrelated roles behind one class, chosen by the integer tag set in each
 * constructor and read back in when branches. The roles are a key-to-scopes multimap, a view model
 * lookup, toolbar menu callbacks, no-argument object creators, ad event relays and a byte reader
 * over an InputStream. The delegate field holds the object the chosen role works on. Most methods
 * cast delegate to the type their role expects, so calling a method from a different role fails
 * with a ClassCastException.
 */
package app.bridge

import Y4.l
import Y4.m_2
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.S_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.i_2
import com.bumptech.glide.f_2
import com.bytedance.sdk.openadsdk.api.init.BiddingTokenCallback
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.google.ads.mediation.pangle.PangleMediationAdapter
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks
import com.google.gson.p_2
import n6.h_2
import o.j_2
import r8.n_2
import r8.v_2
import u8.c_2
import x.A_2
import x.D_2
import x.G_2
import z.E_2
import z.I_2
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Collections
import java.util.EnumSet
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class TaggedAdapter : m_2, BiddingTokenCallback, PAGInterstitialAdInteractionListener, PAGRewardedAdInteractionListener, j_2, n_2 {
    var tag: Int = 0
    var delegate: Any? = null

    /**
     * Any tag other than 6 gets a fresh multimap in delegate for add, remove and removeScope,
     * while tag 6 leaves delegate null.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            6 -> {
            }
            else -> {
                G_2.a
                delegate = A_2<Any?, Any?>()
            }
        }
    }

    constructor(store: g0_2, factory: d0_2) : this(store, factory, 0)

    constructor(store: g0_2, factory: d0_2, flags: Int) : this(store, factory, k2.a_2.b)

    /**
     * Tag 3 combines the store, factory and extras into the object that getViewModelByKClass later
     * queries by key.
     */
    constructor(store: g0_2, factory: d0_2, defaultCreationExtras: k2.b_2) {
        tag = 3
        delegate = f0.k(store, factory, defaultCreationExtras)
    }

    /**
     * The owner's own default creation extras are used only when it is an i_2; otherwise the
     * shared default extras are passed.
     */
    constructor(owner: h0_2, factory: d0_2) : this(
        owner.viewModelStore,
        factory,
        if (owner is i_2) owner.defaultViewModelCreationExtras else k2.a_2.b
    )

    /**
     * Tag 16 stores a two-field record: the first field is the friction value read from I_2, the
     * second is the density scaled by a fixed product of constants. For a density.b() of 2 the
     * second field is about 103780.4.
     */
    constructor(density: c1.b_2) {
        tag = 16
        val friction = I_2.a
        val flingInfo = P6.f_2(0)
        flingInfo.a = friction
        val densityValue = density.b()
        E_2.a
        flingInfo.b = densityValue * 386.0878f * 160.0f * 0.84f
        delegate = flingInfo
    }

    /**
     * The map is copied before wrapping, so later changes to source.b do not show through, and
     * callers cannot modify the result.
     */
    constructor(source: f_2) {
        tag = 4
        delegate = Collections.unmodifiableMap(HashMap(source.b as HashMap<Any?, Any?>))
    }

    constructor(delegate: Any?, tag: Int) {
        this.tag = tag
        this.delegate = delegate
    }

    /**
     * Accessibility is switched on once here, so a non-public field can be read or written
     * reflectively later.
     */
    constructor(field: Field) {
        tag = 10
        delegate = field
        field.isAccessible = true
    }

    // Stores a single scope directly and switches to a set once a key has several scopes
    fun add(key: Any?, scope: Any?) {
        // A negative result from map.d is treated as an absent key, and its bitwise complement is
        // then the slot to fill.
        val map = delegate as A_2<Any?, Any?>
        val index = map.d(key)
        val inserted = index < 0
        val current: Any? = if (inserted) null else map.c[index]
        var value = scope
        // There are three cases. An existing set gets the scope added in place. A different single
        // scope is promoted to a new set holding both. The same scope again leaves the entry as it
        // is, so a duplicate stays single.
        if (current != null) {
            if (current is D_2<*>) {
                (current as D_2<Any?>).a(scope)
                value = current
            } else if (current !== scope) {
                val set = D_2<Any?>()
                set.a(current)
                set.a(scope)
                value = set
            } else {
                value = current
            }
        }
        // The key is written only on insert; an existing slot keeps its key and just receives the
        // new value.
        if (inserted) {
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = value
        } else {
            map.c[index] = value
        }
    }

    /**
     * Returns true only if scope was associated with key. For a set entry the whole key is dropped
     * when the removal succeeds and set.g() then holds; for a single entry the match decides
     * alone.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map = delegate as A_2<Any?, Any?>
        val current = map.e(key)
        var removed = false
        if (current == null) {
            return false
        }
        if (current is D_2<*>) {
            val set = current as D_2<Any?>
            val result = set.j(scope)
            if (result && set.g()) {
                map.g(key)
            }
            return result
        }
        // Single entries are compared with == here but with === in removeScope, so an equal but
        // distinct scope is removed here and not there.
        if (current == scope) {
            map.g(key)
            removed = true
        }
        return removed
    }

    /**
     * Visits every occupied slot, takes scope out of each set entry, and deletes the slot when
     * that set then satisfies g() or when the single value is this very scope.
     */
    fun removeScope(scope: Any?) {
        val map = delegate as A_2<Any?, Any?>
        val metadata = map.a
        // The control array has one more word than the groups scanned, so size 2 visits only group
        // 0 and a size below 2 scans nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups whose eight control bytes are all empty or deleted
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Groups before the last give 8 slots and the last gives 7. With lastIndex 2,
                    // group 0 gives (-2).inv() = 1, which shifts to 0, so 8 slots; group 2 gives
                    // 0.inv() = -1, which shifts to 1, so 7 slots.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xFFL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = map.b[index]
                            val value = map.c[index]
                            val shouldRemove: Boolean
                            if (value is D_2<*>) {
                                val set = value as D_2<Any?>
                                set.j(scope)
                                shouldRemove = set.g()
                            } else {
                                shouldRemove = value === scope
                            }
                            if (shouldRemove) {
                                map.h(index)
                            }
                        }
                        // Each pass tests the lowest control byte, then shifts the word so the
                        // next slot's byte is tested.
                        slots = slots shr 8
                    }
                    // Only the final group has fewer than 8 slots, so reaching it ends the walk
                    // here.
                    if (slotCount != 8) {
                        return
                    }
                }
                // A final group skipped by the empty-group test ends the walk here instead.
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    fun <T : b0_2> getViewModel(modelClass: Class<T>): T {
        return getViewModelByKClass(modelClass.kotlin)
    }

    /**
     * The key is a fixed prefix plus the qualified name, so every request for the same class asks
     * for the same entry. For example, com.x.MyVm becomes the prefix followed by com.x.MyVm.
     * Classes without a qualified name cannot form a key and are rejected.
     */
    fun <T : b0_2> getViewModelByKClass(modelClass: KClass<T>): T {
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return (delegate as f0.k).o("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass) as T
    }

    public override fun f(
        menu: o.l,
        item: MenuItem
    ): Boolean {
        // Tag 11 offers the item to each entry of the toolbar's G.c list in order and returns true
        // at the first whose a.p(item) is true. Every other tag reports the item as unhandled.
        when (tag) {
            11 -> {
                val clickListener = (delegate as ActionMenuView).A
                if (clickListener != null) {
                    val popup = (clickListener as f_2).b as Toolbar
                    val it = (popup.G.c as CopyOnWriteArrayList<*>).iterator()
                    while (it.hasNext()) {
                        if ((it.next() as S_2).a.p(item)) {
                            return true
                        }
                    }
                }
                return false
            }
            else -> {
                return false
            }
        }
    }

    public override fun h(menu: o.l) {
        // Tag 11 forwards to the menu view's callback v when one is set. Any other tag treats
        // delegate as a Toolbar and calls a.t(menu) on each entry of G.c, but only when the
        // presenter is absent or its i() is false.
        when (tag) {
            11 -> {
                val menuCallback = (delegate as ActionMenuView).v
                if (menuCallback != null) {
                    menuCallback.h(menu)
                }
            }
            else -> {
                val toolbar = delegate as Toolbar
                val actionMenuPresenter = toolbar.a_4.t
                if (actionMenuPresenter == null || !actionMenuPresenter.i()) {
                    val it = (toolbar.G.c as CopyOnWriteArrayList<*>).iterator()
                    while (it.hasNext()) {
                        (it.next() as S_2).a.t(menu)
                    }
                }
            }
        }
    }

    /**
     * Builds an object without arguments. Tag 13 goes through v_2.a, tag 14 makes an empty
     * EnumSet, and any other tag calls the stored Constructor. Failures are rethrown as
     * RuntimeException with a message naming the type or constructor.
     */
    override fun k(): Any? {
        when (tag) {
            13 -> {
                val cls = delegate as Class<*>
                return try {
                    v_2.a.a(cls)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }
            14 -> {
                val type = delegate as Type
                // Only a parameterized type whose first argument is a plain Class yields the enum
                // class; a raw EnumSet or a wildcard argument falls through to the error.
                if (type is ParameterizedType) {
                    val actualType = type.actualTypeArguments[0]
                    if (actualType is Class<*>) {
                        return EnumSet.noneOf(actualType as Class<Nothing>)
                    }
                }
                throw p_2("Invalid EnumSet type: " + type.toString())
            }
            else -> {
                val constructor = delegate as Constructor<*>
                return try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + c_2.b(
                            constructor
                        ) + "' with no args", e
                    )
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + c_2.b(
                            constructor
                        ) + "' with no args", e.cause
                    )
                } catch (e: IllegalAccessException) {
                    val ReflectionAccessFilterHelper = c_2.a
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    /**
     * Tag 8 treats delegate as h_2 and every other tag as n6.m_2; in each case a null callback e
     * means the event is dropped.
     */
    public override fun onAdClicked() {
        when (tag) {
            8 -> ((delegate as h_2).e)?.reportAdClicked()
            else -> ((delegate as n6.m_2).e)?.reportAdClicked()
        }
    }

    public override fun onAdDismissed() {
        when (tag) {
            8 -> ((delegate as h_2).e)?.onAdClosed()
            else -> ((delegate as n6.m_2).e)?.onAdClosed()
        }
    }

    /**
     * Opening is reported before the impression, and both are reported only when e is set.
     */
    public override fun onAdShowed() {
        when (tag) {
            8 -> {
                val adapter = delegate as h_2
                if (adapter.e != null) {
                    adapter.e!!.onAdOpened()
                    adapter.e!!.reportAdImpression()
                }
            }
            else -> {
                val adapter = delegate as n6.m_2
                if (adapter.e != null) {
                    adapter.e!!.onAdOpened()
                    adapter.e!!.reportAdImpression()
                }
            }
        }
    }

    /**
     * The bidding token is passed straight to the signal callbacks held in delegate.
     */
    public override fun onBiddingTokenCollected(bidderToken: String) {
        (delegate as SignalCallbacks).onSuccess(bidderToken)
    }

    /**
     * The reward item is wrapped with f_2 and forwarded; nothing happens when no callback e is
     * set.
     */
    public override fun onUserEarnedReward(rewardItem: PAGRewardItem) {
        val mediationRewardItem = f_2(rewardItem, 10)
        val rewardedAdCallback = (delegate as n6.m_2).e
        if (rewardedAdCallback != null) {
            rewardedAdCallback.onUserEarnedReward(mediationRewardItem)
        }
    }

    /**
     * The failure is only logged under the adapter's tag, and no callback is told.
     */
    public override fun onUserEarnedRewardFail(code: Int, msg: String?) {
        val error = P5.f_2.C(
            code,
            "Failed to reward user: " + msg
        )
        Log.d(PangleMediationAdapter.TAG, error.toString())
    }

    @Throws(IOException::class)
    public override fun c(): Short {
        // Returns one byte in the range 0 to 255; at end of stream it throws l() instead of
        // returning -1.
        val b = (delegate as InputStream).read()
        if (b != -1) {
            return b.toShort()
        }
        throw l()
    }

    @Throws(IOException::class)
    public override fun d(
        length: Int,
        b: ByteArray
    ): Int {
        // Keeps reading until length bytes arrive or the stream ends, because one read may return
        // fewer. Some bytes read gives a short count; nothing read at the end throws. With length
        // 10 and 6 bytes left it returns 6, and with none left it throws. Length 0 returns 0
        // because i stays 0.
        var count = 0
        var i = 0
        while (count < length) {
            i = (delegate as InputStream).read(b, count, length - count)
            if (i == -1) {
                break
            }
            count += i
        }
        if (count != 0 || i != -1) {
            return count
        }
        throw l()
    }

    @Throws(IOException::class)
    public override fun b(): Int {
        // Reads two bytes big-endian with the first byte high: 0x12 then 0x34 gives 0x1234, which
        // is 4660.
        return (c().toInt() shl 8) or c().toInt()
    }

    @Throws(IOException::class)
    public override fun skip(byteCount: Long): Long {
        // A negative count skips nothing. When skip makes no progress, one byte is read to tell a
        // stalled stream from its end. Returns the bytes actually skipped: 100 requested with 40
        // left gives 40.
        if (byteCount < 0) {
            return 0
        }
        var remaining = byteCount
        while (remaining > 0) {
            val stream = delegate as InputStream
            val skipped = stream.skip(remaining)
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    break
                }
                remaining--
            } else {
                remaining -= skipped
            }
        }
        return byteCount - remaining
    }
}
