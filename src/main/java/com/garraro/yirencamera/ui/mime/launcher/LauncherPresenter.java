/*
 * Presenter contract whose onPermissionsGranted the launcher calls once consent is confirmed.
 */
package com.garraro.yirencamera.ui.mime.launcher;

public interface LauncherPresenter extends com.viterbi.common.base.BasePresenter {
    void onPermissionsGranted();
}
