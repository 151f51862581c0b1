/*
 * Shows a DataAdapter's items in a vertical RecyclerView inside a dialog that has a title view and
 * a close icon. The adapter given to the Activity constructor is attached in onCreate, which runs
 * when the dialog is first shown. Any click routed to this dialog dismisses it.
 */
package com.erp.vilerp.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

public class CustomListViewDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    public Button no;
    public Button yes;
    public Dialog dialog;
    public ImageView crossBtn;
    TextView title;
    DataAdapter adapter;

    RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    public CustomListViewDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomListViewDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The only constructor that stores the activity and adapter. onCreate uses both, so the other
     * two constructors leave the list without an adapter.
     */
    public CustomListViewDialog(Activity a,DataAdapter dataAdapter) {
        super(a);
        this.activity = a;
        this.adapter=dataAdapter;
        setupLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_consinee_address);
        title = (TextView) findViewById(R.id.title);

        crossBtn = (ImageView) findViewById(R.id.crossIv);

        recyclerView  = (RecyclerView) findViewById(R.id.recycler_view);
        // A LinearLayoutManager with default settings lays the items out in one vertical column.
        mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        crossBtn.setOnClickListener(this);
    }

    private void setupLayout() {

    }


    /**
     * The close icon dismisses through its case, and the call after the switch dismisses for any
     * other view that uses this listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.crossIv:
                dismiss();
                break;
        }
        dismiss();
    }
}
