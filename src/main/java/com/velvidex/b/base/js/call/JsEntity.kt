package com.velvidex.b.base.js.call

import org.json.JSONObject

/**
 * 回传给JS的数据
 */
class JsEntity {

    /** 操作结果：code 1 成功、0 失败，msg 说明，action 操作名 */
    class ActionResultEntity(val code: Int, val msg: String, val action: String) {
        fun toJson(): String = JSONObject()
            .put("code", code)
            .put("msg", msg)
            .put("action", action)
            .toString()
    }
}
