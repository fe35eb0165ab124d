/*
 * Supplies two initial values for the walkthrough view model, chosen by kind: kind 0 returns
 * everything from the values of viewModel.d, and any other kind builds the walkthrough page list.
 * The page list copies each step from WalkThroughSteps.steps in order. It may place
 * x3.WalkThroughPage.d before a step, depending on fullScreenSlots, the flags in viewModel.g and
 * the size of the native ad pool.
 */
package app.walkthrough;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.compose.ComposeUtils;

public final class WalkThroughInitAction implements oa.a_2 {
    public final int kind;
    public final WalkThroughViewModel viewModel;

    public WalkThroughInitAction(WalkThroughViewModel walkThroughViewModel, int kind) {
        this.kind = kind;
        this.viewModel = walkThroughViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                pa.k.f(this.viewModel, "this$0");
                return this.viewModel.d.getValues().getAll();
            default:
                WalkThroughViewModel walkThroughViewModel = this.viewModel;
                pa.k.f(walkThroughViewModel, "this$0");
                // Builds the page list, inserting a full screen page after pages 1 and 3 while enough are loaded.
                List fullScreenSlots = ca.m_2.Q(new Integer[]{1, 3});
                da.b_2 pages = new da.b_2(10);
                Iterator it = ((Iterable) ((List) walkthrough.WalkThroughSteps.steps.getValue())).iterator();
                int index = 0;
                int slotIndex = 0;
                int adCount = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    x3.WalkThroughPage page = (x3.WalkThroughPage) it.next();
                    // The first step never gets an inserted page before it; every later step
                    // advances slotIndex by one, whether or not a page is inserted.
                    if (index > 0) {
                        int nextSlotIndex = slotIndex + 1;
                        Integer num = (Integer) ca.l.i0(slotIndex, fullScreenSlots);
                        if (num == null || pa.k.a(((Map) walkThroughViewModel.g.getValue()).get("walk_through_full_screen_" + num), Boolean.FALSE)) {
                            slotIndex = nextSlotIndex;
                        } else {
                            int nextAdCount = adCount + 1;
                            g9.NativeAdPool adPool = (g9.NativeAdPool) walkThroughViewModel.e.d.getValue();
                            int size;
                            synchronized (adPool.b()) {
                                size = adPool.b().size();
                            }
                            // adCount grows for every slot that passes the flag test, even when no
                            // page is inserted. Once it reaches the pool size, no further pages
                            // are added; with a pool of size 1, only the first passing slot
                            // inserts a page.
                            if (adCount < size) {
                                pages.add(x3.WalkThroughPage.d);
                                ((HashMap) walkThroughViewModel.f.getValue()).put(ca.m_2.P(pages), num);
                            }
                            slotIndex = nextSlotIndex;
                            adCount = nextAdCount;
                        }
                    }
                    pages.add(page);
                    index = nextIndex;
                }
                return ComposeUtils.buildSet(pages);
        }
    }
}
