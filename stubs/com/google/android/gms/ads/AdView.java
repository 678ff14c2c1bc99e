/*
 * Stand-in for the ads SDK's banner view, not the SDK itself: ads are not rebuilt here. It is a
 * plain, empty View so that layouts hold it; it shows no ads and sends nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads nothing: no ad is fetched. */
    public void loadAd(AdRequest request) {
    }

    /** The listener is never called, since no ad loads. */
    public void setAdListener(AdListener listener) {
    }

    /** Nothing runs to pause. */
    public void pause() {
    }

    /** Nothing runs to resume. */
    public void resume() {
    }

    /** Nothing is held to release. */
    public void destroy() {
    }
}
