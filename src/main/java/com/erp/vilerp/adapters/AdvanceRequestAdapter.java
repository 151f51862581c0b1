/*
 * Binds the response list of a ViewAdvanceRequestModel to list rows, one row per response entry,
 * showing vehicle number, driver code and name, advance type, amount and payment mode. getView
 * inflates the row layout only when no recycled view is offered and caches its TextViews in a
 * MyHolder kept as the view's tag, so later calls only reset the text. The model is read again on
 * every call rather than copied.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.view_advance_request_model.ViewAdvanceRequestModel;

public class AdvanceRequestAdapter extends BaseAdapter {
    Context context;
    ViewAdvanceRequestModel viewAdvanceRequestModel;

    public AdvanceRequestAdapter(Context context, ViewAdvanceRequestModel viewAdvanceRequestModel) {
        this.context = context;
        this.viewAdvanceRequestModel = viewAdvanceRequestModel;
    }

    @Override
    public int getCount() {
        // Row count follows the model's response list, so a null response list throws here.
        return viewAdvanceRequestModel.getResponse().size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the response entry; row data is read from the model by
        // index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MyHolder myHolder;
        // Inflation and view lookups happen only for a new row; a recycled row reuses the holder
        // from its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_view_advance_request, parent, false);
            myHolder = new MyHolder();
            myHolder.tv_vehicle_number = view.findViewById(R.id.tv_vehicle_number);
            myHolder.tv_driver_name = view.findViewById(R.id.tv_driver_name);
            myHolder.tv_driver_code = view.findViewById(R.id.tv_driver_code);
            myHolder.tv_advance_type = view.findViewById(R.id.tv_advance_type);
            myHolder.tv_amount = view.findViewById(R.id.tv_amount);
            myHolder.tv_payment_mode = view.findViewById(R.id.tv_payment_mode);
            view.setTag(myHolder);
        } else {
            myHolder = (MyHolder) view.getTag();
        }
        myHolder.tv_vehicle_number.setText(viewAdvanceRequestModel.getResponse().get(position).getVehicleno().toString());
        // drivercodename has the form "code:name"
        myHolder.tv_driver_code.setText(viewAdvanceRequestModel.getResponse().get(position).getDrivercodename().split(":")[0].trim());
        // Index 1 exists only when the value contains a colon; a value without one shows an
        // empty name.
        String[] driverCodeNameParts = viewAdvanceRequestModel.getResponse().get(position).getDrivercodename().split(":");
        myHolder.tv_driver_name.setText(driverCodeNameParts.length > 1 ? driverCodeNameParts[1].trim() : "");
        myHolder.tv_advance_type.setText(viewAdvanceRequestModel.getResponse().get(position).getAdvType().toString());
        // The amount's string form gets a " Rs." suffix, so an amount whose text is 500 shows as
        // "500 Rs.".
        myHolder.tv_amount.setText(viewAdvanceRequestModel.getResponse().get(position).getAmount().toString()+" Rs.");
        myHolder.tv_payment_mode.setText(viewAdvanceRequestModel.getResponse().get(position).getPaymentType().toString());

        return view;
    }

    /**
     * Caches one row's TextViews so a recycled row skips the findViewById calls.
     */
    class MyHolder {
        TextView tv_vehicle_number, tv_driver_name, tv_driver_code, tv_advance_type, tv_amount, tv_payment_mode, tv_driver_phone;
    }
}
