/*
 * Same envelope shape as the other wrappers here: status, status message and a
 * FromcityResponseItem list, with only getters, so nothing in this class assigns them.
 */
package com.erp.vilerp.models.empty_moment.from_city;

import java.util.List;

public class FromCityResponse {
    private String Status;
    private List<FromcityResponseItem> Response;
    private String StatusMsg;

    public String getStatus() {
        return Status;
    }

    public List<FromcityResponseItem> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }
}
