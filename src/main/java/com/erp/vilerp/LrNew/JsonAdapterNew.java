/*
 * ListView adapter over a JSON array whose elements each wrap an InvoiceDet array. getView shows
 * only the first invoice of each element, read-only, in the same row layout the RecyclerView
 * adapter uses. Rows are recycled through convertView, and parse failures are caught per row.
 */
package com.erp.vilerp.LrNew;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.erp.vilerp.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonAdapterNew extends BaseAdapter implements ListAdapter {
    JSONArray jsonArray;
    Activity activity;

    public JsonAdapterNew(Activity activity, JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        this.activity = activity;

    }

    public int getCount() {
        return jsonArray == null ? 0 : jsonArray.length();
    }

    public JSONObject getItem(int position) {
        // optJSONObject returns null for an out-of-range index or a non-object element.
        return jsonArray == null ? null : jsonArray.optJSONObject(position);
    }

    public long getItemId(int position) {
        // Uses the outer element's id key, not anything inside InvoiceDet, and gives 0 when it is
        // absent.
        return getItem(position).optLong("id");
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated without a parent, so the root's layout attributes are dropped and the
            // ListView supplies default params.
            convertView = activity.getLayoutInflater().inflate(R.layout.adapter_view_invoice_list, null);

        }
        TextView tvInvoiceNo = (TextView) convertView.findViewById(R.id.tv1);
        TextView tvInvoiceDate = (TextView) convertView.findViewById(R.id.tv2);
        TextView tvDecVal = (TextView) convertView.findViewById(R.id.tv3);
        TextView tvPackages = (TextView) convertView.findViewById(R.id.tv4);
        TextView tvActualWeight = (TextView) convertView.findViewById(R.id.tv5);




        try {
            JSONObject json_data = getItem(position);

            Log.e("adapdata", "data" + json_data);

            if (json_data != null) {
                try {

                    JSONArray jData = json_data.getJSONArray("InvoiceDet");

                    Log.e("adapdata", "data" + jData);



                    // Only index 0 is shown. An empty InvoiceDet makes getJSONObject throw, and
                    // the inner catch then sets no text for this row.
                    JSONObject jsonObject = jData.getJSONObject(0);





                    // Each getString throws on a missing key, and that happens before any setText
                    // call, so a row with any missing key gets none of its fields set.
                    String INVNO = jsonObject.getString("INVNO");
                    String INVDT = jsonObject.getString("INVDT");
                    String DECLVAL = jsonObject.getString("DECLVAL");
                    String PKGSNO = jsonObject.getString("PKGSNO");
                    String ACTUWT = jsonObject.getString("ACTUWT");


                    tvInvoiceNo.setText(INVNO);
                    tvInvoiceDate.setText(INVDT);
                    tvDecVal.setText(DECLVAL);
                    tvPackages.setText(PKGSNO);
                    tvActualWeight.setText(ACTUWT);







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
