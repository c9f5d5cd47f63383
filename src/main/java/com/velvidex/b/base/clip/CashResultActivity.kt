package com.velvidex.b.base.clip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velvidex.b.base.R
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.library.tool.log.MLog
import org.json.JSONArray

/**
 * 提现记录(录屏用)：每条记录点开是提现详情
 */
class CashResultActivity : BaseActivity() {

    companion object {
        /** json: [{"time":"","money":""}] */
        fun start(context: Activity, json: String) {
            val intent = Intent(context, CashResultActivity::class.java)
            intent.putExtra("json", json)
            context.startActivity(intent)
        }
    }

    override fun setLayoutId(): Int = R.layout.activity_cash_result

    override fun setImmersionToolbar(): Toolbar? = findViewById(R.id.immersion_toolbar)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.toolbar_back).setOnClickListener { finish() }
        val list = findViewById<LinearLayout>(R.id.ll_cash_list)
        val records = try {
            JSONArray(intent.getStringExtra("json") ?: "[]")
        } catch (e: Exception) {
            MLog.e("CashResultActivity", "数据异常: $e")
            JSONArray()
        }
        // 最新的在最上面
        for (i in records.length() - 1 downTo 0) {
            val item = records.optJSONObject(i) ?: continue
            val money = item.optString("money")
            val time = item.optString("time")
            val row = LayoutInflater.from(this).inflate(R.layout.item_cash_result, list, false)
            row.findViewById<TextView>(R.id.tv_money).text = "+$money"
            row.findViewById<TextView>(R.id.tv_time).text = time
            row.setOnClickListener {
                CashDetailActivity.start(this, money, time, time.filter { it.isDigit() })
            }
            list.addView(row)
        }
    }
}
