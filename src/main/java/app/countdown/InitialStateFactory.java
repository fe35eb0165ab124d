/*
 * Factory of initial values chosen by index. Most indexes pass a starting value to U_2.b, such as
 * 10, 0, false, an empty string, null or a UiState. Others return a new HashMap, ArrayList or
 * EventFlowState, Boolean.TRUE, a four-element Float array or a route string. The maps, lists and
 * arrays are created on each call, so two callers with the same index never share one.
 */
package app.countdown;

import Ca.O_2;
import Ca.U_2;
import Ca.h0_2;

import connection.ConnectionStatus;

import events.EventFlowState;

import app.review.ReviewScreen;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import app.language.LanguageRegistry;

import viewmodel.LoadState;
import viewmodel.UiState;

public final class InitialStateFactory implements oa.a_2 {
    public final int index;

    public InitialStateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // loaded and idle are looked up on every call, though only cases 14 and 27 use loaded and
        // only cases 4, 15, 16 and 26 use idle.
        LoadState loaded = LoadState.LOADED;
        LoadState idle = LoadState.IDLE;
        switch (this.index) {
            case 0:
                return U_2.b(10);
            case 1:
                return U_2.b(Boolean.FALSE);
            case 2:
                return new HashMap<>();
            case 3:
                return new HashMap<>();
            case 4:
                return U_2.b(new UiState(idle));
            case 5:
                return U_2.b(0);
            case 6:
                return U_2.b(Boolean.FALSE);
            case 7:
                {
                    // Reading ReviewScreen.INSTANCE (the FeedbackScreen route) forces that class to
                    // load. The value returned is the literal route string.
                    ReviewScreen feedbackRoute = ReviewScreen.INSTANCE;
                    return "FeedbackScreen";
                }
            case 8:
                return U_2.b("");
            case 9:
                return U_2.b(Boolean.FALSE);
            case 10:
                return U_2.b(0);
            case 11:
                return Boolean.TRUE;
            case 12:
                return new EventFlowState();
            case 13:
                return new ArrayList<>();
            case 14:
                {
                    // Case 14 differs from case 27 only by wrapping the result in O_2. Both read
                    // LanguageRegistry.currentLanguage() at call time.
                    Ca.N_2 mutableState = U_2.b(new UiState(loaded, LanguageRegistry.currentLanguage()));
                    return new O_2(mutableState);
                }
            case 15:
                return U_2.b(new UiState(idle));
            case 16:
                return U_2.b(new UiState(idle));
            case 17:
                return new ArrayList<>();
            case 18:
                return U_2.b(null);
            case 19:
                return U_2.b(null);
            case 20:
                return U_2.b(Boolean.FALSE);
            case 21:
                {
                    // The array is filled by hand with one boxed zero in all four slots; new
                    // Float[4] alone would leave them null.
                    Float[] values = new Float[4];
                    Float zero = 0.0F;
                    values[0] = zero;
                    values[1] = zero;
                    values[2] = zero;
                    values[3] = zero;
                    return values;
                }
            case 22:
                return U_2.b(Boolean.FALSE);
            case 23:
                return new ArrayList<>();
            case 24:
                return new EventFlowState();
            case 25:
                return new ArrayList<>();
            case 26:
                return U_2.b(new UiState(idle));
            case 27:
                return U_2.b(new UiState(loaded, LanguageRegistry.currentLanguage()));
            case 28:
                return U_2.b(0);
            case 29:
                // The passcode state dialog has shown no state yet.
                return U_2.b(null);
            default:
                // Covers any index not listed, so an unknown index gets this state instead of
                // failing.
                return U_2.b(ConnectionStatus.UNKNOWN);
        }
    }
}
