/*
 * Composes the pattern-lock board and holds the rule that fills in skipped dots. drawBoard
 * resolves size and timing defaults, then remembers across recompositions a coroutine scope, the
 * dot list, the preview line state, the committed lines, the connected dots and a completion flag.
 * It wires these into a DotTouchHandler for input and a DotCanvasDraw for painting. Both receive
 * the same list and state objects, so edits made on touch show on the next draw. insertMissingDot
 * maps dot ids to rows and columns through dotIds, which holds a 3 × 3 layout.
 */
package app.dots;

import android.util.Log;

import app.util3.BarcodeUtils;

import kotlin.collections.CollectionsKt;

import app.ui.compose.ComposeUtils;

import composition.ComposeToken;
import composition.Composer;
import composition.ComposerConstants;
import composition.ComposerImpl;
import composition.ComposerKt;
import composition.RecomposeScope;
import composition.ScopeHolder;
import composition.ShowPatternLockState;

import core.Pair;

import kotlinx.coroutines.CoroutineScope;

import graphics.ColorValues;
import graphics.Shapes;

import input.MotionEventFilter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.ContextScope;

import app.alarm.ComposeScreens;

import sdp.SdpUtils;

import androidx.compose.ui.Modifier;
import ui.Modifiers;

import units.Dimensions;

import app.util.AppUtils;

