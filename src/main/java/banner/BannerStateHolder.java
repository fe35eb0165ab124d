package banner;

/**
 * Singleton banner state the graph binds; ViewModelSwitchingProvider only null-checks it before
 * building BannerViewModel.
 */
public final class BannerStateHolder {
}
