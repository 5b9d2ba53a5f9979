/*
 * Shows a screen with one banner ad. onCreate inflates the layout, builds a smart-size AdView,
 * puts it in the reklam1 container and requests an ad, and onDestroy releases the banner again.
 */
package com.PelroTro.pokemongo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b1 extends Activity {

    private AdView adView;
    private int spareCountD;
    private int spareCountB;
    private int spareCountI;
    private InterstitialAd interstitial;
    private int spareCountK = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.b1);

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);


        // Buraya eklenen LinearLayout değişkeninin içeriğiyle ilişkilendiriyoruz.

        LinearLayout layout = findViewById(R.id.reklam1);
        // findViewById must find reklam1 in the inflated layout; otherwise layout is null and
        // addView throws.
        layout.addView(adView);

        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so its resources are freed while the
        // activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}
