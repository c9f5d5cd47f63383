/*
 * Receives the Orange init-finished callback and casts its message to OrangeBean, throwing
 * ClassCastException for other types.
 */
package permission;

import com.alimm.tanx.core.orange.OrangeInitListener;
import com.alimm.tanx.core.orange.bean.OrangeBean;

/**
 * Orange 配置初始化回调
 */
public final class OrangeConfigListener implements OrangeInitListener {

    @Override
    public void initFinish(Object message) {
        final OrangeBean orangeBean = (OrangeBean) message;
    }
}
