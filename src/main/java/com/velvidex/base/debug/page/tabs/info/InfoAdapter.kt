package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/**
 * 信息页列表：每行 名 - 值，名一栏至少 keyMinWidth 宽
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    var keyMinWidth = 0

    private val data = ArrayList<InfoData>()

    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val key: TextView = view.findViewById(R.id.debug_info_key)
        val value: TextView = view.findViewById(R.id.debug_info_value)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.key.minWidth = keyMinWidth
        holder.key.text = item.key
        holder.value.text = item.value
    }

    override fun getItemCount(): Int = data.size
}
