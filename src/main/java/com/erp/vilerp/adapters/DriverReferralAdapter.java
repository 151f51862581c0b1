/*
 * Fills a ListView with driver referral records, one row per DriverRefferralModel, showing date,
 * name, current employer, experience, mobile number and referral status. Each row's views are
 * looked up once when the row is inflated and kept in a MyHolder in the view's tag. That holder is
 * reused when the ListView recycles the row. The status text is also coloured by its value.
 */
package com.erp.vilerp.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.DriverRefferralModel;

import java.util.ArrayList;

public class DriverReferralAdapter extends BaseAdapter {

    private ArrayList<DriverRefferralModel> mDataset;

    public DriverReferralAdapter(ArrayList<DriverRefferralModel> myDataset) {
        mDataset = myDataset;
    }

    @Override
    public int getCount() {
        return mDataset.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the model at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view_=view;
        MyHolder myHolder = null;
        if(view==null){
            // Inflating against the parent with attachToRoot false applies the row's XML layout
            // parameters while leaving attachment to the ListView.
            view_= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.driverrefer_item,viewGroup,false);
            myHolder = new MyHolder();
            myHolder.layclick=(LinearLayout)view_.findViewById(R.id.layclick);
            myHolder.date = (TextView) view_.findViewById(R.id.date);
            myHolder.drivername = (TextView) view_.findViewById(R.id.drivername);
            myHolder.lastCompany = (TextView) view_.findViewById(R.id.lastCompany);
            myHolder.exp = (TextView) view_.findViewById(R.id.exp);
            myHolder.statuscolor = (TextView) view_.findViewById(R.id.statuscolor);
            myHolder.mno = (TextView) view_.findViewById(R.id.mno);
            view_.setTag(myHolder);

        }else {
            myHolder = (MyHolder) view.getTag();
        }

        // All the shown fields are rewritten on every call, so a recycled row keeps no text from
        // the record it showed before.
        myHolder.date.setText(mDataset.get(i).getcreation_date());
        myHolder.drivername.setText(mDataset.get(i).getname());
        Log.d("TAG", "working with : "+mDataset.get(i).getcurrently_working_with());
        myHolder.lastCompany.setText(mDataset.get(i).getcurrently_working_with());
        // The years value gets a text label in front, e.g. 5 becomes "Experience: 5".
        myHolder.exp.setText("Experience: "+mDataset.get(i).getWorking_from_years());
        myHolder.mno.setText(mDataset.get(i).getmobile_number());
        String status=mDataset.get(i).getreferral_status();
        myHolder.statuscolor.setText(status);
        // Only the exact, case-sensitive status "Pending" gets the accent colour; any other value,
        // e.g. "pending", gets the success colour. Both branches set a colour, so a recycled row
        // never keeps its old one.
        if(status.equals("Pending"))
            myHolder.statuscolor.setTextColor(viewGroup.getContext().getResources().getColor(R.color.colorAccent));
        else
            myHolder.statuscolor.setTextColor(viewGroup.getContext().getResources().getColor(R.color.successfull));



        return view_;
    }

    public class MyHolder{
        TextView drivername,lastCompany,statuscolor,exp,mno,date;
        LinearLayout layclick;

    }
}
