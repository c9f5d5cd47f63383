/*
 * Turns Base64 text constants into Bitmaps for the ad action icons.
 */
package edit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object IconDecoder {
    private const val assetsEncodedDownloadImage =""
    private const val assetsEncodedDefaultIcon = ""

    fun getDownloadIcon() = assetsEncodedDownloadImage.decodeBitmap()
    fun getDefaultIcon() = assetsEncodedDefaultIcon.decodeBitmap()
    fun String.decodeBitmap(): Bitmap? {
        // BitmapFactory returns null when the decoded bytes are not a readable image, so callers
        // get a Bitmap?.
        val data = Base64.decode(this, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(data, 0,data.size)
    }
}
