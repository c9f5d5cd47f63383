package com.velvidex.b.base.js.base

import android.view.ViewGroup

/**
 * 游戏宿主(游戏页Activity)实现的桥：原生回调JS、广告容器
 */
interface IBridge {

    /** 插屏/渲染广告的容器 */
    val container: ViewGroup?

    /** 调用JS方法 function，参数为 jsonData */
    fun nativeCallJsFunction(function: String?, jsonData: String?)
}
