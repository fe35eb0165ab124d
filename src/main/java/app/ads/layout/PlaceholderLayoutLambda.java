/*
 * Builds one of three placeholder layouts with the n_2 passed as the first argument. Type 0 is
 * layoutOne, 1 is layoutTwo, and any other value is layoutThree. Each layout is a column holding a
 * top bar and a row, and the row holds a small box, an inner column of three lines and, in layouts
 * one and three, a rounded box. Every container repeats one sequence on the r_2 cast: read P_3 and
 * n(), materialize its modifier, check the applier, call X(), call m or g0, then set measure
 * policy, local map, key hash and modifier. Each container is closed by one q(true), so openings
 * and closings must stay paired.
 */
package app.ads.layout;

import G.f0_2;
import G.h0_2;
import G.j_2;
import G.s_2;
import G.u_2;

import H0.i_2;

import W.j0_2;
import W.n_2;
import W.r_2;

import i0.l;
import i0.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.ComposeRecomposer;
import app.ui.helpers.AppUtils;
import dimens.Dimens;

import ba.B_2;

// Composable bodies of three placeholder layouts; type selects which one is emitted.
public final class PlaceholderLayoutLambda implements oa.e_2 {
    /**
     * Shared instances, one per type; the three holder classes wrap these instead of creating new
     * ones.
     */
    public static final PlaceholderLayoutLambda layoutOne = new PlaceholderLayoutLambda(0);
    public static final PlaceholderLayoutLambda layoutTwo = new PlaceholderLayoutLambda(1);
    public static final PlaceholderLayoutLambda layoutThree = new PlaceholderLayoutLambda(2);
    public final int type;

    public PlaceholderLayoutLambda(int type) {
        this.type = type;
    }

