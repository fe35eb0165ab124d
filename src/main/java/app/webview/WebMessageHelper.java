/*
 * Links a WebView to the WebView support library's provider interface so that web message
 * listeners can be added and removed. getProvider wraps the boundary object that the glue factory
 * creates for a WebView. Both listener methods go through getProvider after checking that the
 * framework and the installed WebView support the listener feature. getWebViewPackageInfo reads
 * the loaded WebView package by reflection.
 */
package app.webview;

import adapters.ProviderBox;

import app.reflect.proxy.DelegatingInvocationHandler;

import boxes.ValueBox;

import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebMessageHelper {
    public static ProviderBox getProvider(WebView webView) {
        // getProvider keeps no cache, so each call asks the factory again for the WebView.
        WebViewProviderBoundaryInterface boundary = WebViewGlueCommunicator.getFactory().createWebView(webView);
        ProviderBox provider = new ProviderBox(14, false);
        provider.value = boundary;
        return provider;
    }

    public static final int UNSET = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static PackageInfo getWebViewPackageInfo()
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The framework class is looked up by name and its static method invoked with a null
        // receiver; any reflection failure surfaces as one of the declared checked exceptions.
        Class<?> cls = Class.forName("android.webkit.WebViewFactory");
        Method method = cls.getMethod("getLoadedPackageInfo");
        return (PackageInfo) method.invoke(null);
    }

    public static void addWebMessageListener(WebView webView, String str,
                                             Set set, WebMessageListener listener) {
        // Unsupported setups fail at once with UnsupportedOperationException, before any provider
        // is created.
        if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported " + "by " +
                    "the " + "current version of the framework and the current WebView APK");
        }
        ProviderBox provider = getProvider(webView);
        // The origin set becomes an array for the boundary call, and an empty set gives an empty
        // array.
        String[] allowedOrigins = (String[]) set.toArray(new String[0]);
        ValueBox box = new ValueBox(11, false);
        box.value = listener;
        // The listener goes into a ValueBox, which is wrapped by DelegatingInvocationHandler
        // before being handed to the boundary.
        DelegatingInvocationHandler handler = new DelegatingInvocationHandler(box);
        ((WebViewProviderBoundaryInterface) provider.value).addWebMessageListener(str, allowedOrigins, handler);
    }

    public static void removeWebMessageListener(WebView webView,
                                                String jsObjectName) {
        if (!WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported " + "by " +
                    "the " + "current version of the framework and the current WebView APK");
        }
        ((WebViewProviderBoundaryInterface) getProvider(webView).value).removeWebMessageListener(jsObjectName);
    }

}
