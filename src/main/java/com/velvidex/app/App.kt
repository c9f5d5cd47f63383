package com.velvidex.app

import androidx.lifecycle.ProcessLifecycleOwner
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppFunc
import com.velvidex.base.business.info.IAppInfo

/**
 * The app's Application: hands its info and actions to BaseApp and follows the process
 * lifecycle.
 */
class App : BaseApp() {
    override fun injectAppInfo(): IAppInfo = AppInfoImpl()

    override fun injectAdInfo(): IAdInfo = AdInfoImpl()

    override fun injectAppFunc(): IAppFunc = AppFuncImpl()

    override fun registerLifecycleObserver() {
        // ProcessLifecycleOwner is started by the androidx.startup provider in the manifest.
        ProcessLifecycleOwner.get().lifecycle.addObserver(HitLifecycleObserver())
    }
}
