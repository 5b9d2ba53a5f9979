/*
 * Shows a screen with one banner ad placed in the reklam4 container. onCreate builds, attaches and
 * loads the AdView, and onDestroy frees it through the adView field.
 */
package com.PelroTro.pokemongo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b4 extends Activity {

    private AdView adView;
    private int spareCountD;
    private int spareCountB;
    private int spareCountI;
    private InterstitialAd interstitial;
    private int spareCountK = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This layout is inflated so that reklam4 can be looked up in it a few lines below.
        setContentView(R.layout.b1);

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);


        // Buraya eklenen LinearLayout değişkeninin içeriğiyle ilişkilendiriyoruz.

        LinearLayout layout = findViewById(R.id.reklam4);
        layout.addView(adView);

        // loadAd returns at once and the ad arrives later; the request uses the builder's default
        // settings.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass call stops its loading and frees its
        // resources.
        adView.destroy();
        super.onDestroy();
    }

}
