/*
 * Relays the result of an exposure commit request to an optional ExposeCommitListener after
 * logging it under the ExposeManager tag.
 */
package patch;

import com.alibaba.fastjson.JSON;
import com.alimm.tanx.core.net.callback.NetWorkCallBack;
import com.alimm.tanx.core.utils.LogUtils;

import pixel.ExposeCommitListener;

public final class ExposeCommitCallback implements NetWorkCallBack {
    public final ExposeCommitListener target;

    public ExposeCommitCallback(final ExposeCommitListener target) {
        this.target = target;
    }

    @Override
    public final void error(final int code, final String s, final String msg) {
        LogUtils.d("ExposeManager", msg);
        if (this.target != null) {
            // The listener receives the status code and the third argument, not the second; with a
            // null target the result is only logged.
            this.target.commitFailed(code, msg);
        }
    }

    @Override
    public final void succ(final Object o) {
        LogUtils.d("ExposeManager", JSON.toJSONString(o));
        if (this.target != null) {
            this.target.commit();
        }
    }
}
