/*
 * Static wrappers around Android's Log: debug and error print only while logEnabled is set, and
 * logError only while errorLogEnabled is set.
 */
package node;

import android.util.Log;

public abstract class DebugLog {
	public static boolean logEnabled = false;
	public static boolean errorLogEnabled = false;
	public static String TAG = "KS_LOG";
	
	public static void debug(String message, String content)
	{
		if (logEnabled)
		{
			// The tag is TAG in brackets, as "[KS_LOG]", and the text is the message in brackets,
			// then ": ", then content.
			Log.d(String.format("[%s]", TAG), String.format("[%s]: ", message) + content);
		}
	}
	
	public static void error(String message, String content)
	{
		if (logEnabled)
		{
			Log.e(String.format("[%s]", TAG), String.format("[%s]: ", message) + content);
		}
	}
	
	public static void logError(String message, String content)
	{
		if (errorLogEnabled)
		{
			Log.e(String.format("[%s]", TAG), String.format("[%s]: ", message) + content);
		}
	}
}
