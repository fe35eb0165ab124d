/*
 * Supplies first values for lazy holders: each invoke builds a new default chosen by kind. Most
 * are passed through U_2.b; the rest are returned bare: Boolean.FALSE, a ScreenConfig, HashMaps,
 * C_2 objects, ToolBar presets, Unit and null. SharedStateHolder uses kinds 0 and 1, whose results
 * DerivedValueFactory casts to N_2.
 */
package app.screen.core;

import app.navigation.screen.ScreenConfig;

import Ca.N_2;
import Ca.O_2;
import Ca.U_2;

import app.ads.AdConstants;

import viewmodel.LoadState;
import viewmodel.UiState;

import app.process.ProcessState;
import app.alarm.player.PlayerState;
import app.sensor.screen.ScreenStateReceiver;

import androidx.lifecycle.C_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ca.u_2;

import common.hoangdz.lib.view.ToolBar;

import i0.l;

import java.util.HashMap;

import za.A_2;
import za.I_2;

public final class InitialValueFactory implements oa.a_2 {

    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoadState idle = LoadState.IDLE;
        switch (kind) {
            case 0:
                return U_2.b(ComposableLambdaHolder.lambda);
            case 1:
                return U_2.b(l.b);
            case 2:
                // Kind 2 returns a bare Boolean while kinds 8 and 24 pass the same value through
                // U_2.b, so a caller must pick the kind whose result type it casts to.
                return Boolean.FALSE;
            case 3:
                // Builds a new ScreenConfig per call, so two holders seeded with kind 3 never
                // share one.
                return new ScreenConfig("Nowhere_screen", null);
            case 4:
                return U_2.b("");
            case 5:
                return U_2.b(0.0f);
            case 6:
                return U_2.b(ProcessState.IDLE);
            case 7:
                return U_2.b(u_2.a);
            case 8:
                return U_2.b(Boolean.FALSE);
            case 9:
                // Kinds 9 and 12 return a new empty HashMap each call, so each owner gets its own
                // map.
                return new HashMap();
            case 10:
                return U_2.b(Boolean.valueOf(true));
            case 11:
                return U_2.b(Float.valueOf(0.0f));
            case 12:
                return new HashMap();
            case 13:
                return A_2.a(I_2.b);
            case 14:
                return U_2.b(PlayerState.IDLE);
            case 15:
                return new ScreenStateReceiver();
            case 16:
                Boolean initial = Boolean.FALSE;
                return U_2.b(new Pair(initial, null));
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Kind 18 yields null outright, unlike kinds 27 and 28, which pass null through
                // U_2.b.
                return null;
            case 19:
                return ToolBar.createDefault();
            case 20:
                return ToolBar.createInitial();
            case 21:
                return ToolBar.createFallback();
            case 22:
                return new C_2();
            case 23:
                return new C_2();
            case 24:
                return U_2.b(Boolean.FALSE);
            case 25:
                return U_2.b(new UiState(idle));
            case 26:
                return U_2.b(new UiState(idle));
            case 27:
                return U_2.b((Object) null);
            case 28:
                return U_2.b((Object) null);
            // Any kind outside 0 to 28, negative included, lands here; AdConstants.initialValue
            // must hold an N_2 or the cast throws.
            default:
                N_2 value = (N_2) AdConstants.initialValue.getValue();
                return new O_2(value);
        }
    }
}
