package com.velvidex.base.library.callback

/**
 * Tells the caller that a process (an init step, a lookup) has finished.
 */
interface MCallBackProcess {
    fun onProcessComplete()
}
