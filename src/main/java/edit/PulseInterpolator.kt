package edit

import android.animation.TimeInterpolator
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor

/**
 * Eases in and out within each of the pulse's five keyframe steps, so every shrink and return
 * starts and ends softly and the steps keep their equal share of the duration.
 */
class PulseInterpolator : TimeInterpolator {
    override fun getInterpolation(input: Float): Float {
        if (input >= 1f) return 1f
        val x = input * STEPS
        val step = floor(x)
        val f = x - step
        return ((step + (1 - cos(f * PI)) / 2) / STEPS).toFloat()
    }

    private companion object {
        const val STEPS = 5
    }
}
