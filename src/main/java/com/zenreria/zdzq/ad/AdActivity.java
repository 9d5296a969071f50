/*
 * Base of the app's screens: sets getLayoutId()'s layout, binds the ButterKnife fields, then
 * calls initView. showAd shows an interstitial and calls onFirstLayout once it closes;
 * showBannerAd puts a banner into the given container.
 */
package com.zenreria.zdzq.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import adnetwork.AdNetwork;
import butterknife.ButterKnife;

public abstract class AdActivity extends AppCompatActivity {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        context = this;
        activity = this;
        initView();
    }

    protected void onFirstLayout() {
    }

    protected void showAd() {
        AdNetwork.showInterstitial(this, this::onFirstLayout);
    }

    protected void showBannerAd(FrameLayout container, ViewGroup banner) {
        if (container == null) return;
        container.removeAllViews();
        container.addView(AdNetwork.banner(this));
    }
}