public abstract class DotsBoard {
    // Dot ids as rows of the board
    public static final List dotIds = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{1, 2, 3}), CollectionsKt.listOf(new Integer[]{4, 5, 6}), CollectionsKt.listOf(new Integer[]{7, 8, 9})});

    /**
     * On a fresh call this replaces the passed modifier, sizes, grid and timings with fixed
     * values. The modifier is rebuilt from AppUtils.getLayoutModifier with two 300 sdp dimensions,
     * the background colour and a rectangle shape. The other values become a touchRadius of 36
     * sdp, a dot size of 8 sdp and a stroke of 6 sdp, all in px, plus a gridSize of 3, a
     * fadeInDurationMillis of 200 and a duration of 100.
     */
    public static final void drawBoard(Modifier modifier, int gridSize, float touchRadius, float dotSize, float strokeWidth, int fadeInDurationMillis, long duration, BarcodeUtils callback, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2082031324);
        // Compose change-tracking flags for the parameters
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirty1 = dirty | 0xb0;
        }
        if ((changed & 0x1c00) == 0) {
            dirty1 |= 0x400;
        }
        int dirty2 = 0x1b0000 | ((0xe000 & changed) == 0 ? dirty1 | 0x2000 : dirty1);
        if ((0x1c00000 & changed) == 0) {
            dirty2 |= composer2.changed(callback) ? 8388608 : 4194304;
        }
        if ((dirty2 & 0x16db6db) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Bit 0 of changed is set by DotsBoardLambda on a restart. In that case, unless the
            // defaults were invalidated, the fixed values are not applied again and the arguments
            // carried by the restart are used.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), SdpUtils.sdpDimension(composer2, 300)), SdpUtils.sdpDimension(composer2, 300)), ColorValues.background, Shapes.RECTANGLE);
                touchRadius = Dimensions.toPx(SdpUtils.sdpDimension(composer2, 36), composer2);
                dotSize = Dimensions.toPx(SdpUtils.sdpDimension(composer2, 8), composer2);
                strokeWidth = Dimensions.toPx(SdpUtils.sdpDimension(composer2, 6), composer2);
                gridSize = 3;
                fadeInDurationMillis = 200;
                duration = 100L;
            }
            composer2.endDefaults();
            // Each remembered value is created once, the first time its slot holds
            // ComposerConstants.EMPTY, and later recompositions get the same object back. This is
            // what keeps the dot list, the lines and the states alive between frames.
            Object rememberedScope = composer2.rememberedValue();
            ComposeToken empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                ContextScope contextScope = ComposerKt.createCompositionCoroutineScope(composer2);
                ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                composer2.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer2.startReplaceableGroup(-269077655);
            Object rememberedDots = composer2.rememberedValue();
            if (rememberedDots == empty) {
                rememberedDots = new ArrayList<>();
                composer2.updateRememberedValue(rememberedDots);
            }
            // Starts empty, and DotCanvasDraw fills it on the first draw, so until then the touch
            // handler has no dots to hit.
            List dotsList = (List) rememberedDots;
            composer2.end(false);
            composer2.startReplaceableGroup(-269075447);
            Object rememberedPreview = composer2.rememberedValue();
            ComposeToken policy = ComposeToken.STRUCTURAL_EQUALITY;
            if (rememberedPreview == empty) {
                // The preview starts hidden, with both ends at packed (0,0).
                rememberedPreview = ComposerKt.mutableStateOf(new Line(ComposeUtils.packFloats(0.0f, 0.0f), ComposeUtils.packFloats(0.0f, 0.0f)), policy);
                composer2.updateRememberedValue(rememberedPreview);
            }
            ShowPatternLockState previewLine = (ShowPatternLockState) rememberedPreview;
            composer2.end(false);
            composer2.startReplaceableGroup(-269072182);
            Object rememberedLines = composer2.rememberedValue();
            if (rememberedLines == empty) {
                rememberedLines = new ArrayList<>();
                composer2.updateRememberedValue(rememberedLines);
            }
            List connectedLines = (List) rememberedLines;
            composer2.end(false);
            composer2.startReplaceableGroup(-269069911);
            Object rememberedConnected = composer2.rememberedValue();
            if (rememberedConnected == empty) {
                rememberedConnected = new ArrayList<>();
                composer2.updateRememberedValue(rememberedConnected);
            }
            List connectedDots = (List) rememberedConnected;
            composer2.end(false);
            composer2.startReplaceableGroup(-269067638);
            Object rememberedComplete = composer2.rememberedValue();
            if (rememberedComplete == empty) {
                // Set to TRUE by DotTouchHandler after a finished pattern that the callback does
                // not validate.
                rememberedComplete = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer2.updateRememberedValue(rememberedComplete);
            }
            ShowPatternLockState completeDraw = (ShowPatternLockState) rememberedComplete;
            composer2.end(false);
            Modifier touchModifier;
            // Once the pattern is complete, the board is composed without the motion filter, so it
            // still draws the last pattern but no longer handles touches.
            if ((Boolean) completeDraw.getValue()) {
                touchModifier = modifier;
            } else {
                // A new handler is built on each composition, but it only captures the remembered
                // objects, so the touch state carries over.
                DotTouchHandler touchHandler = new DotTouchHandler(dotsList, touchRadius, connectedDots, callback, modifier, (ContextScope) coroutineScope, previewLine, connectedLines, dotSize, fadeInDurationMillis, duration, completeDraw);
                touchModifier = Modifiers.composed(modifier, new MotionEventFilter(1, touchHandler, null));
            }
            ComposeScreens.DrawModifiedContent((i0.o_2) touchModifier, new DotCanvasDraw(gridSize, previewLine, connectedDots, strokeWidth, dotsList, connectedLines, dotSize), (W.n_2) composer2, 0);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a restart block holding the resolved arguments, so Compose can re-run this
            // board without its caller.
            recomposeScope.block = new DotsBoardLambda(modifier, gridSize, touchRadius, dotSize, strokeWidth, fadeInDurationMillis, duration, callback, changed);
        }
    }

    // Inserts the dot lying halfway between two consecutively connected dots when it was skipped
    public static final void insertMissingDot(List connectedDots, List dotsList) {
        Integer zero = 0;
        // Each index from 1 upward pairs a dot with the one before it; at index 0 getOrNull
        // returns null, so that entry is passed over.
        for (int i = 0; i < connectedDots.size(); i++) {
            Dot previous = (Dot) CollectionsKt.getOrNull(connectedDots, i - 1);
            if (previous != null) {
                // Positions default to (0,0) and the middle to (-1,-1); an id that is not found in
                // dotIds keeps the (0,0) default.
                Pair current = new Pair(zero, zero);
                Pair last = new Pair(zero, zero);
                Integer minusOne = -1;
                Pair middle = new Pair(minusOne, minusOne);
                List ids = DotsBoard.dotIds;
                int rows = ids.size();
                for (int row = 0; row < rows; row++) {
                    int columns = ((List) ids.get(row)).size();
                    for (int column = 0; column < columns; column++) {
                        if (((Number) ((List) ids.get(row)).get(column)).intValue() == ((Dot) connectedDots.get(i)).id) {
                            current = new Pair(Integer.valueOf(row), Integer.valueOf(column));
                        } else if (((Number) ((List) ids.get(row)).get(column)).intValue() == previous.id) {
                            last = new Pair(Integer.valueOf(row), Integer.valueOf(column));
                        }
                    }
                }
                Object currentRow = current.first;
                int currentRowIndex = ((Number) currentRow).intValue();
                int lastRowIndex = ((Number) last.first).intValue();
                Object currentColumn = current.second;
                int currentColumnIndex = ((Number) currentColumn).intValue();
                int lastColumnIndex = ((Number) last.second).intValue();
                find:
                {
                    // Three cases give a middle dot: same row two columns apart, same column two
                    // rows apart, or row sum and column sum both even. Ids 1 and 3, at (0,0) and
                    // (0,2), give (0,1), which is id 2. Ids 1 and 9 give (1,1), which is id 5. Ids
                    // 1 and 8, at (0,0) and (2,1), have an odd column sum, so no middle.
                    if (currentRowIndex == lastRowIndex && Math.abs(currentColumnIndex - lastColumnIndex) > 1) {
                        middle = new Pair(currentRow, Integer.valueOf((currentColumnIndex + lastColumnIndex) / 2));
                        break find;
                    }
                    if (currentColumnIndex == lastColumnIndex && Math.abs(currentRowIndex - lastRowIndex) > 1) {
                        middle = new Pair(Integer.valueOf((currentRowIndex + lastRowIndex) / 2), currentColumn);
                        break find;
                    }
                    if ((currentRowIndex + lastRowIndex) % 2 == 0 && (currentColumnIndex + lastColumnIndex) % 2 == 0) {
                        middle = new Pair(Integer.valueOf((currentRowIndex + lastRowIndex) / 2), Integer.valueOf((currentColumnIndex + lastColumnIndex) / 2));
                    }
                }
                // When no case matched, the middle stays (-1,-1), getOrNull returns null, and
                // nothing is inserted.
                List middleRow = (List) CollectionsKt.getOrNull(ids, ((Number) middle.first).intValue());
                Integer missingId;
                if (middleRow != null) {
                    missingId = (Integer) CollectionsKt.getOrNull(middleRow, ((Number) middle.second).intValue());
                } else {
                    missingId = null;
                }
                if (missingId != null) {
                    Log.e("Devtag logError", String.valueOf("missing dot " + missingId));
                    Object found = null;
                    for (Object candidate : dotsList) {
                        if (((Dot) candidate).id == missingId.intValue()) {
                            found = candidate;
                            break;
                        }
                    }
                    Dot missingDot = (Dot) found;
                    // The missing dot goes in at index i, just before the current dot, but only if
                    // it is on the board and not yet connected. The next pass then pairs the
                    // current dot with the inserted one, which leaves no gap between them.
                    if (missingDot != null && !connectedDots.contains(missingDot)) {
                        connectedDots.add(i, missingDot);
                    }
                }
            }
        }
    }
}
