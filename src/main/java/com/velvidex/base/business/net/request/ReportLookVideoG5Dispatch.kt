/*
 * Switches to the main dispatcher and there hands the raw data string to ReportLookVideoG5Success,
 * which parses it as JSON for the callback.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportLookVideoG5Dispatch(
    private val callback: INetCallback<Any?>?,
    private val dataResult: String
) {

    suspend fun run() {
        withContext(Dispatchers.Main) {
            ReportLookVideoG5Success(callback, dataResult).run()
        }
    }
}
