package com.velvidex.base.library.widget.customize

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView with rounded corners.
 */
class RadiusImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val clip = RadiusClip(this)

    override fun onDraw(canvas: Canvas) = clip.draw(canvas) { super.onDraw(canvas) }
}
