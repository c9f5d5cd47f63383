/*
 * Fills a native ad layout inside the given container from CAdData. It looks up the title,
 * description, image, icon, media view and action views by id, writes the text, and loads imageUrl
 * with Glide. The action view gets a looping pulse from AnimationHelper and an icon from
 * IconDecoder that depends on the interaction type. Completion is reported through the companion's
 * onImageRendered only after Glide delivers the bitmap. onDestroy cancels the stored pulse
 * animator and drops the kept ad data.
 */
package deploy

import android.animation.Animator
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.meltezo.adbase.R
import com.meltezo.base.sdk.R as SdkR
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.delegate.IAdDelegate
import com.qq.e.ads.nativ.MediaView
import com.velvidex.base.library.widget.customize.RadiusImageView
import com.velvidex.base.library.widget.customize.RadiusRelativeLayout

import edit.AnimationHelper
import edit.IconDecoder

class NativeAdDelegate:IAdDelegate() {
    /**
     * Looked up again on every render that has a non-null container, and hidden when a bitmap
     * image is loaded instead.
     */
    var mediaView:MediaView?=null
    var adData:CAdData<*>?=null
    /**
     * Kept so onDestroy can cancel the infinitely repeating pulse; it is null when the layout has
     * no action view.
     */
    var actionAnimator: Animator?=null

    override fun onDestroy() {
        super.onDestroy()
        AnimationHelper.cancelAnimators(actionAnimator)
        adData = null
    }

    override fun renderAd(data: CAdData<*>?, activity: Activity, container: ViewGroup?) {
        super.renderAd(data, activity, container)
        // With a null container only the superclass call runs, and adData keeps whatever the
        // previous render stored.
        if(container != null) {
            adData = data
            container?.visibility = View.VISIBLE
            val adContainer: RelativeLayout? = container?.findViewById(SdkR.id.unique_ad_container)
            val imageContainer: RadiusRelativeLayout? = container?.findViewById(R.id.image_container)
            val title: TextView? = container?.findViewById(R.id.ad_title)
            val desc: TextView? = container?.findViewById(R.id.ad_desc)
            val image: RadiusImageView? = container?.findViewById(R.id.ad_image)
            val icon:ImageView? = container?.findViewById(R.id.ad_icon)
            mediaView = container?.findViewById<MediaView>(R.id.gdt_mediaView)
            val actionImage: ImageView? = container?.findViewById<ImageView>(R.id.ad_action)
            val clickableViews = arrayListOf<View?>()
            val creativeViews = arrayListOf<View?>()
            clickableViews.add(icon)
            clickableViews.add(imageContainer)
            creativeViews.add(adContainer)
            // Starts before the data check, so the pulse runs even when data is null.
            actionAnimator = if(actionImage != null) AnimationHelper.startPulse(actionImage) else null
            if(data != null){
                desc?.text = data?.desc
                title?.text = data?.title
                val adType = data.adType
                try {
                    // Parses the first four digits of the ad type; the result is unused
                    adType.toString().substring(0, 4).toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                icon?.visibility = View.GONE

                // The media view is hidden and the bitmap loaded only when the image view exists
                // and materialType differs from 10001; otherwise this class does not trigger the
                // render-image callback at all.
                if(image != null && data?.materialType != 10001) {
                    mediaView?.visibility = View.GONE
                    Glide.with(activity)
                        .asBitmap()
                        .load(data?.imageUrl)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                image.setImageBitmap(resource)
                                // Runs when Glide delivers the bitmap, after the bitmap is shown,
                                // so the callback follows the visible image.
                                onImageRendered(this@NativeAdDelegate)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                        })
                }
                if(actionImage != null) {
                    // A DOWNLOAD interaction gets the download icon, and every other interaction
                    // type falls back to the default icon.
                    when(data.interactionType){
                        CAdData.InteractionType.DOWNLOAD -> {
                            actionImage.setImageBitmap(IconDecoder.getDownloadIcon())
                        }
                        else -> {
                            actionImage.setImageBitmap(IconDecoder.getDefaultIcon())
                        }
                    }
                }
            }
        }
    }


    companion object {

        /**
         * 图片渲染完成
         */
        fun onImageRendered(plugin:NativeAdDelegate){
            plugin.invokeRenderImageCall()
        }

    }
}
