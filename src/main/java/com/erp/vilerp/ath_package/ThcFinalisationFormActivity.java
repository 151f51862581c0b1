/*
 * Loads a THC's figures from intent extras into the form, then asks the server for the branch list
 * and the vendor's account details, which fill the payable-at spinner and account fields as their
 * replies come back. A photo of the detention approval can be taken with the camera. On submit the
 * photo is uploaded on a worker thread, and send() posts the form as JSON only after that upload
 * succeeds or when there is no photo. All replies come through onFetchComplete, told apart by
 * request tag, and a successful save reply closes the screen.
 */
package com.erp.vilerp.ath_package;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityThcFinalisationFormBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.create_broker_details.Response;
import com.erp.vilerp.urls.Config;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import utils.CameraUtils;

/**
 * ATH finalisation of one THC chosen in ThcdetailsActivity: shows its amounts, the vendor's bank
 * details, lets the user amend the charges and BTH payable branch, attach the loading point
 * detention approval (sent by FTP) and submit.
 */
public class ThcFinalisationFormActivity extends AppCompatActivity implements ApiFetcher {
    /**
     * Request code used to match the camera's result in onActivityResult.
     */
    static final int CAMERA_REQUEST = 100;
    ActivityThcFinalisationFormBinding binding;
    ProgressDialog progressDialog;
    ApiManager apiManager;
    /**
     * Parallel lists from the branch reply: index i of each describes the same branch and matches
     * spinner position i.
     */
    ArrayList<String> al_branch_code = new ArrayList<>(), al_branch_name = new ArrayList<>();
    /**
     * pendingImagePath holds the camera's target file while capture runs and becomes imagePath
     * only on a confirmed capture, so a cancelled shot keeps any earlier photo. An empty imageName
     * means no approval photo is attached.
     */
    String thc_no, bth_payable_at, imagePath = "", imageName = "", pendingImagePath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThcFinalisationFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait..");
        progressDialog.setCancelable(false);
        apiManager = new ApiManager(this);

