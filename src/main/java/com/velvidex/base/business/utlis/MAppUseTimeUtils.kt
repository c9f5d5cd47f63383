/*
 * Reports app usage time in one-minute steps for as long as the calling coroutine runs, counting
 * only minutes in which BaseApp reports the app as foreground.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.stat.MStatOld
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object MAppUseTimeUtils {
    /**
     * 协程中用于定时统计 App 使用时长。
     *
     * - 每隔 1 分钟检查一次 App 是否处于前台；
     * - 若处于前台，则调用统计接口上报本次使用时长（60000 毫秒）；
     * - 当所在协程被取消时，该任务会自动终止。
     */
    suspend fun reportAppUseTimePeriodic() {
        coroutineScope {
            while (isActive) {
                // Foreground state is sampled once per minute, so each report credits a full 60000
                // ms.
                if (BaseApp.isAppForeground) {
                    MStatOld.appUseTime(60000)
                }
                delay(60000)
            }
        }
    }
}
