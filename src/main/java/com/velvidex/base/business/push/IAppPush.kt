package com.velvidex.base.business.push

/**
 * A push provider.
 */
interface IAppPush {
    fun initPush()

    fun reRegister()
}
