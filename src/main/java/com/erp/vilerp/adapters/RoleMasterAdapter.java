/*
 * Shows role entries as rows, each with a description and an image that Picasso loads from the
 * RoleHolderModel's image path. Rows are recycled through a MyHolder kept in the view's tag. The
 * list passed to the constructor replaces the empty list the field starts with.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.models.RoleHolderModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class RoleMasterAdapter extends BaseAdapter {
    Context context;
    ArrayList<RoleHolderModel> list = new ArrayList<RoleHolderModel>();

    public RoleMasterAdapter(Context context, ArrayList<RoleHolderModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index itself as the item, not the RoleHolderModel, and the same number is
        // the item ID.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        MyHolder mViewHolder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_view_role_master, viewGroup, false);
            mViewHolder = new MyHolder();
            mViewHolder.fleet_role_des = view.findViewById(R.id.fleet_role_des);
            mViewHolder.fleet_image_view = view.findViewById(R.id.fleet_image_view);
            view.setTag(mViewHolder);
        } else {
            mViewHolder = (MyHolder) view.getTag();
        }
        mViewHolder.fleet_role_des.setText(list.get(i).getRoledesc());
        // Picasso loads the image asynchronously and scales it to 130 by 130 pixels before setting
        // it. When a recycled image view gets a new request, Picasso cancels the older request for
        // that view, so a late image does not land in the wrong row.
        Picasso.get().load(list.get(i).getRoleimagepath()).resize(130, 130).into(mViewHolder.fleet_image_view);
        return view;
    }

    class MyHolder {
        TextView fleet_role_des;
        ImageView fleet_image_view;
    }
}
