/*
 * Pairs a status and message with a list of RouteResponseItem entries; with no setters, nothing in
 * this class assigns its fields.
 */
package com.erp.vilerp.models.empty_moment.route;

import java.util.List;

public class RouteResponse {
    private String Status;
    private List<RouteResponseItem> Response;
    private String StatusMsg;

    public String getStatus() {
        return Status;
    }

    public List<RouteResponseItem> getResponse() {
        return Response;
    }

    public String getStatusMsg() {
        return StatusMsg;
    }
}
