package common.hoangdz.admob.ad_format.banner.state_holder;

/**
 * The banner setting of one screen: whether its banner may be the collapsible kind.
 */
public final class ScreenBannerState {
    private final boolean useCollapsed;

    public ScreenBannerState(boolean useCollapsed) {
        this.useCollapsed = useCollapsed;
    }

    public final boolean getUseCollapsed() {
        return useCollapsed;
    }
}
