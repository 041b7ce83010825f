/*
 * View contract that lets the launcher presenter move startup on through toMain.
 */
package com.garraro.yirencamera.ui.mime.launcher;

public interface LauncherView extends com.viterbi.common.base.BaseView {
    void toMain();
}
