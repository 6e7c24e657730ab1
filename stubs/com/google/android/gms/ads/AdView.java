// Stand-in for the ads SDK's banner view, not the SDK: a plain View that loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** No ad service is reached: the request is taken and nothing is loaded. */
    public void loadAd(AdRequest request) {
    }
}
