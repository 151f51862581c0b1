/*
 * Receives a clicked row's position together with the invoice list that position indexes.
 */
package com.erp.vilerp.invoice_upload.adapter;

import com.erp.vilerp.invoice_upload.model.ResultsItem;

import java.util.List;

public interface OnItemClickListener {
    void onClick(int position, List<ResultsItem> invoiceList);
}
