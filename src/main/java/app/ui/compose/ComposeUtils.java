/*
 * Collects static helpers for a Compose-based Android UI: operations on two 32-bit floats packed
 * into one long (first float in the high half, as packFloats builds it), name/value header lists
 * with character checks, a reader that finds emoji metadata inside a font buffer's meta table, and
 * screen and panel functions that take a W.n_2 composer. Most of those UI functions share one
 * shape: fill per-parameter slots of a changed mask, take a short branch when the masked flags
 * match a fixed pattern and impl.y() holds, otherwise resolve view models and build nodes, then
 * store a restart object carrying the original arguments on the scope from impl.s(). Several of
 * them nest: VoiceRecordingPanel calls EmptyStateText and RecordingControl, RecordingControl calls
 * RecordingWaveform, which calls WaveformBar, and StatusToggle calls RippleSurface.
 * drawShadowBitmap keeps its bitmap, canvas and draw scope in static fields of I5.c_2 between
 * calls, so every call reuses one shared buffer.
 */
package app.ui.compose;

import theme.AppColors;

import A.A_2;
import A.f1_2;
import A.r0_2;

import Ca.f0_2;

import F0.K_2;

import G.a0_2;
import G.b0_2;
import G.u_2;

import I0.g1_2;
import I0.v0_2;

import J.B_2;

import Q0.H_2;

import R.y_2;

import T.G1_2;
import T.O0_2;
import T.Y0_2;
import T.Y1_2;
import T.v_2;
import T.x_2;

import W.T0_2;
import W.T_2;
import W.U0_2;
import W.Y_2;
import W.c0_2;
import W.d0_2;
import W.j0_2;
import W.o0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import p0.L_2;

import z.I_2;

/**
 * Abstract only because of the five atomic-field hooks at the end; every other member is static
 * and needs no instance.
 */
public abstract class ComposeUtils {

    public static Context appContext;

    // Draws into a cached bitmap of twice the radius, reusing the bitmap and canvas while they are large enough
    public static final p0.g_2 drawShadowBitmap(m0.c_2 drawScope, float radius) {
        // The int cast binds before the multiplication, so the side is twice the rounded-up
        // radius: radius 3.2 gives ceil 4.0, cast to 4, size 8; radius 0 gives size 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        // Cached bitmap, canvas and draw scope from earlier calls; any of them may still be null
        // on the first call.
        p0.g_2 bitmap = I5.c_2.c;
        p0.q_2 canvas = I5.c_2.d;
        r0.b_2 canvasDrawScope = I5.c_2.e;
        // The cache is replaced only when missing or too small in either dimension, so after a
        // radius 10 call (size 20) a later radius 3 call (size 6) reuses the 20 by 20 bitmap, and
        // the returned bitmap can be larger than size. Bitmap and canvas are replaced together so
        // the cached canvas always targets the cached bitmap.
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            bitmap = L_2.f(size, size, 1);
            I5.c_2.c = bitmap;
            canvas = L_2.a(bitmap);
            I5.c_2.d = canvas;
        }
        // The draw scope is created once and kept whatever the bitmap size becomes.
        if (canvasDrawScope == null) {
            canvasDrawScope = new r0.b_2();
            I5.c_2.e = canvasDrawScope;
        }
        c1.k layoutDirection = drawScope.a.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // Packs the cached bitmap's own width and height, not size, so the drawing area matches a
        // possibly larger cached bitmap.
        long bitmapSize = J5.i_2.b(androidBitmap.getWidth(), androidBitmap.getHeight());
        // Saves the four fields of the shared scope state so they can be put back after drawing;
        // other users of the same scope then see their previous density, layout direction, canvas
        // and size again.
        r0.a_2 state = canvasDrawScope.a;
        c1.b_2 previousDensity = state.a;
        c1.k previousLayoutDirection = state.b;
        p0.q_2 previousCanvas = state.c;
        long previousSize = state.d;
        // drawScope goes into the density slot and its layout direction into the direction slot,
        // so the sizes drawn below follow the caller's density.
        state.a = drawScope;
        state.b = layoutDirection;
        state.c = canvas;
        state.d = bitmapSize;
        // canvas.f() and canvas.t() bracket all three draw calls; the saved state is restored only
        // after t().
        canvas.f();
        // The first call uses colour p0.t_2.b over the size from canvasDrawScope.e(); the next two
        // use one shared colour constant, first with a radius-by-radius size and then with radius
        // and the point (radius, radius) packed by packFloats.
        r0.d_2.F(canvasDrawScope, p0.t_2.b, canvasDrawScope.e(), 0.0F, null, 58);
        r0.d_2.F(canvasDrawScope, L_2.d(4278190080L), J5.i_2.b(radius, radius), 0.0F, null, 120);
        r0.d_2.w0(canvasDrawScope, L_2.d(4278190080L), radius, packFloats(radius, radius), null, 120);
        canvas.t();
        // Restores the saved fields in the order they were replaced, leaving the shared scope as
        // it was before the call.
        state.a = previousDensity;
        state.b = previousLayoutDirection;
        state.c = previousCanvas;
        state.d = previousSize;
        return bitmap;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static boolean hasFeature(String feature) {
        M2.b_2 features = M2.l.a;
        // Scans the unmodifiable view of M2.c_2.c and keeps every entry whose field a equals
        // feature exactly; the comparison is case-sensitive and a null feature matches nothing.
        Collection collection = Collections.unmodifiableSet(M2.c_2.c);
        HashSet matching = new HashSet<>();
        for (M2.f_2 candidate : (Collection<M2.f_2>) collection) {
            if (((M2.c_2) candidate).a.equals(feature)) {
                matching.add(candidate);
            }
        }
        // An unknown name is an error rather than false: with no match a RuntimeException naming
        // the feature is thrown.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        // Returns true as soon as one matching entry reports a() or b(); false comes back only
        // when every match reports both as false.
        for (M2.f_2 candidate : (HashSet<M2.f_2>) matching) {
            M2.c_2 internal = (M2.c_2) candidate;
            if (internal.a() || internal.b()) {
                return true;
            }
        }
        return false;
    }

