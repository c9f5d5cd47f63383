/*
 * Shows a withdrawal result screen built from three string extras that start passes in. The amount
 * is shown with a plus sign and two decimals, the time is shown as given, and an order string is
 * built from the date extra plus random digits. The company name comes from the shell config key
 * when present, otherwise from appInfo. All view filling sits in one try block, so a bad extra
 * leaves every later field unset.
 */
package com.velvidex.b.base.clip

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velvidex.b.base.R
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.business.base.BaseApp
import kotlin.random.Random

class CashDetailActivity : BaseActivity() {
    private val TAG = "CashResultActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }
    override fun setLayoutId(): Int {
        return R.layout.activity_cash_detail
    }
    @SuppressLint("SetTextI18n")
    private fun initView() {
        findViewById<ImageView>(R.id.ac_close).setOnClickListener {
            finish()
        }
        try {
            val money = intent.getStringExtra("money")
            val time = intent.getStringExtra("time")
            val dateLong = intent.getStringExtra("dateLong")
            Log.e(TAG, "money: $money, time: $time, dateLong: $dateLong")
            findViewById<TextView>(R.id.ac_cash).text = "+${
                String.format(
                    "%.2f",
                    money?.toDouble()
                )
            }"
            // has() is checked rather than relying on an optString default, so a key that is
            // present but empty still replaces companyName.
            if (BaseApp.appInfo.appShellConfig.has("about_company_name")) {
                findViewById<TextView>(R.id.ac_r2).text =
                    BaseApp.appInfo.appShellConfig.optString("about_company_name")
            } else {
                findViewById<TextView>(R.id.ac_r2).text = BaseApp.appInfo.companyName()
            }
            findViewById<TextView>(R.id.ac_r4).text = time
            // A null dateLong becomes empty, so the order string is only the prefix, a newline,
            // and the digits.
            findViewById<TextView>(R.id.ac_r5).text = createOrderStr(dateLong ?: "")
            findViewById<TextView>(R.id.ac_r6).text = getString(
                R.string.ac_tip,
                BaseApp.appInfo.appName()
            )
        } catch (e: Exception) {
            Log.e(TAG, "数据异常: $e")
            e.printStackTrace()
        }
    }
    override fun setImmersionToolbar(): Toolbar? {
        return findViewById(R.id.immersion_toolbar)
    }

    /**
     * Builds the fixed prefix, then the date, a newline, and eleven values from
     * Random.Default.nextInt(0, 9). The range 0..10 is inclusive, so it makes eleven draws.
     */
    private fun createOrderStr(date: String): String {
        var random = ""
        // The digits are drawn again each time initView runs, so reopening the screen for the same
        // withdrawal shows a different second line.
        for (i in 0..10) {
            random += Random.Default.nextInt(0, 9)
        }
        return "78567125645112751567291$date\n$random"
    }
    companion object {
        /**
         * All three values may be null. The context must be an Activity because startActivity is
         * called on it directly, with no new-task flag added to the intent.
         */
        fun start(context: Activity, money: String?, time: String?, dateLong: String?) {
            val intent = Intent(context, CashDetailActivity::class.java)
            intent.putExtra("money", money)
            intent.putExtra("time", time)
            intent.putExtra("dateLong", dateLong)
            context.startActivity(intent)
        }
    }
}
