/*
 * Reports each monitor URL outcome to TanxExposerUt and, in some cases, to a weakly held
 * ExposeCallback first. When the model's parent is already contained in
 * ExposeMonitorManager.manager, only the tracking report is sent. Otherwise the callback is
 * invoked if still reachable, the model is passed to markCallbackInvoked, and then the report is
 * sent. Models without a parent never reach the callback. fail and success follow these same three
 * paths and differ only in the callback method and the error fields they pass.
 */
package patch;

import com.alimm.tanx.core.ad.event.track.expose.ExposeCallback;
import com.alimm.tanx.core.ut.impl.TanxExposerUt;
import com.alimm.tanx.core.utils.LogUtils;
import com.pririrex.monitor.callback.ITanxCommitStatus;
import com.pririrex.monitor.model.TanxMonitorSingleUrlModel;
import com.pririrex.monitor.model.TanxMonitorType;

import java.lang.ref.WeakReference;

public final class StaticCommitCallback implements ITanxCommitStatus {
    /**
     * Held weakly so a pending commit does not keep the callback alive; if it has been collected,
     * the callback step is skipped but marking and reporting still happen.
     */
    public final WeakReference callbackRef;

    public StaticCommitCallback(final ExposeCallback exposeCallback) {
        this.callbackRef = new WeakReference<>(exposeCallback);
    }

    @Override
    public final void fail(final TanxMonitorSingleUrlModel tanxMonitorSingleUrlModel) {
        LogUtils.d("ExposeManager", "StaticCommitCallback fail:url=" + tanxMonitorSingleUrlModel.getOriginUrl() + ";exposeParams=" + tanxMonitorSingleUrlModel.toString());
        // Labeled block: break jumps past it to the parent-less path at the end, while every path
        // inside returns.
        withParent: {
            if (tanxMonitorSingleUrlModel.getParent() == null) {
                break withParent;
            }
            // A parent already in the manager means the callback is not invoked for this model;
            // the failure is only reported.
            if (ExposeMonitorManager.manager.contains(tanxMonitorSingleUrlModel.getParent())) {
                LogUtils.d("ExposeManager", "StaticCommitCallback has invoke callback");
                int errorCode;
                if (tanxMonitorSingleUrlModel.getErrorCode() == null) {
                    errorCode = 0;
                }
                else {
                    errorCode = tanxMonitorSingleUrlModel.getErrorCode();
                }
                TanxExposerUt.sendMonitorFail((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), errorCode, tanxMonitorSingleUrlModel.getErrorMsg(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
                return;
            }
            final ExposeCallback exposeCallback = (ExposeCallback) this.callbackRef.get();
            if (exposeCallback != null) {
                int callbackErrorCode;
                // The callback sees -1 for a missing error code while tracking sees 0; for example
                // a null code gives onFail(-1, ...) and sendMonitorFail(..., 0, ...), and 404
                // gives 404 to both.
                if (tanxMonitorSingleUrlModel.getErrorCode() == null) {
                    callbackErrorCode = -1;
                }
                else {
                    callbackErrorCode = tanxMonitorSingleUrlModel.getErrorCode();
                }
                exposeCallback.onFail(callbackErrorCode, tanxMonitorSingleUrlModel.getErrorMsg(), tanxMonitorSingleUrlModel.getOriginUrl());
            }
            // Marking happens after the callback and before the report, whether or not the
            // callback was still reachable.
            ExposeMonitorManager.markCallbackInvoked(tanxMonitorSingleUrlModel);
            int errorCode;
            if (tanxMonitorSingleUrlModel.getErrorCode() == null) {
                errorCode = 0;
            }
            else {
                errorCode = tanxMonitorSingleUrlModel.getErrorCode();
            }
            // Same tracking report as the other failure paths, with the CLICK, EXPOSE, otherwise
            // INTERACT mapping.
            TanxExposerUt.sendMonitorFail((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), errorCode, tanxMonitorSingleUrlModel.getErrorMsg(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
            return;
        }
        // Without a parent model no callback is invoked
        LogUtils.d("ExposeManager", "StaticCommitCallback has invoke callback");
        // On this path a null code is reported as 0, never -1.
        int errorCode;
        if (tanxMonitorSingleUrlModel.getErrorCode() == null) {
            errorCode = 0;
        }
        else {
            errorCode = tanxMonitorSingleUrlModel.getErrorCode();
        }
        TanxExposerUt.sendMonitorFail((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), errorCode, tanxMonitorSingleUrlModel.getErrorMsg(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
    }
    
    @Override
    public final void success(final TanxMonitorSingleUrlModel tanxMonitorSingleUrlModel) {
        // Logs the full model via toString before branching, as fail does.
        LogUtils.d("ExposeManager", "StaticCommitCallback success:url=" + tanxMonitorSingleUrlModel.getOriginUrl() + ";exposeParams=" + tanxMonitorSingleUrlModel.toString());
        withParent: {
            if (tanxMonitorSingleUrlModel.getParent() == null) {
                break withParent;
            }
            // Same guard as in fail: a parent already known to the manager gets only the tracking
            // report.
            if (ExposeMonitorManager.manager.contains(tanxMonitorSingleUrlModel.getParent())) {
                LogUtils.d("ExposeManager", "StaticCommitCallback has invoke callback");
                TanxExposerUt.sendMonitorSuc((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
                return;
            }
            final ExposeCallback exposeCallback = (ExposeCallback) this.callbackRef.get();
            if (exposeCallback != null) {
                // Success always reports code 0 together with the original URL.
                exposeCallback.onSucceed(0, tanxMonitorSingleUrlModel.getOriginUrl());
            }
            // Marked even when the callback reference has been cleared.
            ExposeMonitorManager.markCallbackInvoked(tanxMonitorSingleUrlModel);
            TanxExposerUt.sendMonitorSuc((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
            return;
        }
        // Without a parent model no callback is invoked
        LogUtils.d("ExposeManager", "StaticCommitCallback has invoke callback");
        // Parent-less success goes to tracking only, with no code or message.
        TanxExposerUt.sendMonitorSuc((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
    }
}