        Intent in = getIntent();
        thc_no = in.getStringExtra("thc_number");
        bth_payable_at = in.getStringExtra("al_bth_payable_at");
        binding.tvThcNo.setText(thc_no);
        binding.tvThcDate.setText(in.getStringExtra("al_thc_date"));
        binding.tvVehicleNo.setText(in.getStringExtra("al_vehicle_no"));
        binding.tvVendor.setText(in.getStringExtra("al_vendor"));
        binding.tvThcContractAmount.setText(in.getStringExtra("al_Thc_Amount"));
        binding.tvAth.setText(in.getStringExtra("al_advance"));
        binding.tvBth.setText(in.getStringExtra("al_bth"));
        binding.tvTDS.setText(in.getStringExtra("al_tds"));
        binding.tvBthPayableAt.setText(bth_payable_at);
        binding.edtLoadingPointDetention.setText(in.getStringExtra("al_loading_point_detection"));
        binding.edtLoadingCharges.setText(in.getStringExtra("al_loading_charges"));
        binding.edtDieselAmount.setText(in.getStringExtra("al_diesel_amount"));
        binding.edtMunsiana.setText(in.getStringExtra("al_munsiana"));
        // RIL is the only fuel company offered, as in market vehicle THC.
        binding.fuelComp.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, new String[]{"RIL"}));

        // Both lookups start at once and may finish in either order; each reply is handled by its
        // tag.
        apiManager.set_interface_context_get("URL_BRANCH", Config.Branch);
        // The al_vendor extra, shown as the vendor, is also the Vendorcode sent to fetch the
        // account details.
        apiManager.set_interface_context_post_get(new String[]{"Vendorcode"}, new String[]{in.getStringExtra("al_vendor")},
                "URL_GET_BROKER_DETAILS", "https://erp-api.example/mobile/MVTHC/GetBrokerDetails");

        binding.uploadLoadingPointDetention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The VM policy is replaced with an empty one just before the output Uri is passed
                // to the camera app.
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                File file = CameraUtils.getOutputMediaFile(CameraUtils.MEDIA_TYPE_IMAGE);
                // Without an output file the camera is not started and the tap does nothing.
                if (file == null) {
                    return;
                }
                pendingImagePath = file.getAbsolutePath();
                Uri uri = CameraUtils.getOutputMediaFileUri(getApplicationContext(), file);
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), CAMERA_REQUEST);
            }
        });
        binding.btnSubmitThcFinalization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The capture counts only when the camera reports success and the target file exists.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK && new File(pendingImagePath).exists()) {
            imagePath = pendingImagePath;
            // The upload name is the THC number plus the file's own name, e.g. thc_no T100 and
            // file IMG_5.jpg give T100_IMG_5.jpg.
            imageName = thc_no + "_" + new File(imagePath).getName();
            binding.uploadDelentionFile.setText(imageName);
            binding.uploadLoadingPointDetention.setImageBitmap(CameraUtils.optimizeBitmap(8, imagePath));
        } else if (requestCode == CAMERA_REQUEST) {
            Toast.makeText(this, "Image not captured", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads a charge field; blank or non-numeric text counts as 0.
     */
    double amount(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A detention charge needs its approval image, which goes by FTP before the data is sent. */
    void submit() {
        // The approval photo is required only when the detention amount is above zero: "" or "0"
        // pass without it, "150" does not.
        if (amount(binding.edtLoadingPointDetention.getText().toString()) > 0 && imageName.equals("")) {
            Toast.makeText(this, "Please upload loading point detention approval", Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog.show();
        // The FTP upload runs off the main thread; its result string is handed back to the UI
        // thread, which decides whether to post the form.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With no photo the upload is skipped, and the empty result is never checked.
                final String result = imageName.equals("") ? "" : new UploadingDetentionApprovalFtp().DetentionApprovalFtp(imageName, imagePath);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        // When a photo is attached, only the exact text Upload Successfully lets
                        // the form go out; any other result is shown and nothing is sent.
                        if (!imageName.equals("") && !result.equals("Upload Successfully")) {
                            Toast.makeText(ThcFinalisationFormActivity.this, "Image upload failed " + result, Toast.LENGTH_SHORT).show();
                        } else {
                            send();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Charges go out as the trimmed text the user typed, not as parsed numbers, and the photo name
     * is sent empty when none was taken.
     */
    void send() {
        try {
            JSONObject json = new JSONObject();
            json.put("THCNo", thc_no);
            json.put("ManualTHCNo", getIntent().getStringExtra("Manual_thc_no"));
            json.put("LoadingDetention", binding.edtLoadingPointDetention.getText().toString().trim());
            json.put("LoadingCharges", binding.edtLoadingCharges.getText().toString().trim());
            json.put("DieselAmount", binding.edtDieselAmount.getText().toString().trim());
            json.put("DieselCardNo", binding.edtDieselCardNo.getText().toString().trim());
            json.put("FuelCompany", binding.fuelComp.getSelectedItem().toString());
            json.put("Munsiana", binding.edtMunsiana.getText().toString().trim());
            int pos = binding.spinPayableAt.getSelectedItemPosition();
            // Uses the branch chosen in the spinner once the branch list has loaded; before that
            // the position is out of range and the original payable-at code from the extras is
            // sent.
            json.put("BTHPayableAt", pos >= 0 && pos < al_branch_code.size() ? al_branch_code.get(pos) : bth_payable_at);
            json.put("BankName", binding.etBankname.getText().toString().trim());
            json.put("VendorEmail", binding.vendorEmailid.getText().toString().trim());
            json.put("VendorMobile", binding.vendorNumber.getText().toString().trim());
            json.put("DetentionApprovalFile", imageName);
            json.put("MParivahanVerified", binding.checboxmparivahan.isChecked() ? "Y" : "N");
            json.put("EntryBy", LoginPrefs.getString(this, "UserID"));
            Logger.e("SaveTHCFinalization   " + json);
            // The save reply comes back to onFetchComplete under this tag.
            apiManager.set_interface_context_send_json(json, "URL_SAVE_THC_FINALIZATION", "https://erp-api.example/mobile/MVTHC/SaveTHCFinalization");
        } catch (Exception e) {
            Logger.e("Exception   " + e);
        }
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        if (state == KEY_API_IS_RUNNING) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            if (tag.equals("URL_BRANCH")) {
                // The branch reply is a bare array without the Status wrapper the other replies
                // carry, so it is handled and returned before that check.
                JSONArray arr = new JSONArray(response);
                int selected = 0;
                for (int i = 0; i < arr.length(); i++) {
                    al_branch_code.add(arr.getJSONObject(i).getString("LocCode"));
                    al_branch_name.add(arr.getJSONObject(i).getString("LocName"));
                    // get(i) is the row just added only because both lists start empty and this
                    // reply is handled once. The branch whose code matches bth_payable_at,
                    // ignoring case, is preselected; with no match the first one is.
                    if (al_branch_code.get(i).equalsIgnoreCase(bth_payable_at)) {
                        selected = i;
                    }
                }
                binding.spinPayableAt.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_branch_name));
                binding.spinPayableAt.setSelection(selected);
                return;
            }
            JSONObject json = new JSONObject(response);
            // A status other than 1 on either remaining reply only shows the server's message and
            // leaves the screen open.
            if (!json.getString("Status").equals("1")) {
                Toast.makeText(this, json.getString("StatusMsg"), Toast.LENGTH_SHORT).show();
            } else if (tag.equals("URL_GET_BROKER_DETAILS")) {
                JSONArray arr = json.getJSONArray("Response");
                // Only the first broker row fills the account fields; an empty array leaves them
                // blank.
                if (arr.length() > 0) {
                    Response broker = new Gson().fromJson(arr.getJSONObject(0).toString(), Response.class);
                    binding.tvAccountHolderName.setText(broker.getName());
                    binding.tvAccountNo.setText(broker.getAccountno());
                    binding.tvIfscCode.setText(broker.getIfsccode());
                }
            } else {
                // The remaining tag is the save; on success its message is shown and the screen
                // closes.
                Toast.makeText(this, json.getString("StatusMsg"), Toast.LENGTH_LONG).show();
                finish();
            }
        } catch (Exception e) {
            Logger.e("Exception   " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
        // connectionError is the only error detail told apart from the rest.
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }
}
