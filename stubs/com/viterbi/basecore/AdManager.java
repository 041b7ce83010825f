/*
 * Stand-in for the maker's ad layer (com.viterbi.basecore, not served). Ad services are not
 * rebuilt: no ad is ever shown, and each callback is called at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface AdCallback {
        void onComplete();
    }

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether an ad holds the screen: never.
     */
    public boolean isShowingAd() {
        return false;
    }

    /** Starts the ad services for the channel. */
    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    /** The splash ad in the container. */
    public void showSplashAd(Activity activity, ViewGroup container, AdCallback callback) {
        callback.onComplete();
    }

    /** The ad before an action. */
    public void showActionAd(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    /** A banner in the templates tab's container. */
    public void showTemplatesBanner(Activity activity, ViewGroup container) {
    }

    /** A banner in the home tab's container. */
    public void showHomeBanner(Activity activity, ViewGroup container) {
    }

    /** An interstitial at the place. */
    public void showInterstitialAd(Activity activity, AdPlace place) {
    }

    /** An interstitial on the screen. */
    public void showInterstitialAd(Activity activity) {
    }
}
