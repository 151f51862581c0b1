/*
 * Gson target for a document list: a "Status" string and a "Response" array of ResultGet items,
 * the type DocumentsListingAdapter displays.
 */
package com.erp.vilerp.marketvihiclethc.model;

import com.erp.vilerp.models.listing_document.ResultGet;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ItemListing {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<ResultGet> response;

    public String getStatus() {
        return status;
    }

    public List<ResultGet> getResponse() {
        return response;
    }

}
