/*
 * Holds a single TanxCoreManager, created once when the class first loads.
 */
package permission;

import com.alimm.tanx.core.TanxCoreManager;

public abstract class TanxManagerHolder {

    /**
     * TanxCoreManager实例
     */
    public static final TanxCoreManager manager;

    static {
        manager = new TanxCoreManager();
    }
}
