/*
 * Shows a title-less dialog with a vertical RecyclerView backed by a caller-supplied
 * ToCityMultipointDataAdapter, plus a cross icon that closes it. Only the Activity constructor
 * stores the activity and adapter, and onCreate attaches them to the views when the dialog is
 * first shown.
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
import com.erp.vilerp.adapters.ToCityMultipointDataAdapter;

public class CustomToCityListViewDialog extends Dialog implements android.view.View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    TextView title;
    ImageView crossIV;

    RecyclerView recyclerView;
    public Button yes, no;
    ToCityMultipointDataAdapter adapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public CustomToCityListViewDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomToCityListViewDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The adapter must be complete before show(), because onCreate reads this field and nothing
     * supplies it later.
     */
    public CustomToCityListViewDialog(Activity a, ToCityMultipointDataAdapter adapter) {
        super(a);
        this.activity = a;
        this.adapter = adapter;
        setupLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_multipoint_tocity);
        crossIV = findViewById(R.id.crossIv);
        title = findViewById(R.id.title);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Built from the activity saved by the constructor, which gives a vertical list.
        mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager((LinearLayoutManager) mLayoutManager);
        recyclerView.setAdapter(adapter);
        crossIV.setOnClickListener(this);
    }

    private void setupLayout() {
    }

    @Override
    public void onClick(View v) {
        // crossIV is the only view using this listener, and any click reaching it dismisses the
        // dialog.
        if (v.getId() == R.id.crossIv) {
            dismiss();
        }

        dismiss();
    }
}
