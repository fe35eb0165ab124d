package flash;

import kotlin.jvm.functions.Function0;

/** The name ClapDetectorService builds a FlashPattern under. */
public final class FlashConfig extends FlashPattern {
    public FlashConfig(Long[] value, Function0 isEnabled) {
        super(value, isEnabled);
    }
}
