/*
 * Lists invoice entries from a JSONArray in a ListView. Each row shows invoice number, date,
 * declared value, package count, actual weight and chargeable weight. A null array counts as
 * empty. getItem reads with optJSONObject, so a non-object element comes back as null and getView
 * leaves that row unbound. Rows reuse convertView but look up their six TextViews on every call.
 */
package com.erp.vilerp.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONAdapter extends BaseAdapter implements ListAdapter {
    JSONArray jsonArray;
    Activity activity;
    public JSONAdapter(Activity activity,JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        this.activity=activity;
    }

    @Override
    public int getCount() {
        if(jsonArray == null) {
            return 0;
        } else {
            return jsonArray.length();
        }
    }

    @Override
    public JSONObject getItem(int position) {
        if(jsonArray == null) {
            return null;
        } else {
            // optJSONObject returns null rather than throwing when the index is out of range or
            // the element is not a JSON object.
            return jsonArray.optJSONObject(position);
        }
    }

    @Override
    public long getItemId(int position) {
        JSONObject jsonObject = getItem(position);
        // optLong yields 0 when the object has no "id" key, so all such rows share id 0.
        return jsonObject.optLong("id");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if(convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.adapter_view_invoice_list, null);
        }
        TextView tv1=(TextView)convertView.findViewById(R.id.tv1);
        TextView tv2=(TextView)convertView.findViewById(R.id.tv2);
        TextView tv3=(TextView)convertView.findViewById(R.id.tv3);
        TextView tv4=(TextView)convertView.findViewById(R.id.tv4);
        TextView tv5=(TextView)convertView.findViewById(R.id.tv5);
        TextView tv6=convertView.findViewById(R.id.chargableWeight);

        try {
            JSONObject jsonObject = getItem(position);
            if (jsonObject != null) {
                // getString throws JSONException for a missing key. Every read comes before any
                // setText, so a row whose object lacks any one key keeps whatever text its six
                // views already held.
                try {
                    String Invoice =jsonObject.getString("INVNO");
                    String INVDT=jsonObject.getString("INVDT");
                    String Declare_Rate=jsonObject.getString("DECLVAL");
                    String pkg=jsonObject.getString("PKGSNO");
                    String ACTUWT=jsonObject.getString("ACTUWT");
                    String CHARWT=jsonObject.getString("CHARWT");

                    tv1.setText(Invoice);
                    tv2.setText(INVDT);
                    tv3.setText(Declare_Rate);
                    tv4.setText(pkg);
                    tv5.setText(ACTUWT);
                    tv6.setText(CHARWT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;

    }
}
