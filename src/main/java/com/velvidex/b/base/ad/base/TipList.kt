package com.velvidex.b.base.ad.base

/**
 * 视频加载后弹出的提示：JS 传来的 toast 数组，每段文字可换行、着色
 */
class TipList : ArrayList<TipList.Tip>() {
    class Tip {
        var newline: Boolean = false
        var content: String = ""
        var color: String = "#FFFFFF"
    }
}
