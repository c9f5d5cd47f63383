package com.velvidex.base.library.widget.customize

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.view.View

/**
 * Clips a view's drawing to rounded corners (8 dp).
 */
internal class RadiusClip(private val view: View) {
    private val path = Path()
    private val rect = RectF()

    private val radius = 8 * view.resources.displayMetrics.density

    fun draw(canvas: Canvas, drawContent: () -> Unit) {
        rect.set(0f, 0f, view.width.toFloat(), view.height.toFloat())
        path.reset()
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        drawContent()
        canvas.restore()
    }
}
