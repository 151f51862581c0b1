/*
 * Shows toll slip images, each with a description and an amount field. Typed amounts are recorded
 * in a static list that every TollAdapter instance shares and other classes can reach as
 * TollAdapter.arrayList. Each entry is a string "<amount>_<position>", one slot per image
 * position. getView refills the amount field from that list and attaches a fresh TextWatcher that
 * writes each edit back to the row's slot.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.models.TollImageModel;

import java.util.ArrayList;

public class TollAdapter extends ArrayAdapter<TollImageModel> {
    ArrayList<TollImageModel> images = new ArrayList<>();
    /**
     * Holds one "<amount>_<position>" string per image once the first amount is typed and stays
     * empty before that. Because it is static, its contents outlive any single adapter.
     */
    public static ArrayList<String> arrayList = new ArrayList<>();

    ArrayList<String> newArrayList = new ArrayList<>();

    public TollAdapter(Context context, ArrayList<TollImageModel> users) {
        super(context, 0, users);
        // This is the same list the ArrayAdapter serves, and its size decides how many slots are
        // created on the first edit.
        images = users;
    }

    private static class ViewHolder {
        TextView tv_image_desc;
        ImageView iv_toll_slip;
        EditText edt_toll_rupees;
        /**
         * Kept per holder so the next bind can detach it from the recycled EditText.
         */
        TextWatcher amountWatcher;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Check if an existing view is being reused, otherwise inflate the view
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.adapter_view_toll, parent, false);
            viewHolder.tv_image_desc = convertView.findViewById(R.id.tv_image_desc);
            viewHolder.iv_toll_slip = convertView.findViewById(R.id.iv_toll_slip);
            viewHolder.edt_toll_rupees = convertView.findViewById(R.id.edt_toll_rupees);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Get the data item for this position
        TollImageModel mTollImageModel = getItem(position);
        viewHolder.tv_image_desc.setText(mTollImageModel.getPath());
        viewHolder.iv_toll_slip.setImageBitmap(mTollImageModel.getImage());

        try{
            // The watcher from an earlier bind is removed first, so a recycled EditText only
            // writes into the slot of its current position.
            if (viewHolder.amountWatcher != null) {
                viewHolder.edt_toll_rupees.removeTextChangedListener(viewHolder.amountWatcher);
            }
            String amount = "";
            // Before any amount is typed the list is empty and the field shows "". Otherwise the
            // amount is the text before the last underscore: "120_2" gives "120" and "_0" gives
            // "".
            if (position < arrayList.size()) {
                String entry = arrayList.get(position);
                amount = entry.substring(0, entry.lastIndexOf('_'));
            }
            // The text is set before the new watcher is added, so filling the field does not
            // trigger a write-back.
            viewHolder.edt_toll_rupees.setText(amount);
            viewHolder.amountWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Entries are stored as "<amount>_<position>"
                    newArrayList.clear();
                    newArrayList.add(s.toString() + "_" + position);
                    // Once the list exists, the row's slot is overwritten with the latest text
                    // whichever way the contains test falls.
                    if (!arrayList.isEmpty()) {
                        String textss = arrayList.get(position);
                        String[] s1 = newArrayList.get(newArrayList.size() - 1).split("_");
                        String t1 = s1[0];
                        String p2 = s1[1];
                        if (textss.contains(p2)) {
                            arrayList.set(position, newArrayList.get(newArrayList.size() - 1));
                        } else if (!textss.contains(p2)) {
                            arrayList.set(position, newArrayList.get(newArrayList.size() - 1));
                        }
                    } else if (arrayList.isEmpty()) {
                        // The first edit in any row creates one slot per image: the edited row
                        // gets its value and every other row gets an empty amount. With three
                        // images and "5" typed in row 1, the list becomes ["_0", "5_1", "_2"];
                        // typing "0" next turns slot 1 into "50_1".
                        for (int i = 0; i < images.size(); i++) {
                            if (i == position) {
                                arrayList.add(newArrayList.get(0));
                            } else {
                                arrayList.add("_" + i);
                            }
                        }
                    }
                }
            };
            viewHolder.edt_toll_rupees.addTextChangedListener(viewHolder.amountWatcher);
        }catch (Exception e){
            Logger.e("Exception         "+e.toString());
        }

        // Return the completed view to render on screen
        return convertView;
    }
}
