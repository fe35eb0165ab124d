// Stand-in for Pangle's PAGRewardItem. No rewarded ad is ever shown, so none is made.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
}
