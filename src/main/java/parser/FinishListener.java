/*
 * Countdown finish listener that sets the controller's countDownFinished flag, then calls its
 * finish(). It reads actionCallback at finish time, so the template must hold a controller by
 * then.
 */
package parser;

import com.alimm.tanx.core.utils.CountDownComponent;

public final class FinishListener implements CountDownComponent.OnFinishListener {
    public final BaseTemplate template;

    public FinishListener(BaseTemplate template) {
        this.template = template;
    }

    @Override
    public void onFinish() {

        process.SplashController actionCallback = template.actionCallback;
        actionCallback.countDownFinished = true;
        actionCallback.finish();
    }
}
