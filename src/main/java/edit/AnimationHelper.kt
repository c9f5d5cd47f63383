/*
 * Supplies the pulsing scale animation for ad action views and a way to cancel animators that
 * skips null entries.
 */
package edit

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

object AnimationHelper {

    fun startPulse(action:View): Animator {
        // The six keyframes sit at interpolated fractions 0, 0.2 … 1.0 of the 2250 ms cycle, which
        // is 450 ms apart before PulseInterpolator reshapes the timing. The scale dips to 0.92
        // twice, then holds until the loop restarts at 1.0.
        val pulseScaleX: ValueAnimator =
            ObjectAnimator.ofFloat(action, "scaleX", 1.0f, .92f, 1.0f, .92f,.92f,.92f)
        val pulseScaleY: ValueAnimator =
            ObjectAnimator.ofFloat(action, "scaleY", 1.0f, .92f, 1.0f, .92f,.92f,.92f)
        // Because of the infinite repeats, the returned set never finishes by itself, so callers
        // must cancel it.
        pulseScaleX.repeatCount = ValueAnimator.INFINITE
        pulseScaleY.repeatCount = ValueAnimator.INFINITE
        val pulseAnimation = AnimatorSet()
        pulseAnimation.interpolator = PulseInterpolator()
        pulseAnimation.duration = 2250
        pulseAnimation.playTogether(pulseScaleX, pulseScaleY)
        pulseAnimation.start()
        return pulseAnimation
    }

    /**
     * 取消动画
     *
     */
    fun cancelAnimators(vararg animator: Animator?) {
        animator.forEach {
            it?.cancel()
        }
    }
}
