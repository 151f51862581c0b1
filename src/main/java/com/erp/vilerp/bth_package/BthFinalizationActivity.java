/*
 * Fills the BTH payment screen of BthCalculationActivity from an advice-detail fetch and sends its
 * save to a finalize endpoint. onCreate copies the THC number into the parent's extra before the
 * parent starts, then requests the advice detail for thcNo. onFetchComplete handles only that
 * reply: it maps the first row into a Bundle and hands it to show, and passes every other tag to
 * the parent. saveUrl overrides the address the parent's save posts to.
 */
package com.erp.vilerp.bth_package;

import android.os.Bundle;
import android.widget.Toast;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.models.View_BTH_Details_Model.Response;
import com.erp.vilerp.models.View_BTH_Details_Model.ViewBTHDetailsModel;
import com.google.gson.Gson;

/**
 * Finalizes the BTH of one THC ("thcno", from BTHListFinalizeActivity): the BTH payment screen filled
 * from GetBTHAdviceDetail, saved through SaveBTHFinalize.
 */
public class BthFinalizationActivity extends BthCalculationActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so anything the parent reads under "thc_number" during its
        // own onCreate already holds the number sent as "thcno".
        getIntent().putExtra("thc_number", getIntent().getStringExtra("thcno"));
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Bth Finalization");
        // Issued after super.onCreate, because it uses the parent's apiManager and thcNo. The
        // reply returns to onFetchComplete under the tag URL_GET_BTH_ADVICE_DETAIL.
        apiManager.set_interface_context_post_get(new String[]{"thcno"}, new String[]{thcNo}, "URL_GET_BTH_ADVICE_DETAIL", "https://erp-api.example/vilMobile/MVTHC/GetBTHAdviceDetail");
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        // Only the advice-detail reply is handled here; for any other tag the parent's handler
        // runs and nothing else does.
        if (!tag.equals("URL_GET_BTH_ADVICE_DETAIL")) {
            super.onFetchComplete(response, tag);
            return;
        }
        try {
            ViewBTHDetailsModel model = new Gson().fromJson(response, ViewBTHDetailsModel.class);
            // A status other than "1", or an empty response list, shows "No Record !" and leaves
            // the screen unfilled. Writing the check as "1".equals sends a missing status here
            // too.
            if (!"1".equals(model.getStatus()) || model.getResponse().isEmpty()) {
                Toast.makeText(this, "No Record !", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the first row is used. Several keys differ from their getters, e.g. getCodedesc
            // goes to vehicle_type and getCloseYN to operationally_closed_status.
            Response r = model.getResponse().get(0);
            Bundle d = new Bundle();
            d.putString("thc_number", thcNo);
            d.putString("netbalamt", r.getNetbalamt());
            d.putString("unloading", r.getUnloading());
            d.putString("detentionunloading", r.getDetentionunloading());
            d.putString("lessLatePODSubmissionPenalty", r.getLessLatePODSubmissionPenalty());
            d.putString("less_deilvery_penalty", r.getLessLateDeliveryPenalty());
            d.putString("lessDEPSDeduction", r.getLessDEPSDeduction());
            d.putString("less_cash_discount", r.getLessCashDiscount());
            d.putString("other_deductions", r.getOtherDeduction());
            d.putString("netPayableBTH", r.getNetPayableBTH());
            d.putString("operationally_closed_status", r.getCloseYN());
            d.putString("amended_status", r.getAmendmentStatus());
            d.putString("support_amt", r.getSupport_amt());
            d.putString("claim_settled_amend", r.getClaimSettle_Amend());
            d.putString("Pod_PDf", r.getPodPdf());
            d.putString("hold_reason", r.getHoldReason());
            d.putString("dockno", r.getDockno());
            d.putString("fromcity", r.getFromcity());
            d.putString("tocity", r.getTocity());
            d.putString("vehicle_type", r.getCodedesc());
            d.putString("agreedTAT", r.getAgreedTAT());
            d.putString("advamt", r.getAdvamt());
            d.putString("contract_amount", r.getContractamount());
            d.putString("diesel", r.getDiesel());
            show(d);
        } catch (Exception e) {
            // A malformed reply ends here with only a log line and no message to the user.
            Logger.e("BTH detail " + e);
        }
    }

    @Override
    String saveUrl() {
        return "https://erp.example/Mobile/MVTHC/SaveBTHFinalize";
    }
}
