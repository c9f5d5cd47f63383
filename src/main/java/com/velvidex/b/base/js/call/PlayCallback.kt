package com.velvidex.b.base.js.call

import com.velvidex.base.library.callback.MCallBackResult

/**
 * 本地音频播放结束(true)或出错(false)，回传JS
 */
class PlayCallback : MCallBackResult<Boolean> {
    override fun onResult(result: Boolean) {
        NativeCallJs.G1710.callJsFunction(
            JsEntity.ActionResultEntity(if (result) 1 else 0, if (result) "complete" else "error", "play"),
            "audio#controller#callback"
        )
    }
}
