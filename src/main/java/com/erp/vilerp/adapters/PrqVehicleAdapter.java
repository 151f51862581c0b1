/*
 * Shows PRQ closure records, one row per entry in the response list of a GetPrqClosureModel, each
 * with eleven text fields. The fields include PRQ number and date, assigned vehicle, fleet,
 * origin, from and to cities, customer, vehicle type and driver. The adapter holds the whole model
 * rather than the list, and reads the list through getResponse() on every count and bind. Whatever
 * list that getter returns at that moment is what gets shown. Row views are recycled through a
 * MyHolder kept in the view's tag.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.get_prq_closure_model.GetPrqClosureModel;

public class PrqVehicleAdapter extends BaseAdapter {
    Context context;
    GetPrqClosureModel getPrqClosureModel;

    public PrqVehicleAdapter(Context context, GetPrqClosureModel getPrqClosureModel) {
        this.context = context;
        this.getPrqClosureModel = getPrqClosureModel;
    }

    @Override
    public int getCount() {
        // The row count is the size of the model's response list, so the model and that list must
        // be non-null by the time the list view asks for a count.
        return getPrqClosureModel.getResponse().size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as the item, not a response entry, and the same number is
        // used as the item ID.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder mViewHolder = null;
        if (convertView == null) {
            // The row is inflated against parent only for its layout params (attachToRoot is
            // false), because the adapter view adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_view_prq_vehicle, parent, false);
            mViewHolder = new MyHolder();
            mViewHolder.tv_prq_number = convertView.findViewById(R.id.tv_prq_number);
            mViewHolder.tv_prq_date = convertView.findViewById(R.id.tv_prq_date);
            mViewHolder.tv_vehicle_number = convertView.findViewById(R.id.tv_vehicle_number);
            mViewHolder.tv_fleet = convertView.findViewById(R.id.tv_fleet);
            mViewHolder.tv_assign_date = convertView.findViewById(R.id.tv_assign_date);
            mViewHolder.tv_origin = convertView.findViewById(R.id.tv_origin);
            mViewHolder.tv_from_city = convertView.findViewById(R.id.tv_from_city);
            mViewHolder.tv_to_city = convertView.findViewById(R.id.tv_to_city);
            mViewHolder.tv_customer_name = convertView.findViewById(R.id.tv_customer_name);
            mViewHolder.tv_vehicle_type = convertView.findViewById(R.id.tv_vehicle_type);
            mViewHolder.tv_driver = convertView.findViewById(R.id.tv_driver);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (MyHolder) convertView.getTag();
        }
        // Each field fetches the entry again with getResponse().get(position). All eleven texts
        // are set on every bind, so a recycled row shows none of its previous entry's values.
        mViewHolder.tv_vehicle_number.setText(getPrqClosureModel.getResponse().get(position).getAssignedVehicle());
        mViewHolder.tv_prq_number.setText(getPrqClosureModel.getResponse().get(position).getpRQ());
        mViewHolder.tv_prq_date.setText(getPrqClosureModel.getResponse().get(position).getpRQDate());
        mViewHolder.tv_fleet.setText(getPrqClosureModel.getResponse().get(position).getFleet());
        mViewHolder.tv_assign_date.setText(getPrqClosureModel.getResponse().get(position).getAssignDate());
        mViewHolder.tv_origin.setText(getPrqClosureModel.getResponse().get(position).getOrgncd());
        mViewHolder.tv_from_city.setText(getPrqClosureModel.getResponse().get(position).getFrom_loc());
        mViewHolder.tv_to_city.setText(getPrqClosureModel.getResponse().get(position).getTo_loc());
        mViewHolder.tv_customer_name.setText(getPrqClosureModel.getResponse().get(position).getCustomer());
        mViewHolder.tv_vehicle_type.setText(getPrqClosureModel.getResponse().get(position).getAssignVehicleType());
        mViewHolder.tv_driver.setText(getPrqClosureModel.getResponse().get(position).getDriver());

        return convertView;
    }

    /**
     * One field per TextView in adapter_view_prq_vehicle, each looked up only once, when a row is
     * inflated.
     */
    class MyHolder {
        TextView tv_prq_number, tv_prq_date, tv_vehicle_number, tv_fleet, tv_assign_date, tv_origin, tv_from_city, tv_to_city, tv_customer_name, tv_vehicle_type, tv_driver;
    }
}
