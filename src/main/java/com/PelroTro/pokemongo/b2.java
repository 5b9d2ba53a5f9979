/*
 * Shows a screen with one banner ad placed in the reklam2 container. The adView field keeps the
 * banner from onCreate, where it is built, attached and loaded, until onDestroy releases it.
 */
package com.PelroTro.pokemongo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b2 extends Activity {

    private AdView adView;
    private int spareCountD;
    private int spareCountB;
    private int spareCountI;
    private InterstitialAd interstitial;
    private int spareCountK = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, before the content view is set or any view is
        // looked up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.b1);

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);


        // Buraya eklenen LinearLayout değişkeninin içeriğiyle ilişkilendiriyoruz.

        LinearLayout layout = findViewById(R.id.reklam2);
        // If the inflated layout has no reklam2 view, layout is null and this call throws.
        layout.addView(adView);

        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Releasing the banner here keeps it from outliving the activity that owns it.
        adView.destroy();
        super.onDestroy();
    }

}
