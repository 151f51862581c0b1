/*
 * Uses the platform's simple spinner item layout for every row and displays the list passed in,
 * one string per row.
 */
package com.erp.vilerp.loadingUnloading.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Spinner adapter for the lorry numbers of a branch.
 */
public class CustomAdapter extends ArrayAdapter<String> {

    public CustomAdapter(Context context, List<String> lorryNumbers) {
        super(context, android.R.layout.simple_spinner_item, lorryNumbers);
    }
}
