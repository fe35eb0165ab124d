package app.language;

import java.util.List;

import app.permission.OnboardingDataSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The languages the app offers. The list itself is built by OnboardingDataSupplier (kind 7, with
 * defaultOption first) and the code -> option map by kind 8.
 */
public final class LanguageRegistry {
    public static final LanguageOption defaultOption = new LanguageOption("en", "English", "us");

    /** The same option as defaultOption. */
    public static final LanguageOption defaultLanguage = defaultOption;

    private static final Lazy languages = LazyKt.lazy(new OnboardingDataSupplier(7));

    /** Map<String, LanguageOption> keyed by code. */
    public static final Lazy languageMap = LazyKt.lazy(new OnboardingDataSupplier(8));

    /** The same map as languageMap. */
    public static final Lazy languagesByCode = languageMap;

    private LanguageRegistry() {
    }

    public static List<LanguageOption> options() {
        return (List<LanguageOption>) languages.getValue();
    }

    public static List<LanguageOption> getLanguages() {
        return options();
    }

    /** The languages currently offered (the whole list; a search narrows it elsewhere). */
    public static List<LanguageOption> currentLanguage() {
        return options();
    }
}
