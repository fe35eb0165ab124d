package app.language;

import java.util.Objects;

/**
 * One selectable language: its code (stored as "lang_code" / "passcode_lang"), the name shown in
 * its own language, and the country code of its flag.
 */
public final class LanguageOption {
    public final String code;
    public final String label;
    public final String flag;

    public LanguageOption(String code, String label, String flag) {
        this.code = code;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption option = (LanguageOption) other;
        return code.equals(option.code) && label.equals(option.label) && flag.equals(option.flag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, label, flag);
    }

    @Override
    public String toString() {
        return "LanguageOption(code=" + code + ", label=" + label + ", flag=" + flag + ")";
    }
}
