package com.velvidex.base.library.widget.customize

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * A RelativeLayout whose children are clipped to rounded corners.
 */
class RadiusRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val clip = RadiusClip(this)

    override fun dispatchDraw(canvas: Canvas) = clip.draw(canvas) { super.dispatchDraw(canvas) }
}
