package com.velvidex.b.base.dialog

/**
 * 星级评价弹窗的结果：是否提交、几颗星
 */
data class GoCommentVirtualResult(val submitted: Boolean, val stars: Int)
