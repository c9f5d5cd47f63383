package com.velvidex.base.library.tool.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velvidex.base.library.callback.MCallBackResult

/**
 * Runtime permissions: the callback gets true when the permission is (or gets) granted. Asking
 * needs a FragmentActivity; from any other context only the current state is told.
 */
object MPermissionUtils {
    private const val FRAGMENT_TAG = "MPermissionUtils"

    fun get(context: Context, permission: String, callback: MCallBackResult<Boolean>) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(true)
            return
        }
        if (context !is FragmentActivity || context.isFinishing) {
            callback.onResult(false)
            return
        }
        val fragment = PermissionFragment()
        fragment.request = Pair(permission, callback)
        context.supportFragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss()
    }

    /**
     * A view-less fragment that asks for the permission and removes itself with the answer.
     */
    class PermissionFragment : Fragment() {
        var request: Pair<String, MCallBackResult<Boolean>>? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            val permission = request?.first
            if (permission == null) {
                // Re-created after a process death: the caller is gone.
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(permission), 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            val callback = request?.second
            request = null
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.onResult(granted)
        }
    }
}
