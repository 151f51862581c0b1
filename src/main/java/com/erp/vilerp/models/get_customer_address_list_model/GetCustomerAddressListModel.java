package com.erp.vilerp.models.get_customer_address_list_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCustomerAddressListModel {

    @SerializedName("addressid")
    @Expose
    private Integer addressid;
    @SerializedName("address")
    @Expose
    private String address;

    public Integer getAddressid() {
        return addressid;
    }

    public String getAddress() {
        return address;
    }

}
