// Stand-in for material3's Typography under the invented name the code reads (the styles it reads).
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle bodySmall;
    public final TextStyle labelSmall;
    public final TextStyle titleMedium;

    public Typography(TextStyle bodySmall, TextStyle labelSmall, TextStyle titleMedium) {
        this.bodySmall = bodySmall;
        this.labelSmall = labelSmall;
        this.titleMedium = titleMedium;
    }
}
