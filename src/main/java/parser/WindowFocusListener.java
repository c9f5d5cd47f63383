/*
 * Pauses a template's countdown when its window loses focus and resumes it when focus returns, so
 * time without focus is not counted. While the template has no countdown, focus changes are only
 * logged.
 */
package parser;

import android.view.ViewTreeObserver;

import com.alimm.tanx.core.utils.LogUtils;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final BaseTemplate template;

    public WindowFocusListener(SplashTemplate template) {
        this.template = template;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        LogUtils.d("BaseTemplate", "onWindowFocusChanged:" + hasFocus);
        if (hasFocus) {
            if (template.countDown != null) {
                template.countDown.resumeCountDown();
            }
        } else {
            if (template.countDown != null) {
                template.countDown.pauseCountDown();
            }
        }
    }
}
