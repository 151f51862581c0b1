/*
 * Shows fuel vendor records in a RecyclerView, one item_vendor row per entry of mData. The
 * ViewHolder caches the row's TextViews once, and onBindViewHolder fills them from the entry at
 * the bound position. Tapping the pump-number field passes that entry's Mobile value and position
 * to the listener set through registerClickListner. The tap is ignored when no listener is set or
 * Mobile is null. mData must be non-null whenever the list asks for its size.
 */
package com.erp.vilerp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.erp.vilerp.activities.InterfaceSelect
import com.erp.vilerp.models.VendorMapData

class VendorMapsAdapter(var context: Context, var mData: List<VendorMapData>?) : RecyclerView.Adapter<VendorMapsAdapter.ViewHolder>() {
    var itemClickListener: InterfaceSelect? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vendor, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click reads mData when the tap happens, using the position captured at bind time, so
        // it sends whatever entry sits at that index then.
        holder.tvPumpNo.setOnClickListener {
            mData?.get(position)?.Mobile?.let {
                itemClickListener?.callNumber(
                    it, position)
            }
        }
        // Calling toString on a null-safe chain turns a missing field into the text "null", not a
        // blank.
        holder.tvDieselRate.text = mData?.get(position)?.DieselRate.toString()
        holder.tvDieselLt.text = mData?.get(position)?.DieselLtr.toString()
        holder.tvVendorCode.text = mData?.get(position)?.Vendorcode.toString()
        holder.tvVendorCity.text = mData?.get(position)?.Vendorcity.toString()
        holder.tvVendorname.text = mData?.get(position)?.Vendorname.toString()
        holder.tvFuelCompany.text = mData?.get(position)?.FuelCompany.toString()
        holder.tvVendorAdd.text = mData?.get(position)?.VendorAddress.toString()
        holder.tvDieselAmount.text = mData?.get(position)?.Amount.toString()

        // The emptiness check runs on the string form, so a null Mobile becomes "null" and is
        // shown as is. Only an empty Mobile string falls back to N/A.
        if (mData?.get(position)?.Mobile.toString().isNotEmpty()) {
            holder.tvPumpNo.text = mData?.get(position)?.Mobile.toString()

        } else {
            holder.tvPumpNo.text = "N/A"
        }
    }

    /**
     * Replaces any earlier listener, so only one listener receives callNumber.
     */
    fun registerClickListner(listner: InterfaceSelect) {
        itemClickListener = listner
    }

    override fun getItemCount(): Int {
        return mData!!.size
    }

    /**
     * Finds all nine TextViews once per inflated row, so rebinding a recycled row skips
     * findViewById.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView) {
        var tvDieselRate: TextView
        var tvVendorCode: TextView
        var tvVendorname: TextView
        var tvVendorCity: TextView
        var tvFuelCompany: TextView
        var tvDieselLt: TextView
        var tvDieselAmount: TextView
        var tvPumpNo: TextView
        var tvVendorAdd: TextView

        init {
            tvDieselRate = itemView.findViewById(R.id.tvDieselRate)
            tvVendorCode = itemView.findViewById(R.id.tvVendorCode)
            tvVendorname = itemView.findViewById(R.id.tvVendorname)
            tvVendorCity = itemView.findViewById(R.id.tvVendorCity)
            tvFuelCompany = itemView.findViewById(R.id.tvFuelCompany)
            tvDieselLt = itemView.findViewById(R.id.tvDieselLt)
            tvDieselAmount = itemView.findViewById(R.id.tvDieselAmount)
            tvPumpNo = itemView.findViewById(R.id.tvPumpNo)
            tvVendorAdd = itemView.findViewById(R.id.tvVendorAdd)
        }
    }

}
