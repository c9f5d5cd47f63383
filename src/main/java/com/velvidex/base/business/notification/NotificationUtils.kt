/*
 * Shows a fixed, custom-layout notification that opens GangplankActivity when tapped. show is the
 * public entry. It returns early while AppCache.Lock reports locked or in the clip flavor.
 * Otherwise it hands the POST_NOTIFICATIONS request to MPermissionUtils with a
 * NotificationPermissionCallback. showNotification does the building and posting.
 */
package com.velvidex.base.business.notification

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.velvidex.base.R
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.library.tool.permissions.MPermissionUtils

object NotificationUtils {

    @SuppressLint("RemoteViewLayout")
    internal fun showNotification(context: Context) {
        val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)

        // Create Notification Channel
        val channelId = "resident_notification_id"
        val channel = NotificationChannel(channelId, "消息通知", NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = channelId
        // Creating a channel whose id already exists does not make a second channel, so calling
        // this again each time is harmless.
        notificationManager.createNotificationChannel(channel)

        // Create Intent for notification click
        val intent = Intent(context, GangplankActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls instead of
        // adding new ones.
        val pendingIntent = PendingIntent.getActivity(
        context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Build Notification
        val notification: Notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(false)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(RemoteViews(context.packageName, R.layout.notification_layout)).build()

        // Notify
        notificationManager.notify(666, notification)
    }

    fun show(context: Context) {
        if(AppCache.Lock.isLock()){
            return
        }
        if (FlavorUtils.isClipApp()){
            return
        }
        // 开启权限才能弹出
        MPermissionUtils.get(context, Manifest.permission.POST_NOTIFICATIONS, NotificationPermissionCallback(context))
    }

}
