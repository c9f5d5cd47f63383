/*
 * Makes the container visible, lets the ad data render its draw-style ad into it, then calls the
 * inherited invokeRenderImageCall.
 */
package deploy

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.delegate.IAdDelegate

class DrawAdDelegate:IAdDelegate() {

    override fun renderAd(data: CAdData<*>?, activity: Activity, container: ViewGroup?) {
        super.renderAd(data, activity, container)
        container?.visibility = View.VISIBLE
        data?.renderDraw(container)
        invokeRenderImageCall()
    }


}