    /**
     * Returns B_2.a on every path, both when only N() runs and when a layout is built; each type's
     * tree shape is fixed and reads nothing from the arguments beyond the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast once for all branches, so a non-n_2 value fails here before
        // type is checked.
        n_2 composer = (n_2) obj;

        switch (this.type) {
            case 0: {
                // The tree is skipped, with only N() running, when the flags masked with 0xb equal
                // 2 and y() returns true. For example, flags 6 give 6 & 11 = 2 and may skip, while
                // flags 3 give 3 and always build. The second argument must be a Number.
                if ((((Number) obj2).intValue() & 0xb) == 2 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                } else {
                    // l.b is the modifier for both the outer column and the row in this layout;
                    // layoutThree gives its outer column c_2.c with 1f instead.
                    l modifierCompanion = l.b;
                    // Column policies come from j_2.c and i0.b_2.l with flags 0, while the row
                    // below uses j_2.a, i0.b_2.k and flags 48.
                    u_2 columnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
                    // The key hash and local map are read before X() is called, and these are the
                    // values applied to this container's node by the setters below.
                    int keyHash = ((r_2) composer).P_3;
                    j0_2 localMap = ((r_2) composer).n();
                    o_2 materialized = i0.a_2.d(composer, modifierCompanion);
                    i_2 nodeFactory = H0.j_2.b;
                    // If the composer's field a is not a W.e_2, W.d_2.K() is called; should it
                    // return, throw null raises a NullPointerException, so no node is created.
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    // When O is true a new node is created from H0.j_2.b; otherwise g0() is called
                    // instead of creating one.
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    // The four setters from H0.j_2 are fetched once here and reused for the row
                    // and the inner column below.
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.d_2.W(composer, localMap, setLocalMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // The key hash is written only when O is true or pa.k.a(I(), keyHash) returns
                    // false; otherwise updateCompositeKeyHash is not called.
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, (r_2) composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.W(composer, materialized, setModifier);

                    o_2 barBase = AppUtils.emptyModifier();
                    // For the top bar, a_2.h is applied with 4 dp, then c_2.c with 1f, then c_2.d
                    // with 24 dp. It is given M.f_2.a and placeholder flags 2, while most other
                    // boxes pass null and 3.
                    o_2 bar = c_2.d(c_2.c(a_2.h(barBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 24));
                    // Every leaf box is emitted through G.o_2.a with the placeholder modifier and
                    // flags 0.
                    G.o_2.a(AppUtils.placeholder(bar, M.f_2.a, composer, 2), composer, 0);

                    // The row is opened inside the outer column and stays open until the second of
                    // the last two q(true) calls.
                    h0_2 rowPolicy = f0_2.b(j_2.a, i0.b_2.k, composer, 48);
                    // The row reads its own key hash and local map again instead of reusing the
                    // outer column's values.
                    int rowKeyHash = ((r_2) composer).P_3;
                    j0_2 rowLocalMap = ((r_2) composer).n();
                    o_2 rowMaterialized = i0.a_2.d(composer, modifierCompanion);
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    W.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    W.d_2.W(composer, rowLocalMap, setLocalMap);
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), rowKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, (r_2) composer, rowKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, rowMaterialized, setModifier);

                    o_2 smallBase = AppUtils.emptyModifier();
                    // This 36 dp box is the row's first child in all three layouts.
                    o_2 small = c_2.i(a_2.h(smallBase, Dimens.dp(composer, 4)), Dimens.dp(composer, 36));
                    G.o_2.a(AppUtils.placeholder(small, null, composer, 3), composer, 0);

                    o_2 weightBase = AppUtils.emptyModifier();
                    // Weight validation kept from the inlined weight modifier; 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeRecomposer.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The inner column's modifier is a LayoutWeightElement built from 1f,
                    // Float.MAX_VALUE and true, in place of l.b, so it takes the row space left by
                    // the small and rounded boxes.
                    o_2 weighted = weightBase.e(new LayoutWeightElement(ra.a_2.k(1f, Float.MAX_VALUE), true));
                    u_2 innerColumnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
                    int innerKeyHash = ((r_2) composer).P_3;
                    j0_2 innerLocalMap = ((r_2) composer).n();
                    o_2 innerMaterialized = i0.a_2.d(composer, weighted);
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    W.d_2.W(composer, innerColumnPolicy, setMeasurePolicy);
                    W.d_2.W(composer, innerLocalMap, setLocalMap);
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), innerKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, (r_2) composer, innerKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, innerMaterialized, setModifier);

                    o_2 firstLineBase = AppUtils.emptyModifier();
                    // Three text-line boxes follow, each built with the same 4 dp and 1f steps and
                    // a height of 18 dp; layoutTwo and layoutThree use 14 dp instead.
                    o_2 firstLine = c_2.d(c_2.c(a_2.h(firstLineBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 18));
                    G.o_2.a(AppUtils.placeholder(firstLine, null, composer, 3), composer, 0);

                    o_2 secondLineBase = AppUtils.emptyModifier();
                    o_2 secondLine = c_2.d(c_2.c(a_2.h(secondLineBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 18));
                    G.o_2.a(AppUtils.placeholder(secondLine, null, composer, 3), composer, 0);

                    o_2 thirdLineBase = AppUtils.emptyModifier();
                    o_2 thirdLine = c_2.d(c_2.c(a_2.h(thirdLineBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 18));
                    G.o_2.a(AppUtils.placeholder(thirdLine, null, composer, 3), composer, 0);

                    ((r_2) composer).q(true);

                    // The q(true) just above closes the inner column, so the rounded box built
                    // here becomes the row's last child, not a fourth line.
                    o_2 roundedBase = AppUtils.emptyModifier();
                    // For the rounded box, I5.c_2.f is applied with M.f_2.b(10) after the 4 dp
                    // step, then c_2.j with 120 and 80 dp, then c_2.i with 36 dp. The two q(true)
                    // calls after it close the row and then the outer column.
                    o_2 rounded = I5.c_2.f(a_2.h(roundedBase, Dimens.dp(composer, 4)), M.f_2.b(10));
                    o_2 roundedSized = c_2.j(rounded, Dimens.dp(composer, 120), Dimens.dp(composer, 80));
                    G.o_2.a(AppUtils.placeholder(c_2.i(roundedSized, Dimens.dp(composer, 36)), null, composer, 3), composer, 0);

                    ((r_2) composer).q(true);
                    ((r_2) composer).q(true);
                }
                return B_2.a;
            }
            // layoutTwo is like layoutOne but adds a 100 dp block under the top bar, uses an
            // unweighted inner column with 14 dp lines, and has no rounded box.
            case 1: {
                if ((((Number) obj2).intValue() & 0xb) == 2 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                } else {
                    l modifierCompanion = l.b;
                    u_2 columnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
                    int keyHash = ((r_2) composer).P_3;
                    j0_2 localMap = ((r_2) composer).n();
                    o_2 materialized = i0.a_2.d(composer, modifierCompanion);
                    i_2 nodeFactory = H0.j_2.b;
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.d_2.W(composer, localMap, setLocalMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, (r_2) composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.W(composer, materialized, setModifier);

                    o_2 barBase = AppUtils.emptyModifier();
                    o_2 bar = c_2.d(c_2.c(a_2.h(barBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 24));
                    G.o_2.a(AppUtils.placeholder(bar, M.f_2.a, composer, 2), composer, 0);

                    o_2 blockBase = AppUtils.emptyModifier();
                    o_2 block = c_2.d(c_2.c(a_2.h(blockBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 100));
                    // Apart from the top bar, this block is the only box given placeholder flags
                    // 2, here with M.f_2.a(30f).
                    G.o_2.a(AppUtils.placeholder(block, M.f_2.a(30f), composer, 2), composer, 0);

                    h0_2 rowPolicy = f0_2.b(j_2.a, i0.b_2.k, composer, 48);
                    int rowKeyHash = ((r_2) composer).P_3;
                    j0_2 rowLocalMap = ((r_2) composer).n();
                    o_2 rowMaterialized = i0.a_2.d(composer, modifierCompanion);
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    W.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    W.d_2.W(composer, rowLocalMap, setLocalMap);
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), rowKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, (r_2) composer, rowKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, rowMaterialized, setModifier);

                    o_2 smallBase = AppUtils.emptyModifier();
                    o_2 small = c_2.i(a_2.h(smallBase, Dimens.dp(composer, 4)), Dimens.dp(composer, 36));
                    G.o_2.a(AppUtils.placeholder(small, null, composer, 3), composer, 0);

                    u_2 innerColumnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
                    int innerKeyHash = ((r_2) composer).P_3;
                    j0_2 innerLocalMap = ((r_2) composer).n();
                    // This inner column uses l.b, not a weight modifier, unlike the other two
                    // layouts.
                    o_2 innerMaterialized = i0.a_2.d(composer, modifierCompanion);
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    W.d_2.W(composer, innerColumnPolicy, setMeasurePolicy);
                    W.d_2.W(composer, innerLocalMap, setLocalMap);
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), innerKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, (r_2) composer, innerKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, innerMaterialized, setModifier);

                    o_2 firstLine = c_2.d(c_2.c(a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 14));
                    G.o_2.a(AppUtils.placeholder(firstLine, null, composer, 3), composer, 0);

                    o_2 secondLine = c_2.d(c_2.c(a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 14));
                    G.o_2.a(AppUtils.placeholder(secondLine, null, composer, 3), composer, 0);

                    o_2 thirdLine = c_2.d(c_2.c(a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 14));
                    // After this last line, three q(true) calls in a row close the inner column,
                    // the row and the outer column, with no box emitted between them.
                    G.o_2.a(AppUtils.placeholder(thirdLine, null, composer, 3), composer, 0);

                    ((r_2) composer).q(true);
                    ((r_2) composer).q(true);
                    ((r_2) composer).q(true);
                }
                return B_2.a;
            }
            // layoutThree is used for every type other than 0 and 1. It has the same tree as
            // layoutOne, except that the outer column gets c_2.c with 1f and the lines are 14 dp.
            default: {
                if ((((Number) obj2).intValue() & 0xb) == 2 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                } else {
                    // Only this layout gives the outer column a modifier other than l.b; l.b is
                    // fetched later and used just for the row.
                    o_2 rootModifier = c_2.c(AppUtils.emptyModifier(), 1f);
                    u_2 columnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
                    int keyHash = ((r_2) composer).P_3;
                    j0_2 localMap = ((r_2) composer).n();
                    o_2 materialized = i0.a_2.d(composer, rootModifier);
                    i_2 nodeFactory = H0.j_2.b;
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.d_2.W(composer, localMap, setLocalMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, (r_2) composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.W(composer, materialized, setModifier);

                    o_2 barBase = AppUtils.emptyModifier();
                    o_2 bar = c_2.d(c_2.c(a_2.h(barBase, Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 24));
                    G.o_2.a(AppUtils.placeholder(bar, M.f_2.a, composer, 2), composer, 0);

                    l modifierCompanion = l.b;
                    h0_2 rowPolicy = f0_2.b(j_2.a, i0.b_2.k, composer, 48);
                    int rowKeyHash = ((r_2) composer).P_3;
                    j0_2 rowLocalMap = ((r_2) composer).n();
                    o_2 rowMaterialized = i0.a_2.d(composer, modifierCompanion);
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    W.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    W.d_2.W(composer, rowLocalMap, setLocalMap);
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), rowKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, (r_2) composer, rowKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, rowMaterialized, setModifier);

                    o_2 smallBase = AppUtils.emptyModifier();
                    o_2 small = c_2.i(a_2.h(smallBase, Dimens.dp(composer, 4)), Dimens.dp(composer, 36));
                    G.o_2.a(AppUtils.placeholder(small, null, composer, 3), composer, 0);

                    o_2 weightBase = AppUtils.emptyModifier();
                    // Weight validation kept from the inlined weight modifier; 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeRecomposer.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // This inner column gets the same weight as in layoutOne, so the rounded box
                    // still fits beside it in the row.
                    o_2 weighted = weightBase.e(new LayoutWeightElement(ra.a_2.k(1f, Float.MAX_VALUE), true));
                    u_2 innerColumnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
                    int innerKeyHash = ((r_2) composer).P_3;
                    j0_2 innerLocalMap = ((r_2) composer).n();
                    o_2 innerMaterialized = i0.a_2.d(composer, weighted);
                    if (!(((r_2) composer).a instanceof W.e_2)) {
                        W.d_2.K();
                        throw null;
                    }
                    ((r_2) composer).X();
                    if (((r_2) composer).O) {
                        ((r_2) composer).m(nodeFactory);
                    } else {
                        ((r_2) composer).g0();
                    }
                    W.d_2.W(composer, innerColumnPolicy, setMeasurePolicy);
                    W.d_2.W(composer, innerLocalMap, setLocalMap);
                    if (((r_2) composer).O || !pa.k.a(((r_2) composer).I(), innerKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, (r_2) composer, innerKeyHash, setKeyHash);
                    }
                    W.d_2.W(composer, innerMaterialized, setModifier);

                    o_2 firstLine = c_2.d(c_2.c(a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 14));
                    G.o_2.a(AppUtils.placeholder(firstLine, null, composer, 3), composer, 0);

                    o_2 secondLine = c_2.d(c_2.c(a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 14));
                    G.o_2.a(AppUtils.placeholder(secondLine, null, composer, 3), composer, 0);

                    o_2 thirdLine = c_2.d(c_2.c(a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1f), Dimens.dp(composer, 14));
                    G.o_2.a(AppUtils.placeholder(thirdLine, null, composer, 3), composer, 0);

                    ((r_2) composer).q(true);

                    // The inner column is already closed above, so this rounded box sits in the
                    // row next to it; the two q(true) calls that follow close the row and the
                    // outer column.
                    o_2 roundedBase = AppUtils.emptyModifier();
                    o_2 rounded = I5.c_2.f(a_2.h(roundedBase, Dimens.dp(composer, 4)), M.f_2.b(10));
                    o_2 roundedSized = c_2.j(rounded, Dimens.dp(composer, 120), Dimens.dp(composer, 80));
                    G.o_2.a(AppUtils.placeholder(c_2.i(roundedSized, Dimens.dp(composer, 36)), null, composer, 3), composer, 0);

                    ((r_2) composer).q(true);
                    ((r_2) composer).q(true);
                }
                return B_2.a;
            }
        }
    }
}
