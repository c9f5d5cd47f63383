/*
 * Reports each monitor URL outcome to TanxExposerUt without notifying any ad callback, mapping the
 * model's monitor type and converting its tracking args through ExposeMonitorManager.buildUtArgs.
 */
package patch;

import com.alimm.tanx.core.ut.impl.TanxExposerUt;
import com.pririrex.monitor.callback.ITanxCommitStatus;
import com.pririrex.monitor.model.TanxMonitorSingleUrlModel;
import com.pririrex.monitor.model.TanxMonitorType;

public final class MonitorUtCommitStatus implements ITanxCommitStatus {
    @Override
    public final void fail(final TanxMonitorSingleUrlModel tanxMonitorSingleUrlModel) {
        // A missing error code is reported as 0, since unboxing a null Integer into the int would
        // throw.
        int errorCode;
        if (tanxMonitorSingleUrlModel.getErrorCode() == null) {
            errorCode = 0;
        }
        else {
            errorCode = tanxMonitorSingleUrlModel.getErrorCode();
        }
        // Types are compared by identity: CLICK maps to CLICK, EXPOSE to EXPOSE, and every other
        // type falls back to INTERACT.
        TanxExposerUt.sendMonitorFail((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), errorCode, tanxMonitorSingleUrlModel.getErrorMsg(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
    }
    
    @Override
    public final void success(final TanxMonitorSingleUrlModel tanxMonitorSingleUrlModel) {
        // Success uses the same type mapping but sends no error code or message.
        TanxExposerUt.sendMonitorSuc((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getCLICK()) ? com.pririrex.exposer.achieve.access_2.CLICK : ((tanxMonitorSingleUrlModel.getMonitorType() == TanxMonitorType.Companion.getEXPOSE()) ? com.pririrex.exposer.achieve.access_2.EXPOSE : com.pririrex.exposer.achieve.access_2.INTERACT), tanxMonitorSingleUrlModel.getOriginUrl(), ExposeMonitorManager.buildUtArgs(tanxMonitorSingleUrlModel.getUtArgs()));
    }
}