    // True when neither packed float has an all-ones exponent (infinity or NaN)
    public static final boolean isFinite(long packed) {
        // Masking keeps only the eight exponent bits of each half, and the XOR turns them to zero
        // exactly when they were all ones. For 1.0f in a half (0x3F800000) the lane becomes
        // 0x40000000; for an all-ones exponent (0x7F800000) it becomes 0.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test: subtracting 0x100000001 (4294967297), masking with the inverted value
        // and with both sign bits leaves a bit set only if some half is zero. No lane exceeds
        // 0x7F800000, so the value's own sign bits never interfere; a zero result means both
        // floats passed.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // 9205357640488583168L is the packed pair of NaN values marking an unspecified value
    public static final boolean isSpecified(long packed) {
        // Clearing each half's sign bit makes bit patterns that differ from the marker only in
        // sign compare equal to it.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        // Same masked comparison as isSpecified, negated; a change to the mask or marker must be
        // made in both.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    // Interpolates both packed floats separately
    public static final long lerp(long start, long stop, float fraction) {
        // The shift recovers the first float from the high 32 bits and the mask the second from
        // the low 32 bits, the layout packFloats writes; e0 is called once per half with the same
        // fraction.
        float first = i7.b_2.e0(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        float second = i7.b_2.e0(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked after widening because a negative float's raw bits form a
        // negative int whose sign extension would overwrite the high half; raw bits keep NaN
        // payloads as they are.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList returns an immutable list of exactly one element; a null
        // element is accepted.
        List singletonList = Collections.singletonList(element);
        pa.k.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    // Builds headers from alternating name/value pairs
    public static Sa.s_2 headersOf(String... namesAndValues) {
        // Names and values alternate, so an odd count is rejected before any work: ("A", "1", "B")
        // has length 3 and throws.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
        // Trim each name and value
        String[] trimmed = (String[]) namesAndValues.clone();
        // The loop writes into the clone, so the caller's array is never changed; a null at any
        // position aborts with IllegalArgumentException before any name is checked.
        for (int i = 0; i < trimmed.length; i++) {
            String value = trimmed[i];
            if (value == null) {
                throw new IllegalArgumentException("Headers cannot be null".toString());
            }
            trimmed[i] = xa.h_2.m0(value).toString();
        }
        // Validate all names and values
        for (int i2 = 0; i2 < trimmed.length; i2 += 2) {
            String name = trimmed[i2];
            String headerValue = trimmed[i2 + 1];
            checkHeaderName(name);
            checkHeaderValue(headerValue, name);
        }
        // Sa.s_2 receives the flat array in the original pair order.
        return new Sa.s_2(trimmed);
    }

    // Locates the emoji metadata inside the font's "meta" table
    public static a2.b_2 readMetaTable(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate() shares the bytes but has its own position and byte order, so the moves and
        // order changes below leave the caller's buffer state untouched.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        // The font's table directory and meta table store integers big-endian.
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // numTables, read after skipping the 4-byte version and masked so a count above 32767 does
        // not turn negative.
        int tableCount = duplicate.getShort() & 0xffff;
        // More than 100 tables counts as unreadable, which also bounds the directory loop below.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        // j stays -1 when no meta record is found, which sends control straight to the final
        // IOException.
        long j = -1L;
        for (int i = 0; i < tableCount; i++) {
            // Each record is tag, checksum, offset and length; checksum and length are skipped and
            // only the offset is kept, read unsigned.
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            long tableOffset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // 1835365473 is the "meta" tag
            if (1835365473 == tag) {
                j = tableOffset;
                break;
            }
        }
        if (j != -1L) {
            // The table offset is used as an absolute index into the buffer, so the skip is taken
            // relative to the current position; 12 more bytes (version, flags, reserved) then
            // bring the position to the data-map count.
            int skip = (int) (j - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // Number of data maps, read unsigned; each map is tag, offset and length, and the
            // length is read only to step past it.
            long unsignedInt = duplicate.getInt() & 0xffffffffL;
            for (int i = 0; i < unsignedInt; i++) {
                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                // 1164798569 and 1701669481 are the "Emji" and "emji" tags
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) duplicate).position((int) (dataOffset + j));
                    // A map's offset is relative to the start of the meta table, so its data
                    // starts at j + dataOffset: a meta table at 1000 with dataOffset 24 puts the
                    // data at 1024.
                    a2.b_2 meta = new a2.b_2();
                    // The embedded metadata is little-endian, unlike the directory, so the order
                    // switches only after the position has been set.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the data start is an offset to the root table: if 1024 holds 12,
                    // the root is at 1036. The int stored at the root is subtracted to find the
                    // vtable, so 8 at 1036 puts the vtable at 1028, whose first short lands in
                    // meta.c. These absolute reads do not move the position.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int i2 = duplicate.position() + rootOffset;
                    meta.d = duplicate;
                    meta.a = i2;
                    int vtableOffset = i2 - duplicate.getInt(i2);
                    meta.b = vtableOffset;
                    meta.c = duplicate.getShort(vtableOffset);
                    return meta;
                }
            }
        }
        // Reached when the directory has no meta record or the meta table has no map with either
        // of the two tags tested above.
        throw new IOException("Cannot read metadata.");
    }

    public static void clearElementAt(int index, Object[] array) {
        pa.k.f(array, "array");
        // An index at or beyond the length is ignored; a negative index passes this check and the
        // assignment throws ArrayIndexOutOfBoundsException.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final O0_2 rememberPanelColors(W.n_2 composer) {
        W.r_2 impl = (W.r_2) composer;
        impl.T(1203487162);
        AppColors colors = AppColors.INSTANCE;
        long selectedColor = colors.selectedColor();
        long transparent = p0.t_2.i;
        // The scheme comes from impl.l(x_2.a), and its P field holds the default panel colours
        // between calls.
        v_2 scheme = (v_2) impl.l(x_2.a);
        O0_2 panelColors = scheme.P;
        // Defaults are built once per scheme object from scheme slots 26 and 19 and two slot-18
        // colours at alpha 0.38, then kept in scheme.P so later calls skip the x_2.d lookups.
        if (panelColors == null) {
            float unusedDefault = V.l.a;
            panelColors = new O0_2(
                x_2.d(scheme, 26),
                x_2.d(scheme, 19),
                p0.t_2.b(x_2.d(scheme, 18), 0.38F),
                p0.t_2.b(x_2.d(scheme, 18), 0.38F)
            );
            scheme.P = panelColors;
        }
        // The result comes from a() on the cached defaults with the app's selected and idle
        // colours and transparent for the last two slots; the app colours are read on every call
        // and are not cached.
        O0_2 result = panelColors.a(selectedColor, colors.idleColor, transparent, transparent);
        impl.q(false);
        return result;
    }

    public static final G1_2 rememberTextFieldColors(W.n_2 composer) {
        W.r_2 impl = (W.r_2) composer;
        impl.T(422510138);
        // background and background2 both read the surface colour and colors.accent fills two
        // slots; G1_2 takes sixteen colours by position, so the argument order at construction
        // decides which slot gets which colour.
        long background = AppColors.INSTANCE.getSurfaceColor();
        AppColors colors = AppColors.INSTANCE;
        long accent = colors.accent;
        long background2 = colors.getSurfaceColor();
        long transparent = p0.t_2.h;
        float unusedDefault = V.p_2.a;
        // Scheme slots 11, 24 and 39 are used as they are; each of the seven composites below
        // passes a scheme colour at a fixed alpha to L_2.n together with the scheme's p colour.
        long color11 = x_2.e(impl, 11);
        long color24 = x_2.e(impl, 24);
        long color39 = x_2.e(impl, 39);
        long opaque35 = p0.t_2.b(x_2.e(impl, 35), 1.0F);
        U0_2 schemeLocal = x_2.a;
        long composite1 = L_2.n(opaque35, ((v_2) impl.l(schemeLocal)).p);
        long composite2 = L_2.n(p0.t_2.b(x_2.e(impl, 18), 0.12F), ((v_2) impl.l(schemeLocal)).p);
        long composite3 = L_2.n(p0.t_2.b(x_2.e(impl, 18), 0.38F), ((v_2) impl.l(schemeLocal)).p);
        long composite4 = L_2.n(p0.t_2.b(x_2.e(impl, 18), 0.38F), ((v_2) impl.l(schemeLocal)).p);
        long composite5 = L_2.n(p0.t_2.b(x_2.e(impl, 39), 0.12F), ((v_2) impl.l(schemeLocal)).p);
        long composite6 = L_2.n(p0.t_2.b(x_2.e(impl, 18), 0.12F), ((v_2) impl.l(schemeLocal)).p);
        long composite7 = L_2.n(p0.t_2.b(x_2.e(impl, 39), 0.38F), ((v_2) impl.l(schemeLocal)).p);
        // transparent fills the third and eleventh positions; composite1 is built from slot 35
        // forced to alpha 1.
        G1_2 result = new G1_2(background, accent, transparent, color11, background2, colors.accent, color24, color39,
                composite1, composite2, transparent, composite3, composite4, composite5, composite6, composite7);
        impl.q(false);
        return result;
    }

    public static final void RippleSurface(R.k handleState, i0.c_2 alignment, e0.a_2 content, W.n_2 composer,
            int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(476043083);
        int dirty;
        // changed holds one 3-bit slot per parameter above bit 0: bits 1-3 handleState, 4-6
        // alignment, 7-9 content. A slot the caller left zero is filled here with 4 when impl.g or
        // impl.i returns true for the argument and 2 otherwise; bit 3 of changed picks impl.i
        // instead of impl.g for handleState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(handleState) : impl.i(handleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        // Mask 0x93 looks at bit 0 and the low bit of each slot; 146 means every slot holds 2 and
        // bit 0 is clear. Example: changed 0 with all three checks false gives 2 | 16 | 128 = 146,
        // so with impl.y() true nothing is rebuilt; a different content puts 256 in its slot and
        // the build path runs.
        if ((dirty & 0x93) == 146 && impl.y()) {
            impl.N();
        } else {
            // The remembered R.j_2 is rebuilt when alignment's slot is 32, handleState's slot is
            // 4, or bit 3 is set and impl.g(handleState) is true; otherwise the stored object is
            // reused unless impl.I() returned the W.m_2.a marker.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.g(handleState));
            Object remembered = impl.I();
            if (invalid || remembered == W.m_2.a) {
                remembered = new R.j_2(alignment, handleState);
                impl.d0(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7-9 to bits 10-12 for the callee,
            // so a content slot of 256 becomes 2048; 0x180 is added as a fixed value for the
            // callee's preceding slot.
            g1.i_2.a((R.j_2) remembered, null, new g1.v_2(false, true, true, 1, true, false), content, impl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // When impl.s() returns a scope, its d field receives a restart object carrying the three
        // arguments and the caller's original changed mask, not dirty.
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new C.RippleSurfaceRestart(handleState, alignment, content, changed, 7);
        }
    }

    public static final void AnimatedPanel(float spacing, int beyondBoundsCount, int changed, int changed1,
            A0.a_2 connection, E.h_2 flingBehavior, E.m_2 snapPosition, a0_2 contentPadding, J.e_2 state,
            J.l pageSize, W.n_2 composer, e0.a_2 content, i0.f_2 alignment, i0.o_2 modifier, oa.c_2 key,
            boolean userScrollEnabled, boolean reverseLayout) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(1870896258);
        int dirty;
        // Only state (bits 1-3) and modifier (bits 4-6) are compared against earlier values; every
        // other parameter gets a fixed slot value below.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // The constants fill fixed slot values for the remaining parameters; bits 0xc00000 of
        // changed choose between 0x5b6d80 and 0x1b6d80, which differ only in bit 22.
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        // changed1 covers the second parameter group: its first slot is forced to 6, its second
        // gets 16 when the caller left it empty, 0x180 is always added, and content at bits 10-12
        // is the only entry compared.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.i(content) ? 2048 : 1024;
        }
        A0.a_2 resolvedConnection;
        E.h_2 resolvedFling;
        E.m_2 resolvedSnap;
        a0_2 resolvedPadding;
        J.l resolvedPageSize;
        i0.f_2 resolvedAlignment;
        oa.c_2 resolvedKey;
        // The build is skipped when dirtyAll equals 0x12492492 under mask 0x12492493 and dirty1
        // equals 0x492 under 0x493 (every slot holds 2, bit 0 clear) and impl.y() holds; the
        // caller's arguments are then recorded as they are.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && impl.y()) {
            impl.N();
            resolvedConnection = connection;
            resolvedFling = flingBehavior;
            resolvedSnap = snapPosition;
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedAlignment = alignment;
            resolvedKey = key;
        } else {
            impl.P();
            int flags;
            int flags1;
            // Bit 0 of changed together with impl.x() being false keeps every caller-supplied
            // value; otherwise the default branch below replaces them.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                resolvedFling = flingBehavior;
                resolvedSnap = snapPosition;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedAlignment = alignment;
                resolvedKey = key;
                flags = dirtyAll & 0xfe3fffff;
                flags1 = dirty1 & ~0x70;
                resolvedConnection = connection;
            } else {
                // In this branch the caller's spacing, padding, page size, alignment, key,
                // reverseLayout and beyondBoundsCount are overwritten with fixed values (zero
                // spacing and padding, J.l.a, i0.b_2.k, null, false, 0), and both inner paths set
                // userScrollEnabled to true.
                float zero = 0;
                resolvedPadding = new b0_2(zero, zero, zero, zero);
                resolvedPageSize = J.l.a;
                spacing = 0;
                resolvedAlignment = i0.b_2.k;
                int stateFlags = dirtyAll & 0xe | 0x30000;
                B_2 snapLayoutInfo = new B_2();
                A_2 decay = I_2.a(impl);
                Map defaults = f1_2.a;
                r0_2 spec = A.f_2.q(400.0F, (float) 1, 1);
                c1.b_2 density = (c1.b_2) impl.l(v0_2.f);
                c1.k layoutDirection = (c1.k) impl.l(v0_2.l);
                // The fling object is rebuilt when the state slot signals a change or impl.g
                // reports true for decay, spec, snapLayoutInfo, density or layout direction; the
                // non-short-circuit | evaluates every impl.g call each time.
                boolean invalid = ((stateFlags & 0xe ^ 6) > 4 && impl.g(state) || (stateFlags & 6) == 4)
                        | impl.g(decay) | impl.g(spec) | impl.g(snapLayoutInfo) | impl.g(density)
                        | impl.g(layoutDirection);
                Object remembered = impl.I();
                T_2 empty = W.m_2.a;
                if (!invalid && remembered != empty) {
                    userScrollEnabled = true;
                } else {
                    // Build path: a J.o_2 over state and layout direction feeds a B0.e_2 together
                    // with snapLayoutInfo, and E.h_2 combines that with decay and spec; impl.d0
                    // stores the result for later runs.
                    J.o_2 snapProvider = new J.o_2(state, layoutDirection, 0.5F);
                    userScrollEnabled = true;
                    B0.e_2 snapBehavior = new B0.e_2(state, snapProvider, snapLayoutInfo, 1);
                    float unusedDefault = E.l.a;
                    remembered = new E.h_2(snapBehavior, decay, spec);
                    impl.d0(remembered);
                }
                resolvedFling = (E.h_2) remembered;
                flags = 0xfe3fffff & dirtyAll;
                // The connection object depends only on state: it is rebuilt when the state slot
                // signals a change or nothing is stored yet.
                int connectionFlags = dirtyAll & 0xe | 0x1b0;
                int connectionInvalid = (connectionFlags & 0xe ^ 6) > 4 && impl.g(state)
                        || (connectionFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = impl.I();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new J.a_2(state);
                    impl.d0(rememberedConnection);
                }
                resolvedConnection = (J.a_2) rememberedConnection;
                resolvedSnap = E.m_2.a;
                resolvedKey = null;
                flags1 = dirty1 & ~0x70;
                reverseLayout = false;
                beyondBoundsCount = 0;
            }
            impl.r();
            // Repacks slots into G5.i_2.h's layout: flags >> 3 & 0xe moves modifier's slot from
            // bits 4-6 to bits 1-3, so modifier's 32 becomes 4, and flags << 3 & 0x70 moves
            // state's slot up to bits 4-6. Any change to the callee's parameter order must be
            // matched in these shifts.
            int shifted = flags << 9;
            int shifted1 = flags1 << 6;
            G5.i_2.h(spacing, beyondBoundsCount,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00
                    | flags >> 6 & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | flags << 18 & 0x70000000,
                    flags1 << 3 & 0x70 | 0x180 | flags >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000,
                    resolvedConnection, resolvedFling, resolvedSnap, resolvedPadding, state, resolvedPageSize, impl,
                    content, resolvedAlignment, modifier, resolvedKey, reverseLayout, userScrollEnabled);
        }
        // The restart object carries the resolved values, so a rerun after the default branch
        // passes the defaults rather than the caller's originals, along with the original changed
        // and changed1.
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new J.AnimatedPanelRestart(state, modifier, resolvedPadding, resolvedPageSize, beyondBoundsCount, spacing,
                    resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey,
                    resolvedConnection, resolvedSnap, content, changed, changed1);
        }
    }

    public static final void PassCodeEditorScreen(PassCodeEditorViewModel passCodeEditorViewModel,
            LanguageDialogSelectorViewModel languageDialogSelectorViewModel, boolean isDown, W.n_2 composer,
            int changed, int defaults) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(2084186909);
        // Neither view model is compared: slot 0 becomes 2 when unset and slot 1 is forced to
        // 0x10.
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = changed | 2;
        } else {
            dirty0 = changed;
        }
        int dirty = dirty0 | 0x10;
        // Bit 2 of defaults means isDown was not supplied; its slot is then fixed at 0x180 and the
        // value later becomes true.
        int isDownDefault = defaults & 4;
        if (isDownDefault != 0) {
            dirty = dirty0 | 0x190;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(isDown) ? 256 : 128;
        }
        LanguageDialogSelectorViewModel languageModel;
        PassCodeEditorViewModel editorModel;
        // Mask 0x2db covers bit 0 and two bits of each of the first three slots; 146 requires 2,
        // 16 and 128 there, which the fixed 0x180 for a defaulted isDown already meets.
        if ((dirty & 0x2db) == 146 && impl.y()) {
            impl.N();
            languageModel = languageDialogSelectorViewModel;
            editorModel = passCodeEditorViewModel;
        } else {
            impl.P();
            int dirtyMasked;
            // With bit 0 of changed set and impl.x() false the passed view models are kept;
            // otherwise both are fetched below and any passed instances are ignored.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                dirtyMasked = dirty & ~0x7e;
                editorModel = passCodeEditorViewModel;
                languageModel = languageDialogSelectorViewModel;
            } else {
                // Each view model is looked up from the current ViewModelStoreOwner, which must
                // exist or IllegalStateException is thrown; creation extras come from the owner
                // when it is an androidx.lifecycle.i_2, else from k2.a_2.b.
                impl.U(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory = K4.b_2.o(owner, impl);
                impl.U(1729797275);
                k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel = z0.c_2.J(PassCodeEditorViewModel.class, owner, factory, extras,
                        impl);
                impl.q(false);
                impl.q(false);
                editorModel = (PassCodeEditorViewModel) viewModel;
                impl.U(1890788296);
                ViewModelStoreOwner owner2 = l2.b_2.a(impl);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory2 = K4.b_2.o(owner2, impl);
                impl.U(1729797275);
                k2.b_2 extras2 = owner2 instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner2).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel2 = z0.c_2.J(LanguageDialogSelectorViewModel.class, owner2,
                        factory2, extras2, impl);
                impl.q(false);
                impl.q(false);
                languageModel = (LanguageDialogSelectorViewModel) viewModel2;
                // dirtyMasked clears the two view-model slots (0x7e) and keeps isDown's slot,
                // which is forwarded with the click modifier below.
                dirtyMasked = dirty & ~0x7e;
                if (isDownDefault != 0) {
                    isDown = true;
                }
            }
            impl.r();
            // The passcode language code is read from the editor model's shared flow and used as a
            // key into languagesByCode; an unknown code yields null, which is shown as an empty
            // label.
            T0_2 languageCode = K4.b_2.l((f0_2) editorModel.appShared.passcodeLangFlow.getValue(), impl);
            app.language.LanguageOption language = (app.language.LanguageOption) ((Map) app.language.LanguageRegistry.languagesByCode.getValue()).get((String) languageCode.getValue());
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(M5.l.x(), 0.0F, W2.f_2.n(impl, 16),
                    0.0F, W2.f_2.n(impl, 8), 5);
            M.e_2 shape = M.f_2.a;
            // Chain: padding, I5.c_2.f with the shape, M5.l.m with isDown and a ShowDialogAction
            // on the language model, withAlpha at 1 when isDown and 0.5 otherwise, J5.i_2.g with
            // width 1 and the primary text colour, then padding 12.
            i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(J5.i_2.g(
                    androidx.compose.foundation.layout.c_2.c(withAlpha(M5.l.m(I5.c_2.f(paddedModifier, shape), isDown,
                            new m4.ShowDialogAction(languageModel, 6), impl, dirtyMasked & 0x380, 13), isDown ? 1.0F : 0.5F), 0.5F),
                    W2.f_2.n(impl, 1), AppColors.INSTANCE.textPrimary(), shape), W2.f_2.n(impl, 12));
            i0.f_2 centerVertically = i0.b_2.k;
            G.h0_2 rowPolicy = G.f0_2.b(G.j_2.a, centerVertically, impl, 48);
            int compositeKey = impl.P_3;
            j0_2 locals = impl.n();
            i0.o_2 materialized = i0.a_2.d(impl, rowModifier);
            H0.k.b0.getClass();
            H0.i_2 constructor = H0.j_2.b;
            if (!(impl.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.g0();
            }
            W.d_2.W(impl, rowPolicy, H0.j_2.f);
            W.d_2.W(impl, locals, H0.j_2.e);
            H0.h_2 setCompositeKey = H0.j_2.g;
            // The composite key is written only when impl.O is set or the stored value differs
            // from compositeKey.
            if (impl.O || !pa.k.a(impl.I(), compositeKey)) {
                g.e_2.p(compositeKey, impl, compositeKey, setCompositeKey);
            }
            W.d_2.W(impl, materialized, H0.j_2.d);
            // A 24-unit spacer leads the row, followed by the weighted label and a 16-unit edit
            // icon, all centred vertically.
            G.o_2.a(androidx.compose.foundation.layout.c_2.l(M5.l.x(), W2.f_2.n(impl, 24)), impl, 0);
            String languageName;
            if (language == null || (languageName = language.label) == null) {
                languageName = "";
            }
            long fontSize = W2.f_2.o(impl, 13);
            long textColor = AppColors.INSTANCE.textPrimary();
            H_2 textStyle = new H_2(textColor, fontSize, null, null, 0L, 3, 0L, 16744444);
            i0.o_2 textModifier = M5.l.x();
            if (!(1.0F > 0.0)) {
                String message = g.e_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets weight 1 with fill true, so it takes the width left after the spacer
            // and icon; its style sets size 13 in the primary text colour.
            Y1_2.b(languageName, textModifier.e(new LayoutWeightElement(ra.a_2.k(1.0F, Float.MAX_VALUE), true)), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, impl, 0, 3120, 55292);
            P5.f_2.e(J5.i_2.C(com.teldenex.donttouchmyphone.alarmsounds.DrawableResources.ic_edit, impl, 0), null,
                    androidx.compose.foundation.layout.c_2.l(M5.l.x(), W2.f_2.n(impl, 16)), null, F0.k.c, 0.0F, null,
                    impl, 24632, 104);
            // The row is closed before the dialog host, so LanguageDialogHost is a sibling of the
            // row rather than inside it.
            impl.q(true);
            widgets.LanguageDialogKt.LanguageDialogHost(languageModel, impl, 8);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            // The restart stores the resolved models and isDown together with the original changed
            // and defaults.
            scope.d = new callbacks.SettingsRowContent(editorModel, languageModel, isDown, changed, defaults);
        }
    }

    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The first float sits in the high 32 bits and the second in the low 32: packFloats(1f,
        // 2f) gives 0x3F80000040000000. The mask stops a negative second float's sign extension
        // from overwriting the first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final void RecordingControl(VoiceRecordingViewModel model, W.n_2 composer, int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(1688544716);
        boolean listening;
        // Label and button content switch only on LISTENING; every other recognition state counts
        // as not listening.
        if ((app.speech.RecognitionState) K4.b_2.l(model.getRecognitionState(), impl).getValue() == app.speech.RecognitionState.LISTENING) {
            listening = true;
        } else {
            listening = false;
        }
        i0.e_2 centerHorizontally = i0.b_2.m;
        // The column modifier passes through M5.l.m with a VoiceRecordingActions on the model, on
        // the shape from M.f_2.b(10), then padding 8.
        i0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(M5.l.m(I5.c_2.f(M5.l.x(), M.f_2.b(10)),
                false, new app.voicerecord.VoiceRecordingActions(model, 5), impl, 0, 15), W2.f_2.n(impl, 8));
        u_2 columnPolicy = G.s_2.a(G.j_2.c, centerHorizontally, impl, 48);
        int compositeKey = impl.P_3;
        j0_2 locals = impl.n();
        i0.o_2 materialized = i0.a_2.d(impl, columnModifier);
        H0.k.b0.getClass();
        H0.i_2 constructor = H0.j_2.b;
        if (!(impl.a instanceof W.e_2)) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }
        W.d_2.W(impl, columnPolicy, H0.j_2.f);
        W.d_2.W(impl, locals, H0.j_2.e);
        H0.h_2 setCompositeKey = H0.j_2.g;
        if (impl.O || !pa.k.a(impl.I(), compositeKey)) {
            g.e_2.p(compositeKey, impl, compositeKey, setCompositeKey);
        }
        W.d_2.W(impl, materialized, H0.j_2.d);
        // The waveform wraps a RecordButtonContent built from listening; the text below shows the
        // complete or record prompt for the same state.
        RecordingWaveform(model, e0.f_2.b(-1552567852, new C4.RecordButtonContent(listening), impl), impl, 56);
        Y1_2.b(app.alarm.ComposeScreens.stringResource(impl,
                listening ? com.teldenex.donttouchmyphone.alarmsounds.StringResources.tap_to_complete
                : com.teldenex.donttouchmyphone.alarmsounds.StringResources.tap_to_record), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                new H_2(AppColors.INSTANCE.getSurfaceColor(), W2.f_2.o(impl, 13), null, null, 0L, 0, 0L, 16777212), impl, 0, 0, 65534);
        impl.q(true);
        // This function has no skip branch, so its body runs on every call; the restart carries
        // only changed and the model.
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new C4.RecordingControlRestart(changed, 0, model);
        }
    }

    public static final void VoiceRecordingPanel(VoiceRecordingViewModel voiceRecordingViewModel, i0.o_2 modifier,
            W.n_2 composer, int changed) {
        pa.k.f(voiceRecordingViewModel, "voiceRecordingViewModel");
        W.r_2 impl = (W.r_2) composer;
        impl.V(-1767991133);
        i0.e_2 centerHorizontally = i0.b_2.m;
        // Only a top padding of 8 is added to the caller's modifier.
        i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, W2.f_2.n(impl, 8), 0.0F,
                0.0F, 13);
        // The background gradient runs from accentLight to accent, built through Y0.k.u on the two
        // colours, drawn with shape M.f_2.b(10) and followed by inner padding 16.
        p0.t_2[] gradientColors = new p0.t_2[2];
        long startColor = AppColors.INSTANCE.accentLight;
        gradientColors[0] = new p0.t_2(startColor);
        long endColor = AppColors.INSTANCE.accent;
        gradientColors[1] = new p0.t_2(endColor);
        i0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                paddedModifier, Y0.k.u(ca.m_2.Q(gradientColors)), M.f_2.b(10)), W2.f_2.n(impl, 16));
        u_2 columnPolicy = G.s_2.a(G.j_2.c, centerHorizontally, impl, 48);
        int compositeKey = impl.P_3;
        j0_2 locals = impl.n();
        i0.o_2 materialized = i0.a_2.d(impl, panelModifier);
        H0.k.b0.getClass();
        H0.i_2 constructor = H0.j_2.b;
        if (!(impl.a instanceof W.e_2)) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }
        W.d_2.W(impl, columnPolicy, H0.j_2.f);
        W.d_2.W(impl, locals, H0.j_2.e);
        H0.h_2 setCompositeKey = H0.j_2.g;
        if (impl.O || !pa.k.a(impl.I(), compositeKey)) {
            g.e_2.p(compositeKey, impl, compositeKey, setCompositeKey);
        }
        W.d_2.W(impl, materialized, H0.j_2.d);
        // The text area comes first and the recording control second, so the transcript sits above
        // the control in the centred column.
        EmptyStateText(voiceRecordingViewModel, null, impl, 8);
        RecordingControl(voiceRecordingViewModel, impl, 8);
        impl.q(true);
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new C4.VoiceRecordingPanelRestart(voiceRecordingViewModel, modifier, changed, 0);
        }
    }

    // Row of amplitude bars on both sides of the given content while recording
    public static final void RecordingWaveform(VoiceRecordingViewModel model, e0.a_2 content, W.n_2 composer,
            int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(-1110794470);
        T0_2 recorderState = K4.b_2.l(model.getRecognitionState(), impl);
        T0_2 amplitudes = K4.b_2.l((f0_2) model.waveform.getValue(), impl);
        boolean listening;
        if ((app.speech.RecognitionState) recorderState.getValue() == app.speech.RecognitionState.LISTENING) {
            listening = true;
        } else {
            listening = false;
        }
        // The outer row spans the full width; two inner rows of weight 1 surround content, so
        // content sits between two equal halves.
        i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(M5.l.x(), 1.0F);
        G.e_2 arrangement = G.j_2.f;
        i0.f_2 centerVertically = i0.b_2.k;
        G.h0_2 rowPolicy = G.f0_2.b(arrangement, centerVertically, impl, 54);
        int compositeKey = impl.P_3;
        j0_2 locals = impl.n();
        i0.o_2 materialized = i0.a_2.d(impl, rowModifier);
        H0.k.b0.getClass();
        H0.i_2 constructor = H0.j_2.b;
        boolean validApplier = impl.a instanceof W.e_2;
        if (!validApplier) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        W.d_2.W(impl, rowPolicy, setMeasurePolicy);
        H0.h_2 setLocals = H0.j_2.e;
        W.d_2.W(impl, locals, setLocals);
        H0.h_2 setCompositeKey = H0.j_2.g;
        if (impl.O || !pa.k.a(impl.I(), compositeKey)) {
            g.e_2.p(compositeKey, impl, compositeKey, setCompositeKey);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.d_2.W(impl, materialized, setModifier);
        G.j0_2 rowScope = G.j0_2.a;
        i0.o_2 leftModifier = rowScope.a(M5.l.x(), 1.0F, true);
        G.h0_2 leftPolicy = G.f0_2.b(arrangement, centerVertically, impl, 54);
        int leftKey = impl.P_3;
        j0_2 leftLocals = impl.n();
        i0.o_2 leftMaterialized = i0.a_2.d(impl, leftModifier);
        if (!validApplier) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }
        W.d_2.W(impl, leftPolicy, setMeasurePolicy);
        W.d_2.W(impl, leftLocals, setLocals);
        if (impl.O || !pa.k.a(impl.I(), leftKey)) {
            g.e_2.p(leftKey, impl, leftKey, setCompositeKey);
        }
        W.d_2.W(impl, leftMaterialized, setModifier);
        impl.T(134514827);
        if (listening) {
            // The left side iterates the list ca.l.s0 returns for the amplitudes, the right side
            // the amplitudes directly; each entry becomes one WaveformBar, and both sides stay
            // empty unless listening.
            for (Number amplitude : (List<Number>) ca.l.s0((Iterable) (List) amplitudes.getValue())) {
                WaveformBar(amplitude.floatValue(), impl, 0);
            }
        }
        impl.q(false);
        impl.q(true);
        // changed >> 3 & 0xe hands content its own slot by moving bits 4-6 down to bits 1-3: a
        // changed of 56 gives 56 >> 3 = 7, masked to 6.
        content.invoke(impl, changed >> 3 & 0xe);
        i0.o_2 rightModifier = rowScope.a(M5.l.x(), 1.0F, true);
        G.h0_2 rightPolicy = G.f0_2.b(G.j_2.f, centerVertically, impl, 54);
        int rightKey = impl.P_3;
        j0_2 rightLocals = impl.n();
        i0.o_2 rightMaterialized = i0.a_2.d(impl, rightModifier);
        H0.k.b0.getClass();
        H0.i_2 rightConstructor = H0.j_2.b;
        if (!validApplier) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(rightConstructor);
        } else {
            impl.g0();
        }
        W.d_2.W(impl, rightPolicy, H0.j_2.f);
        W.d_2.W(impl, rightLocals, H0.j_2.e);
        H0.h_2 rightSetKey = H0.j_2.g;
        if (impl.O || !pa.k.a(impl.I(), rightKey)) {
            g.e_2.p(rightKey, impl, rightKey, rightSetKey);
        }
        W.d_2.W(impl, rightMaterialized, H0.j_2.d);
        impl.T(134525696);
        if (listening) {
            for (Number amplitude : (List<Number>) amplitudes.getValue()) {
                WaveformBar(amplitude.floatValue(), impl, 0);
            }
        }
        impl.q(false);
        // These two q(true) calls close the right row and then the outer row.
        impl.q(true);
        impl.q(true);
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenRecomposeLambda(model, changed, 2, content);
        }
    }

    public static final void WaveformBar(float amplitude, W.n_2 composer, int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(-640679499);
        // amplitude's slot comes from impl.d when unset; mask 0xb with value 2 means slot value 2
        // and bit 0 clear, the case in which the bar is not rebuilt when impl.y() holds.
        if ((((changed & 0xe) == 0 ? (impl.d(amplitude) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.y()) {
            impl.N();
        } else {
            i0.o_2 baseModifier = M5.l.x();
            float barWidth = W2.f_2.n(impl, 8);
            float minHeight = W2.f_2.n(impl, 1);
            float baseHeight = W2.f_2.n(impl, 16);
            // With n(x) = x the height is max(1, (70 - 16) / 10 * amplitude + 16) and the width 8:
            // amplitude 0 gives 16, amplitude 5 gives 5.4 * 5 + 16 = 43, and any amplitude below
            // about -2.78 is clamped to 1.
            i0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, barWidth,
                    Math.max(minHeight, (W2.f_2.n(impl, 70) - W2.f_2.n(impl, 16)) / 10 * amplitude + baseHeight));
            p0.t_2[] gradientColors = new p0.t_2[2];
            long startColor = AppColors.INSTANCE.gradientStart;
            gradientColors[0] = new p0.t_2(startColor);
            long endColor = AppColors.INSTANCE.gradientEnd;
            gradientColors[1] = new p0.t_2(endColor);
            G.o_2.a(androidx.compose.foundation.a_2.a(sizedModifier, Y0.k.u(ca.m_2.Q(gradientColors)), M.f_2.a),
                    impl, 0);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new C4.WaveformBarRestart(amplitude, changed);
        }
    }

    public static final void StatusToggle(R.k handleState, boolean isStartHandle, b1.h_2 direction,
            boolean handlesCrossed, long size, i0.o_2 modifier, W.n_2 composer, int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(-843755800);
        // Slots: handleState bits 1-3, isStartHandle 4-6, direction 7-9, handlesCrossed 10-12,
        // size 13-15, modifier 16-18.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(handleState) : impl.i(handleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(handlesCrossed) ? 2048 : 1024;
        }
        // size is never compared against an earlier value; its slot is fixed at 0x2000 when the
        // caller left it empty.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(modifier) ? 131072 : 65536;
        }
        // 0x12493 against 0x12492 (74898) requires every slot to hold 2 and bit 0 to be clear;
        // size's fixed 0x2000 already meets its part.
        if ((0x12493 & dirty) == 74898 && impl.y()) {
            impl.N();
        } else {
            impl.P();
            int flags;
            // Same keep-or-default choice as in the other screens; the default branch replaces
            // size with the marker isSpecified tests for, and both branches clear size's slot
            // bits.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            impl.r();
            b1.h_2 rtl = b1.h_2.Rtl;
            b1.h_2 ltr = b1.h_2.Ltr;
            float unusedDefault = y_2.a;
            boolean pointsLeft;
            // For the start handle pointsLeft is true with Ltr and no crossing or with Rtl and
            // crossing; for the end handle it is the negation. Example: end handle, Ltr, not
            // crossed gives false; end handle, Rtl, not crossed gives true.
            if (isStartHandle) {
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else if (!(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)) {
                pointsLeft = true;
            } else {
                pointsLeft = false;
            }
            // i0.a_2.b is chosen when pointsLeft and i0.a_2.a otherwise, and the choice is passed
            // to RippleSurface.
            i0.d_2 alignment = pointsLeft ? i0.a_2.b : i0.a_2.a;
            int stateFlags = flags & 0xe;
            // R.e_2 is rebuilt when isStartHandle's slot is 32, handleState's slot is 4 or bit 3
            // is set with impl.i(handleState) true, or impl.h(pointsLeft) is true; otherwise the
            // stored object is reused.
            boolean invalid = (flags & 0x70) == 32 | (stateFlags == 4 || (flags & 8) != 0 && impl.i(handleState))
                    | impl.h(pointsLeft);
            Object remembered = impl.I();
            if (invalid || remembered == W.m_2.a) {
                remembered = new R.e_2(handleState, isStartHandle, pointsLeft);
                impl.d0(remembered);
            }
            i0.o_2 semanticsModifier = O0.k.a(modifier, false, (oa.c_2) remembered);
            g1_2 viewConfiguration = (g1_2) impl.l(v0_2.q);
            // Only handleState's slot (stateFlags) is forwarded to RippleSurface, with 0x180
            // filling its content slot.
            RippleSurface(handleState, alignment, e0.f_2.b(280174801,
                    new R.SelectionHandlePopupContent(viewConfiguration, size, pointsLeft, semanticsModifier, handleState), impl), impl,
                    stateFlags | 0x180);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new R.StatusToggleRestart(handleState, isStartHandle, direction, handlesCrossed, size, modifier, changed);
        }
    }

    public static final void SurfaceContainer(i0.o_2 modifier, oa.a_2 onClick, boolean enabled, W.n_2 composer,
            int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        // Inverted form of the usual test: the node is built unless every slot holds 2 with bit 0
        // clear and impl.y() is true.
        if ((dirty & 0x93) != 146 || !impl.y()) {
            // The caller's modifier is sized with y_2.a and y_2.b; R.h_2 carries onClick and
            // enabled into the i0.a_2.b modifier that G.c_2.a receives.
            i0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, y_2.a, y_2.b);
            i0.o_2 drawModifier = i0.a_2.b(sizedModifier, new R.h_2(onClick, enabled));
            G.c_2.a(impl, drawModifier);
        } else {
            impl.N();
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new R.SurfaceContainerRestart(modifier, onClick, enabled, changed);
        }
    }

    public static final void StatusText(String text, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(-1968272286);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(active) ? 32 : 16;
        }
        // 0x5b with 18 requires text's slot to be 2 and active's slot 16 with bit 0 clear: an
        // unchanged text and flag give 2 | 16 = 18.
        if ((dirty & 0x5b) == 18 && impl.y()) {
            impl.N();
        } else {
            V0.k fontWeight = V0.k.g_4;
            i0.o_2 wrapModifier = androidx.compose.foundation.layout.c_2.p(M5.l.x(), null, 3);
            impl.T(-781556363);
            // The draw block depends only on active's slot: when it is 32 a new
            // DrawBehindColor(active) replaces the stored one.
            boolean activeChanged = (dirty & 0x70) == 32;
            Object remembered = impl.I();
            if (activeChanged || remembered == W.m_2.a) {
                remembered = new app.zennorio.DrawBehindColor(active);
                impl.d0(remembered);
            }
            oa.c_2 drawBlock = (oa.c_2) remembered;
            impl.q(false);
            i0.o_2 textModifier = androidx.compose.ui.draw.a_2.a(wrapModifier, drawBlock);
            long fontSize = W2.f_2.o(impl, 25);
            // Active text uses the surface colour and inactive text secondaryText; only text's
            // slot (dirty & 0xe) is forwarded, with 0x30000 added.
            Y1_2.b(text, textModifier, active ? AppColors.INSTANCE.getSurfaceColor() : AppColors.INSTANCE.secondaryText, fontSize, null, fontWeight, null, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0x30000, 0, 130512);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.zennorio.StepLabelContent(changed, text, active);
        }
    }

    // Cross-fades and slides between the previous and the current sound thumbnail
    public static final void SoundThumbnailSwitcher(f0_2 soundState, int direction, W.n_2 composer, int changed) {
        pa.k.f(soundState, "soundState");
        W.r_2 impl = (W.r_2) composer;
        impl.V(1642386686);
        impl.T(1956778537);
        // Remembered once per call site: previousThumb starts empty, currentThumb starts from the
        // sound present at first composition, target starts at 1, and width starts at 0, which
        // gives both items size 0.
        Object rememberedPrevious = impl.I();
        T_2 empty = W.m_2.a;
        T_2 policy = T_2.f;
        String newPath = "";
        if (rememberedPrevious == empty) {
            rememberedPrevious = W.d_2.P("", policy);
            impl.d0(rememberedPrevious);
        }
        Y_2 previousThumb = (Y_2) rememberedPrevious;
        impl.q(false);
        impl.T(1956780744);
        Object rememberedCurrent = impl.I();
        if (rememberedCurrent == empty) {
            DetectedSound detectedSound = (DetectedSound) soundState.getValue();
            String thumbPath;
            if (detectedSound == null || (thumbPath = detectedSound.getThumbPath()) == null) {
                thumbPath = "";
            }
            rememberedCurrent = W.d_2.P(thumbPath, policy);
            impl.d0(rememberedCurrent);
        }
        Y_2 currentThumb = (Y_2) rememberedCurrent;
        impl.q(false);
        impl.T(1956783918);
        Object rememberedTarget = impl.I();
        if (rememberedTarget == empty) {
            rememberedTarget = W.d_2.N(1.0F);
            impl.d0(rememberedTarget);
        }
        c0_2 target = (c0_2) rememberedTarget;
        impl.q(false);
        T0_2 sound = K4.b_2.l(soundState, impl);
        // progress animates toward target's current value with the spec from A.f_2.r.
        T0_2 progress = A.j_2.b(target.g(), A.f_2.r(400, 0, null, 6), "", null, impl, 3120, 20);
        String shownPath = (String) currentThumb.getValue();
        DetectedSound latestSound = (DetectedSound) sound.getValue();
        String latestPath;
        if (latestSound == null || (latestPath = latestSound.getThumbPath()) == null) {
            latestPath = "";
        }
        // A new path is taken only while progress sits exactly at 0 or 1, that is, with no switch
        // in flight; a sound that changes mid-animation is not applied on this run.
        if (!pa.k.a(shownPath, latestPath)
                && (((Number) progress.getValue()).floatValue() == 0.0F
                || ((Number) progress.getValue()).floatValue() == 1.0F)) {
            // The shown path moves to previousThumb before currentThumb takes the new one, so the
            // outgoing image is the one that fades out.
            previousThumb.setValue((String) currentThumb.getValue());
            DetectedSound detectedSound2 = (DetectedSound) sound.getValue();
            if (detectedSound2 != null) {
                String thumbPath = detectedSound2.getThumbPath();
                if (thumbPath != null) {
                    newPath = thumbPath;
                }
            }
            currentThumb.setValue(newPath);
            float nextTarget;
            // Flipping target between 0 and 1 starts the animation in the opposite direction each
            // time.
            if (target.g() == 0.0F) {
                nextTarget = 1.0F;
            } else {
                nextTarget = 0.0F;
            }
            target.h(nextTarget);
        }
        impl.T(1956797899);
        Object rememberedWidth = impl.I();
        if (rememberedWidth == empty) {
            rememberedWidth = W.d_2.O(0);
            impl.d0(rememberedWidth);
        }
        d0_2 width = (d0_2) rememberedWidth;
        impl.q(false);
        // fraction runs from 0 at the start of a switch to 1 at its end in both directions: with
        // target 0, progress goes 1 to 0 and fraction = 1 - progress goes 0 to 1.
        float fraction = target.g() == 0.0F ? 1.0F - ((Number) progress.getValue()).floatValue()
                : ((Number) progress.getValue()).floatValue();
        i0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(M5.l.x(), 1.0F);
        impl.T(1956804691);
        Object rememberedSizeCallback = impl.I();
        if (rememberedSizeCallback == empty) {
            rememberedSizeCallback = new app.ui.components.SizeUpdateLambda(width, 3);
            impl.d0(rememberedSizeCallback);
        }
        oa.c_2 onSizeChanged = (oa.c_2) rememberedSizeCallback;
        impl.q(false);
        i0.o_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillModifier, onSizeChanged);
        K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
        int compositeKey = impl.P_3;
        j0_2 locals = impl.n();
        i0.o_2 materialized = i0.a_2.d(impl, boxModifier);
        H0.k.b0.getClass();
        H0.i_2 constructor = H0.j_2.b;
        if (!(impl.a instanceof W.e_2)) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }
        W.d_2.W(impl, boxPolicy, H0.j_2.f);
        W.d_2.W(impl, locals, H0.j_2.e);
        H0.h_2 setCompositeKey = H0.j_2.g;
        if (impl.O || !pa.k.a(impl.I(), compositeKey)) {
            g.e_2.p(compositeKey, impl, compositeKey, setCompositeKey);
        }
        W.d_2.W(impl, materialized, H0.j_2.d);
        // Each thumbnail is half the box width, in the units J5.i_2.M returns for that pixel
        // count.
        int halfWidth = width.g() / 2;
        float itemSize = J5.i_2.M(impl, halfWidth);
        i0.o_2 previousBase = M5.l.x();
        // Width 400, direction 1: halfWidth 200, start (400 - 200) / 2 = 100. At fraction 0 the
        // previous item is at 100 and the current at 100 - 200 = -100; at fraction 1 the previous
        // is at 300 and the current at 100. Direction -1 mirrors this; integer division means
        // width 401 still gives start 100.
        float previousStart = (width.g() - halfWidth) / 2;
        float previousShift = (width.g() - halfWidth) * fraction;
        float directionFactor = direction;
        float previousOffset = J5.i_2.M(impl, (int) (previousShift * directionFactor + previousStart));
        float zero = 0;
        // The previous item's alpha falls as fraction rises while the current item's alpha equals
        // fraction, so the two cross-fade; an item at alpha exactly 1 gets no graphics layer from
        // withAlpha.
        i0.o_2 previousModifier = withAlpha(androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.a_2.f(previousBase, previousOffset, zero), itemSize),
                1.0F - fraction);
        N4.d_2.a((String) previousThumb.getValue(), "Sound 1", previousModifier, null, null, 0.0F, null, null, impl,
                48, 248);
        i0.o_2 currentBase = M5.l.x();
        float currentStart = (width.g() - halfWidth) / 2;
        i0.o_2 currentModifier = withAlpha(androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.a_2.f(currentBase, J5.i_2.M(impl,
                        (int) (fraction * (width.g() - halfWidth) * directionFactor + currentStart
                                - halfWidth * direction)), zero), itemSize), fraction);
        N4.d_2.a((String) currentThumb.getValue(), "Sound 1", currentModifier, null, null, 0.0F, null, null, impl,
                48, 248);
        impl.q(true);
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new callbacks.SoundStateContent(soundState, direction, changed);
        }
    }

    public static final void EmptyStateText(VoiceRecordingViewModel voiceRecordingViewModel, i0.o_2 modifier,
            W.n_2 composer, int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(-1259172261);
        i0.o_2 baseModifier = M5.l.x();
        // The value of volumeLevels is treated as the transcript text and cast to String below, so
        // its flow must hold a String.
        T0_2 transcriptionText = K4.b_2.l((f0_2) voiceRecordingViewModel.volumeLevels.getValue(), impl);
        // The placeholder shows only while recognition is IDLE and the transcript is empty; in any
        // other state an empty transcript is shown as empty text.
        boolean showPlaceholder;
        if ((app.speech.RecognitionState) K4.b_2.l(voiceRecordingViewModel.getRecognitionState(), impl).getValue() == app.speech.RecognitionState.IDLE
                && ((String) transcriptionText.getValue()).length() == 0) {
            showPlaceholder = true;
        } else {
            showPlaceholder = false;
        }
        // Full width, height 70, inputBackground on shape M.f_2.b(10), built from baseModifier.
        i0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), W2.f_2.n(impl, 70)), AppColors.INSTANCE.inputBackground,
                M.f_2.b(10));
        K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
        int compositeKey = impl.P_3;
        j0_2 locals = impl.n();
        i0.o_2 materialized = i0.a_2.d(impl, boxModifier);
        H0.k.b0.getClass();
        H0.i_2 constructor = H0.j_2.b;
        if (!(impl.a instanceof W.e_2)) {
            W.d_2.K();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.g0();
        }
        W.d_2.W(impl, boxPolicy, H0.j_2.f);
        W.d_2.W(impl, locals, H0.j_2.e);
        H0.h_2 setCompositeKey = H0.j_2.g;
        if (impl.O || !pa.k.a(impl.I(), compositeKey)) {
            g.e_2.p(compositeKey, impl, compositeKey, setCompositeKey);
        }
        W.d_2.W(impl, materialized, H0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        impl.T(670363946);
        String str = showPlaceholder
                ? app.alarm.ComposeScreens.stringResource(impl, com.teldenex.donttouchmyphone.alarmsounds.StringResources.no_passcode_yet)
                : (String) transcriptionText.getValue();
        impl.q(false);
        // Placeholder text uses hintColor and real text textPrimary, both at size 12; the text is
        // aligned with i0.b_2.e inside the box and spans its width.
        long textColor = showPlaceholder ? AppColors.INSTANCE.hintColor : AppColors.INSTANCE.textPrimary();
        long fontSize = W2.f_2.o(impl, 12);
        H_2 textStyle = new H_2(textColor, fontSize, null, null, 0L, 3, 0L, 16744444);
        Y1_2.b(str, androidx.compose.foundation.layout.c_2.c(boxScope.a(M5.l.x(), i0.b_2.e), 1.0F), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
        impl.q(true);
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new C4.VoiceRecordingPanelRestart(voiceRecordingViewModel, baseModifier, changed, 1);
        }
    }

    public static final void MainScreen(app.navigation.screen.ScreenConfig navController, MainViewModel mainViewModel,
            AdFormatViewModel adFormatViewModel, UnlockPatternViewModel unlockPatternViewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(-1585106393);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        MainViewModel mainModel;
        AdFormatViewModel adModel;
        UnlockPatternViewModel unlockModel;
        // Only navController is compared; the three view-model slots get fixed values (0x10 or
        // 0x90, plus 0x400), and mask 0x16db against 1170 (0x492) then requires all four slots to
        // hold 2 with bit 0 clear.
        if (((((changed & 0x380) == 0 ? dirty | 0x90 : dirty | 0x10) | 0x400) & 0x16db) == 1170 && impl.y()) {
            impl.N();
            mainModel = mainViewModel;
            adModel = adFormatViewModel;
            unlockModel = unlockPatternViewModel;
        } else {
            impl.P();
            // The passed models are kept when bit 0 is set and impl.x() is false; otherwise all
            // three are fetched from the current ViewModelStoreOwner in the order main, ad,
            // unlock, each throwing IllegalStateException when no owner exists.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                mainModel = mainViewModel;
                adModel = adFormatViewModel;
                unlockModel = unlockPatternViewModel;
            } else {
                impl.U(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory = K4.b_2.o(owner, impl);
                impl.U(1729797275);
                k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel = z0.c_2.J(MainViewModel.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                mainModel = (MainViewModel) viewModel;
                impl.U(1890788296);
                ViewModelStoreOwner owner2 = l2.b_2.a(impl);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory2 = K4.b_2.o(owner2, impl);
                impl.U(1729797275);
                k2.b_2 extras2 = owner2 instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner2).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel2 = z0.c_2.J(AdFormatViewModel.class, owner2, factory2, extras2,
                        impl);
                impl.q(false);
                impl.q(false);
                adModel = (AdFormatViewModel) viewModel2;
                impl.U(1890788296);
                ViewModelStoreOwner owner3 = l2.b_2.a(impl);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory3 = K4.b_2.o(owner3, impl);
                impl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel3 = z0.c_2.J(UnlockPatternViewModel.class, owner3, factory3,
                        extras3, impl);
                impl.q(false);
                impl.q(false);
                unlockModel = (UnlockPatternViewModel) viewModel3;
            }
            impl.r();
            AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                    (Context) impl.l(AndroidCompositionLocals_androidKt.b));
            impl.T(-566466609);
            Object rememberedToast = impl.I();
            T_2 empty = W.m_2.a;
            T_2 policy = T_2.f;
            // Four states are remembered once: a back-press toast flag starting false and top-bar
            // title, background and content colour strings starting empty; all four go to the
            // content lambda and the title also to the top bar.
            if (rememberedToast == empty) {
                rememberedToast = W.d_2.P(Boolean.FALSE, policy);
                impl.d0(rememberedToast);
            }
            Y_2 showBackPressToast = (Y_2) rememberedToast;
            impl.q(false);
            T0_2 currentIndex = K4.b_2.l(mainModel.getDetectedSoundFlow(), impl);
            // The value from getDetectedSoundFlow serves as an index into FindModes.modes, and the
            // selected mode goes to the top bar.
            app.findmode.FindMode route = (app.findmode.FindMode) app.findmode.FindModes.modes.get(((Number) currentIndex.getValue()).intValue());
            Y_2 topBarDestination = K4.b_2.l((f0_2) unlockModel.sharedPrefs.patternPasswordFlow.getValue(), impl);
            impl.T(-566457716);
            Object rememberedTitle = impl.I();
            if (rememberedTitle == empty) {
                rememberedTitle = W.d_2.P("", policy);
                impl.d0(rememberedTitle);
            }
            Y_2 topBarTitle = (Y_2) rememberedTitle;
            impl.q(false);
            impl.T(-566456052);
            Object rememberedBgColor = impl.I();
            if (rememberedBgColor == empty) {
                rememberedBgColor = W.d_2.P("", policy);
                impl.d0(rememberedBgColor);
            }
            Y_2 topBarBgColor = (Y_2) rememberedBgColor;
            impl.q(false);
            impl.T(-566454164);
            Object rememberedContentColor = impl.I();
            if (rememberedContentColor == empty) {
                rememberedContentColor = W.d_2.P("", policy);
                impl.d0(rememberedContentColor);
            }
            Y_2 topBarContentColor = (Y_2) rememberedContentColor;
            impl.q(false);
            i0.o_2 screenModifier = G.c_2.h(androidx.compose.foundation.a_2.b(M5.l.x(), AppColors.INSTANCE.getSurfaceColor(), L_2.a));
            long containerColor = p0.t_2.h;
            // Y0_2.a receives three lambdas: the top bar built from navController, activity, the
            // pattern-password state, the title, the unlock model and the mode; one for adModel;
            // and the content; the frame colour is p0.t_2.h.
            Y0_2.a(screenModifier, e0.f_2.b(-1311237661,
                    new app.zennorio.UnlockPatternTopBar(navController, activity, topBarDestination, topBarTitle, unlockModel, route), impl),
                    e0.f_2.b(-717748990, new app.navigation.ImageScreenContentLambda(adModel, 11), impl), null, null, 0, containerColor, 0L, null,
                    e0.f_2.b(1747748728, new app.ui.settings.PatternLockContent(topBarDestination, showBackPressToast, topBarTitle,
                            topBarBgColor, topBarContentColor, 1), impl), impl, 806879664, 440);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new G4.ScreenRestart(navController, mainModel, adModel, unlockModel, changed, 4);
        }
    }

    public static final void VibrationSettingScreen(app.navigation.screen.ScreenConfig navController,
            VibrationSettingViewModel vibrationSettingViewModel, AdFormatViewModel adFormatViewModel, W.n_2 composer,
            int changed) {
        W.r_2 impl = (W.r_2) composer;
        impl.V(621403174);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slots get fixed values (0x10, and 0x80 when unset), so in the 0x2db test
        // only navController is compared.
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        VibrationSettingViewModel settingsModel;
        AdFormatViewModel adModel;
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && impl.y()) {
            impl.N();
            settingsModel = vibrationSettingViewModel;
            adModel = adFormatViewModel;
        } else {
            impl.P();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                settingsModel = vibrationSettingViewModel;
                adModel = adFormatViewModel;
            } else {
                impl.U(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory = K4.b_2.o(owner, impl);
                impl.U(1729797275);
                k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel = z0.c_2.J(VibrationSettingViewModel.class, owner, factory, extras,
                        impl);
                impl.q(false);
                impl.q(false);
                settingsModel = (VibrationSettingViewModel) viewModel;
                impl.U(1890788296);
                ViewModelStoreOwner owner2 = l2.b_2.a(impl);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory2 = K4.b_2.o(owner2, impl);
                impl.U(1729797275);
                k2.b_2 extras2 = owner2 instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner2).getDefaultViewModelCreationExtras() : k2.a_2.b;
                androidx.lifecycle.b0_2 viewModel2 = z0.c_2.J(AdFormatViewModel.class, owner2, factory2, extras2,
                        impl);
                impl.q(false);
                impl.q(false);
                adModel = (AdFormatViewModel) viewModel2;
            }
            impl.r();
            AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                    (Context) impl.l(AndroidCompositionLocals_androidKt.b));
            // Restore the saved vibration kind from preferences
            impl.T(328299726);
            // The vibration kind is read from the preferences key kinds_of_vibrations, default 0,
            // only when nothing is remembered yet; later runs keep the remembered int, so a
            // preference written elsewhere reaches this state only when the call site is composed
            // anew.
            Object rememberedKind = impl.I();
            if (rememberedKind == W.m_2.a) {
                rememberedKind = W.d_2.O(settingsModel.preferenceStore.getPreferences().getInt("kinds_of_vibrations", 0));
                impl.d0(rememberedKind);
            }
            d0_2 checkedVibrations = (d0_2) rememberedKind;
            impl.q(false);
            // Here the frame colour is the surface colour; navController and activity go to the
            // first lambda, adModel to the second, and checkedVibrations with the settings model
            // to the content lambda.
            Y0_2.a(G.c_2.h(androidx.compose.foundation.a_2.b(M5.l.x(), AppColors.INSTANCE.getSurfaceColor(), L_2.a)),
                    e0.f_2.b(925598434, new app.navigation.ScreenContentLambda(navController, activity, 0), impl),
                    e0.f_2.b(-1250317887, new app.navigation.ImageScreenContentLambda(adModel, 0), impl), null, null, 0, AppColors.INSTANCE.getSurfaceColor(), 0L, null,
                    e0.f_2.b(1299730871, new app.navigation.ScreenLambda(0, checkedVibrations, settingsModel), impl), impl, 805306800,
                    440);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenComposable(navController, settingsModel, adModel, changed, 0);
        }
    }

    // Applies the alpha through a graphics layer only when it differs from fully opaque
    public static final i0.o_2 withAlpha(i0.o_2 modifier, float alpha) {
        // Only the exact value 1.0 takes the shortcut; 0.9999 or 1.5 still go through
        // androidx.compose.ui.graphics.a_2.b, where alpha is the third argument and the rest are
        // constants.
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    // Marks the builder read-only and returns the shared empty instance when it holds nothing
    public static da.b_2 buildSet(da.b_2 builder) {
        // builder.h() runs before the read-only flag is set.
        builder.h();
        builder.c = true;
        // A b of zero or less returns the shared da.b_2.d instead of the builder, so a caller
        // cannot count on getting its own builder back.
        return builder.b <= 0 ? da.b_2.d : builder;
    }

    public static void checkHeaderName(String name) {
        // Names must be non-empty and use only characters from '!' (0x21) to '~' (0x7e): space,
        // control characters, DEL and anything above ASCII are rejected, so "X Y" fails at index
        // 1.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = Ta.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            // Values may be empty and may hold tab or any character from space to '~'; a value
            // such as "ab\ncd" is rejected at index 2.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = Ta.b_2.h("Unexpected char %#04x at %d in %s value", (int) charAt, i, name);
                // The message gets the value and ": " as a prefix unless Ta.b_2.p(name) is true,
                // in which case the value is left out.
                String fullMessage = pa.k.j(Ta.b_2.p(name) ? "" : pa.k.j(value, ": "), message);
                throw new IllegalArgumentException(fullMessage.toString());
            }
        }
    }

    public static int compareValues(Comparable first, Comparable second) {
        // Identity comes first, so two nulls or the same object give 0; null sorts before any
        // non-null, so (null, "a") gives -1 and ("a", null) gives 1. Otherwise compareTo decides
        // and may throw ClassCastException for unrelated types.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final boolean containsPoint(o0.d_2 rect, float x, float y) {
        float left = rect.a;
        // Edges count as inside: the comparisons use a, b, c and d as left, top, right and bottom,
        // so with (0, 0, 10, 10) the point (10, 10) is contained and (10.01, 5) is not.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    // Atomic field operations supplied by subclasses
    public abstract void linkNext(h1.f_2 node, h1.f_2 next);

    public abstract void setNodeThread(h1.f_2 node, Thread thread);

    public abstract boolean compareAndSetEntry(h1.g_2 target, h1.c_2 expected, h1.c_2 update);

    public abstract boolean compareAndSetValue(h1.g_2 target, Object expected, Object update);

    public abstract boolean compareAndSetNode(h1.g_2 target, h1.f_2 expected, h1.f_2 update);
}
