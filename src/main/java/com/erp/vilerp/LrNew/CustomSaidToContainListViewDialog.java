/*
 * Shows a title-less dialog that lists DataAdapterSaidToContains items under a search box, narrows
 * the list as the user types and closes on the cross icon. The adapter is supplied only through
 * the Activity constructor and is attached in onCreate. On each text change the adapter rebuilds
 * its visible list from its full list and the view is then redrawn.
 */
package com.erp.vilerp.LrNew;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;

public class CustomSaidToContainListViewDialog extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    TextView title;
    RecyclerView recyclerView;
    public Button yes, no;
    DataAdapterSaidToContains adapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public CustomSaidToContainListViewDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomSaidToContainListViewDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public CustomSaidToContainListViewDialog(Activity a, DataAdapterSaidToContains adapter) {
        super(a);
        this.activity = a;
        this.adapter = adapter;
        setupLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as window features must be.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_said_to_contain);
        ImageView crossBtn = findViewById(R.id.crossIv);
        title = findViewById(R.id.titleSaid);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_contains);
        mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager((LinearLayoutManager) mLayoutManager);
        recyclerView.setAdapter(adapter);

        EditText searchText = findViewById(R.id.searchText);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // updateDataset only swaps the adapter's list, so notifyDataSetChanged must follow or
            // the RecyclerView keeps showing the old rows. Example: " Box " is lowercased and
            // trimmed to "box", which keeps "Wooden BOX" and drops "Crate". Clearing the box
            // restores every item, and a blank " " also keeps all items because it trims to an
            // empty string that every text contains.
            @Override
            public void afterTextChanged(Editable editable) {
                String searchText = editable.toString();
                adapter.updateDataset(searchText);
                adapter.notifyDataSetChanged();
            }
        });

        crossBtn.setOnClickListener(this);

    }

    private void setupLayout() {
    }

    @Override
    public void onClick(View v) {
        // The cross icon is the only view using this listener, and any click that reaches it
        // dismisses the dialog.
        if (v.getId() == R.id.crossIv) {
            dismiss();
        }
        dismiss();
    }
}
