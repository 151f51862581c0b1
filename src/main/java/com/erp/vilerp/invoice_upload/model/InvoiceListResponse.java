/*
 * Gson model of the invoice-list reply. The JSON keys Status, StatusMsg and results fill the
 * status, the message and the invoice rows, and any field whose key is absent stays null.
 */
package com.erp.vilerp.invoice_upload.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoiceListResponse{

	@SerializedName("Status")
	private String status;

	@SerializedName("StatusMsg")
	private String statusMsg;

	@SerializedName("results")
	private List<ResultsItem> results;

	public String getStatus(){
		return status;
	}

	public String getStatusMsg(){
		return statusMsg;
	}

	public List<ResultsItem> getResults(){
		return results;
	}
}
