// Stand-in for a merged class under the obfuscated name the code uses: with kind 10 the mediation
// reward item wrapping a Pangle PAGRewardItem; otherwise a Toolbar's menu-item-click wrapper. b is
// what it wraps (the reward item, or the Toolbar).
package com.bumptech.glide;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class f_2 implements RewardItem {
    public final Object b;
    public final int kind;

    public f_2(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }
}
