/*
 * Shows a screen with one banner ad placed in the reklam3 container. onCreate creates, attaches
 * and loads the AdView, and onDestroy destroys the same instance through the adView field.
 */
package com.PelroTro.pokemongo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b3 extends Activity {

    private AdView adView;
    private int spareCountD;
    private int spareCountB;
    private int spareCountI;
    private InterstitialAd interstitial;
    private int spareCountK = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set before findViewById can find reklam3.
        setContentView(R.layout.b1);                       //JAVA - matlab kaynak kodu edit, XML - matlab ekran tasarımı

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad unit id and size are both set before loadAd runs, because a request needs both.
        adView.setAdSize(AdSize.SMART_BANNER);


        // Buraya eklenen LinearLayout değişkeninin içeriğiyle ilişkilendiriyoruz.

        LinearLayout layout = findViewById(R.id.reklam3);
        layout.addView(adView);

        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // The adView set in onCreate is destroyed here, before the superclass finishes tearing the
        // activity down.
        adView.destroy();
        super.onDestroy();
    }
}
