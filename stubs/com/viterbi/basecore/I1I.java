/*
 * Stand-in for the maker's ad layer (com.viterbi.basecore, not served). Ad services are not
 * rebuilt: no ad is ever shown, and each callback is called at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public final class I1I {
    private static final I1I INSTANCE = new I1I();

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    private I1I() {
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    /**
     * Whether an ad holds the screen: never.
     */
    public boolean I11li1() {
        return false;
    }

    /** Starts the ad services for the channel. */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** The splash ad in the container. */
    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** The ad before an action. */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** A banner in the container. */
    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    /** A banner in the container. */
    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    /** An interstitial at the place. */
    public void iIlLiL(Activity activity, IL1Iii_2 place) {
    }

    /** An interstitial on the screen. */
    public void ILL(Activity activity) {
    }
}
