/*
 * Base for screens identified by a route string. Subclasses supply the route and the composable
 * navigate step, while the shared helpers strip the query part and rebuild it from Bundle
 * arguments. runAction defers to the config's onAction, and resolveRoute returns the fixed route
 * unless overridden.
 */
package app.navigation.screen;

import P.B_2;

import W.n_2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import app.util5.TextUtilsKt;

import java.net.URLEncoder;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class ScreenRoute {

    /** route của Screen */
    public abstract String getRoute();

    public abstract void navigate(ScreenConfig screenConfig, n_2 composer, int i);

    public boolean runAction(Activity activity, ScreenConfig screenConfig) {
        // The callback's result is cast and unboxed, so it must be a non-null Boolean or this call
        // throws.
        return (Boolean) screenConfig.onAction.invoke();
    }

    public String resolveRoute(Object configs) {
        return getRoute();
    }

    public final String getBaseRoute() {
        // Matches from the first '?' to the end, so "detail?id={id}" reduces to "detail".
        Pattern compile = Pattern.compile("\\?(.*?)$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String route = getRoute();
        Intrinsics.checkNotNullParameter(route, "input");
        String replaceAll = compile.matcher(route).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /** Appends every non-empty string argument to the base route as a URL-encoded query parameter. */
    public final String buildRouteWithArguments(Bundle arguments) {
        String baseRoute = getBaseRoute();
        if (arguments == null) {
            return baseRoute;
        }
        Set<String> strArrKeySet = arguments.keySet();
        if (strArrKeySet != null) {
            // Keys are visited in keySet iteration order; getString returns null for non-String
            // values, so those keys are skipped just like empty strings.
            for (String str2 : strArrKeySet) {
                String value = arguments.getString(str2);
                if (value != null && value.length() != 0) {
                    StringBuilder sbM = B_2.m(baseRoute);
                    // xa.h_2.N, applied to "?" and the route built so far, picks either '&' or '?'
                    // as the separator before each key.
                    sbM.append(xa.h_2.N("?", baseRoute) ? "&" : "?");
                    sbM.append(str2);
                    sbM.append('=');
                    String raw = arguments.getString(str2);
                    String encoded;
                    if (raw != null) {
                        // reading the field initializes TextUtilsKt
                        int unused = TextUtilsKt.defaultFlags;
                        // API 33 and up use the Charset overload with UTF-8, while older levels
                        // use the one-argument form; either way a value "a b" is appended as
                        // "a+b".
                        encoded = Build.VERSION.SDK_INT >= 33 ? URLEncoder.encode(raw, Charsets.UTF_8)
                                : URLEncoder.encode(raw);
                    } else {
                        encoded = null;
                    }
                    sbM.append(encoded);
                    baseRoute = sbM.toString();
                }
            }
        }
        // With a null Bundle or no usable values, the base route is returned without its query
        // part.
        return baseRoute;
    }
}
