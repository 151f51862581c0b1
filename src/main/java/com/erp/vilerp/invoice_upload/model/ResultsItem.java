/*
 * Gson model of one invoice row, holding its number, date, upload status and a file path. The path
 * is read from the JSON key url and is the only field with a setter.
 */
package com.erp.vilerp.invoice_upload.model;

import com.google.gson.annotations.SerializedName;

public class ResultsItem{

	@SerializedName("uploadedstatus")
	private String uploadedstatus;

	@SerializedName("InvoiceNo")
	private String invoiceNo;

	@SerializedName("invoiceDate")
	private String invoiceDate;

	/**
	 * The Java name differs from the JSON key, so this annotation is required for Gson to fill the
	 * field.
	 */
	@SerializedName("url")
	private String pathurl;

	public String getPathurl() {
		return pathurl;
	}

	public void setPathurl(String pathurl) {
		this.pathurl = pathurl;
	}

	public String getInvoiceNo(){
		return invoiceNo;
	}

	public String getInvoiceDate(){
		return invoiceDate;
	}

	public String getUploadedstatus(){
		return uploadedstatus;
	}
}
