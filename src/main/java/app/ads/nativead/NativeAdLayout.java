/*
 * A FrameLayout that shows a Google Mobile Ads NativeAd in a layout chosen at runtime. Calls must
 * come in this order: setContentView records the layout resource, then inflateAdLayout replaces
 * the children with that layout and looks up the asset views by id. bindNativeAd then fills those
 * views from an ad and registers them with the NativeAdView. The looked-up view fields are the
 * state that inflateAdLayout and bindNativeAd share.
 */
package app.ads.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.R;
import app.ui.ViewExtensions;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdLayout extends FrameLayout {

    public NativeAdView nativeAdView;
    public TextView headlineView;
    public ImageView iconView;
    public TextView bodyView;
    public MediaView mediaView;
    public TextView callToActionView;

    public NativeAd nativeAd;
    public Integer layoutResId;

    public NativeAdLayout(Context context) {
        super(context);
    }

    public final void inflateAdLayout() {
        removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(getContext());

        // With no layout set, the layout is only emptied and no views are looked up.
        if (layoutResId != null) {
            // Inflating with attachToRoot false and then calling addView attaches the layout once
            // while still letting this FrameLayout supply its layout params.
            View adView = inflater.inflate(layoutResId, this, false);
            ViewExtensions.makeVisible(adView);
            addView(adView);

            TextView advertiserView = findViewById(R.id.tv_ad_label);

            // findViewById searches this layout's subtree, so each id must exist in the inflated
            // resource. Otherwise the field is null and bindNativeAd leaves that asset unfilled.
            nativeAdView = findViewById(R.id.native_ad_view);
            headlineView = findViewById(R.id.head_line_view);
            bodyView = findViewById(R.id.content_view);
            iconView = findViewById(R.id.icon_view);
            mediaView = findViewById(R.id.media_view);
            callToActionView = findViewById(R.id.call_to_action_view);
        }
    }

    public final void bindNativeAd(NativeAd nativeAd) {
        // A null ad hides the whole layout, and a later non-null ad makes it visible again.
        if (nativeAd == null) {
            ViewExtensions.makeGone(this);
            return;
        }
        ViewExtensions.makeVisible(this);

        if (bodyView != null) {
            bodyView.setText(nativeAd.getBody());
        }

        if (headlineView != null) {
            headlineView.setText(nativeAd.getHeadline());
        }

        // Icon, media and call to action are each shown only when the ad supplies them and hidden
        // otherwise, so a view from a previous ad does not keep showing its old content. Body and
        // headline are set every time.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            if (iconView != null) {
                ViewExtensions.makeVisible(iconView);
            }
            if (iconView != null) {
                iconView.setImageDrawable(icon.getDrawable());
            }
        } else {
            if (iconView != null) {
                ViewExtensions.makeGone(iconView);
            }
        }

        MediaContent mediaContent = nativeAd.getMediaContent();
        if (mediaContent != null) {
            if (mediaView != null) {
                ViewExtensions.makeVisible(mediaView);
            }
            if (mediaView != null) {
                mediaView.setMediaContent(mediaContent);
            }
        } else {
            if (mediaView != null) {
                ViewExtensions.makeGone(mediaView);
            }
        }

        String callToAction = nativeAd.getCallToAction();
        if (callToAction != null) {
            if (callToActionView != null) {
                ViewExtensions.makeVisible(callToActionView);
            }
            if (callToActionView != null) {
                callToActionView.setText(callToAction);
            }
        } else {
            if (callToActionView != null) {
                ViewExtensions.makeGone(callToActionView);
            }
        }

        // Set up view bindings
        if (nativeAdView != null) {
            nativeAdView.setBodyView(bodyView);
            nativeAdView.setHeadlineView(headlineView);
            nativeAdView.setIconView(iconView);
            nativeAdView.setMediaView(mediaView);
            nativeAdView.setCallToActionView(callToActionView);
            // setNativeAd comes last, after all five asset views have been registered on the
            // NativeAdView.
            nativeAdView.setNativeAd(nativeAd);
        }
    }

    /**
     * Only records the resource; nothing is inflated until inflateAdLayout is called.
     */
    public final void setContentView(int resId) {
        this.layoutResId = resId;
    }
}
