package com.velvidex.base.library.callback

import com.velvidex.base.library.net.base.INetCallback

/**
 * A server call's callback, written as an object expression by the callers.
 */
abstract class MCallbackNet<T> : INetCallback<T>
