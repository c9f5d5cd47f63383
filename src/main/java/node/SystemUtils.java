/*
 * Caches the device IMEI in a static field, read through TelephonyManager only when the process
 * holds READ_PHONE_STATE; the other static fields are never assigned here.
 */
package node;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;

public abstract class SystemUtils {
	public static String imei = "";
	public static String androidId = "";
	public static String accountName;
	public static String actionName;
	public static String adapterName;
	public static String address;
	public static JSONArray adminList;
	
	public static String getImei(Context context)
	{
		// The lookup runs only with a context and while the cache is empty, so a denied or failed
		// lookup is tried again on the next call.
		if (context != null && TextUtils.isEmpty(imei))
		{
			try
			{
				// Checks the permission for this process id and uid; without it imei keeps its
				// current value.
				if (context.checkPermission(Manifest.permission.READ_PHONE_STATE, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED)
				{
					imei = ((TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
				}
			}
			catch (Exception e)
			{
				DebugLog.logError("SystemUtils", "getImei exception:" + e.toString());
			}
			// getDeviceId may return null, which emptyIfNull turns into an empty string.
			return emptyIfNull(imei);
		}
		else
		{
			return imei;
		}
	}
	
	public static String emptyIfNull(String str)
	{
		return TextUtils.isEmpty(str) ? "" : str;
	}
}
