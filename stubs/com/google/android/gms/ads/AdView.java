// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: it reaches no
// network and shows no ad, and keeps only the rules that the activities' comments state.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        // The size can be set again here, while the SDK throws if it is already set.
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
    }

    /**
     * This stub releases nothing, unlike the SDK's destroy.
     */
    public void destroy() {
    }
}
