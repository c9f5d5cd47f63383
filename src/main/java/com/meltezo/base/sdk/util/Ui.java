/*
 * Screen metrics and dp/px conversions, based on the context that ContextHolder supplies. density,
 * screenWidth and screenHeight are read once when the class loads, so they keep those values
 * afterwards, while the context-taking methods query the display on each call.
 */
package com.meltezo.base.sdk.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import dynamic.ContextHolder;

/**
 * for UI问题处理
 */

public class Ui {

    /**
     * Cached once; pxToDip uses this value, whereas dipToPx reads the current resources on every
     * call.
     */
    public static float density = getDisplayMetrics().density;

    public static int screenWidth = getScreenWidth();

    public static int screenHeight = getScreenHeight();


    public static int dipToPx(int dip) {
        // With no context the input comes back unchanged, so 1 dp is treated as 1 px.
        if (ContextHolder.getContext() == null) return dip;
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, ContextHolder.getContext().getResources().getDisplayMetrics());
    }

    /**
     * convert px to dip
     */
    public static int pxToDip(int px) {
        // Adding 0.5 before truncating rounds to the nearest value: 301 px at density 2.0 gives
        // 150.5 + 0.5 = 151.
        return (int) ((float) px / density + 0.5f);
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getDisplayMetrics(ContextHolder.getContext());
    }

    /**
     * get DisplayMetrics
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        // Fills the metrics from the window manager's default display; with a null context the new
        // DisplayMetrics is returned without being filled.
        WindowManager wm = null;
        DisplayMetrics dm = new DisplayMetrics();
        if (context != null) {
            wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm;
    }


    public static int getScreenHeight() {
        return getDisplayMetrics(ContextHolder.getContext()).heightPixels;
    }

    public static int getScreenWidth() {
        return getDisplayMetrics(ContextHolder.getContext()).widthPixels;
    }

    /**
     * get Screen width with context
     */
    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * get Screen height with context
     */
    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * make view show
     */
    public static View showView(View view) {
        // Accepts null and returns the same view so that calls can be chained.
        if (view != null)
            view.setVisibility(View.VISIBLE);
        return view;
    }
}
