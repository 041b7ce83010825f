/*
 * Holds the launcher's view and, once permissions are granted, sends it straight to the main
 * screen through toMain; it keeps no other state.
 */
package com.garraro.yirencamera.ui.mime.launcher;

/**
 * Sends the launcher on to the main screen once the user has consented.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
