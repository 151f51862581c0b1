/*
 * Gson model of an upload reply. Without annotations, Gson maps the JSON keys Status, StatusMsg
 * and results by field name, so renaming a field breaks the mapping.
 */
package com.erp.vilerp.invoice_upload.model;

import java.util.List;

public class UploadFilesResponse{

	private String Status;

	private String StatusMsg;

	private List<Object> results;

	public String getStatus(){
		return Status;
	}

	public String getStatusMsg(){
		return StatusMsg;
	}

	public List<Object> getResults(){
		return results;
	}
}
