package com.velvidex.b.base.js.call

import android.view.ViewGroup
import com.velvidex.b.base.js.base.GameHandler
import com.velvidex.base.library.tool.log.MLog

/**
 * 原生调用JS：经 GameHandler 交给游戏宿主的桥
 */
object NativeCallJs {
    private const val TAG = "JS_NativeCallJs"

    /** 隐藏启动loading页 */
    fun hideStartLoadingView() {
        GameHandler.instance.hideStartLoadingView()
    }

    private fun call(function: String, jsonData: String) {
        MLog.d(TAG, "Native-->JS function：$function data：$jsonData")
        GameHandler.instance.nativeCallJsFunction(function, jsonData)
    }

    // 1、7、10组
    object G1710 {
        fun callJsFunction(function: String, jsonData: String) = call(function, jsonData)

        fun callJsFunction(entity: JsEntity.ActionResultEntity, function: String) =
            call(function, entity.toJson())

        fun callSuccess(function: String) =
            callJsFunction(JsEntity.ActionResultEntity(1, "success", function), function)

        fun callError(function: String) =
            callJsFunction(JsEntity.ActionResultEntity(0, "error", function), function)
    }

    // 5组
    object G5 {
        /** 广告容器，由游戏宿主提供 */
        val frameLayout: ViewGroup?
            get() = GameHandler.instance.container

        fun callback(entity: JsEntity.ActionResultEntity, function: String) =
            call(function, entity.toJson())
    }
}
