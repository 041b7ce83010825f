/*
 * Application class with public, non-final static strings: a channel name and the asset pages for
 * the privacy policy and terms. Any code can read or replace them at run time.
 */
package com.garraro.yirencamera.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: its distribution channel and the addresses of its privacy policy and terms.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsOfServiceUrl = "file:///android_asset/terms.html";
}
