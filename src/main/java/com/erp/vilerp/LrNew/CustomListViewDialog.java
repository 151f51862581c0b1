/*
 * Shows a title-less dialog whose vertical RecyclerView is backed by a caller-supplied
 * DataAdapter, and closes it when the cross icon is tapped. Only the Activity constructor stores
 * the activity and adapter, and onCreate attaches them to the views on first show, so the other
 * two constructors leave the list without an adapter.
 */
package com.erp.vilerp.LrNew;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

public class CustomListViewDialog extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    TextView title;
    RecyclerView recyclerView;
    public Button yes, no;
    public ImageView crossBtn;
    DataAdapter adapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public CustomListViewDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomListViewDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Use this constructor to fill the list: the adapter is only kept here and attached later in
     * onCreate, so it must be built before the dialog is shown.
     */
    public CustomListViewDialog(Activity a, DataAdapter adapter) {
        super(a);
        this.activity = a;
        this.adapter = adapter;
        setupLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_consinee_address);
        title = findViewById(R.id.title);
        crossBtn = findViewById(R.id.crossIv);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager((LinearLayoutManager) mLayoutManager);
        recyclerView.setAdapter(adapter);

        crossBtn.setOnClickListener(this);

    }

    private void setupLayout() {
    }

    @Override
    public void onClick(View v) {
        // Only the cross icon is registered with this listener, and every click it receives
        // dismisses the dialog.
        if (v.getId() == R.id.crossIv) {
            dismiss();
        }

        dismiss();
    }
}
