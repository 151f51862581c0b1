/*
 * As it opens, the screen requests three things: the incoming THC for this vehicle and branch, the
 * late-arrival reasons, and the branch's unloaders. Each reply is handled by its tag in
 * onFetchComplete, in whatever order it arrives. The THC reply becomes arrival, which the loader
 * request, signature, green tax capture and submit all read; until it arrives, they do nothing or
 * refuse. Signature and camera results come back through onActivityResult, and the photo is
 * uploaded on a background thread. submit copies the form into arrival, adds extra keys and posts
 * it as JSON.
 */
package com.erp.vilerp.activities;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityArrivalEntryBinding;
import com.erp.vilerp.databinding.ActivityArrivalEntrySuccessBinding;
import com.erp.vilerp.image_upload.GreenTaxUpload;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.ArrivalModel;
import com.erp.vilerp.models.populate_loader_name.PopulateLoaderName;
import com.erp.vilerp.urls.Config;
import com.google.gson.Gson;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import utils.CameraUtils;

/**
 * Records the arrival at the user's branch of the vehicle in the "vno" extra: shows its incoming
 * THC, takes the actual arrival time, closing km, seal condition, late-arrival reason, unloader,
 * signature and green tax slip, and posts them to UpdateIncomingTHC.
 */
public class ArrivalEntryActivity extends AppCompatActivity implements ApiFetcher {

    /**
     * These request codes tell the two answers in onActivityResult apart.
     */
    private static final int GREEN_TAX_REQUEST_CODE = 100, SIGNATURE_REQUEST_CODE = 101;
    /** SignatureActivity answers with this result code. */
    private static final int SIGNATURE_RESULT = 13;
    /**
     * Parallel to LOADER_TYPES: position 1 (Employee) gives E, position 2 (Driver) gives D, and
     * position 0 gives the empty id that skips the loader request.
     */
    private static final String[] LOADER_TYPE_IDS = {"", "E", "D"};
    private static final String[] LOADER_TYPES = {"-- Select Loader --", "Employee", "Driver"};

    /**
     * One pattern serves the date and time fields and the server's ETA, so checkLate can parse
     * both sides alike; Locale.US keeps the digits ASCII.
     */
    final SimpleDateFormat dateTime = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US);
    ActivityArrivalEntryBinding b;
    ProgressDialog progressDialog;
    ApiManager apiManager;
    ArrivalModel arrival;
    /**
     * greenTaxDoc stays empty until an upload reports success. signatureDocs starts as an empty
     * JSON array, so submit can parse it even when there is no signature.
     */
    String vno, brcd, imageStoragePath, greenTaxDoc = "", signatureDocs = "[]", loaderTypeId = "", loaderId = "";
    /**
     * The THC number taken at capture time, used to name the uploaded photo once the camera
     * returns.
     */
    String greenTaxThc;
    /**
     * Each id list is index-aligned with its spinner, and position 0 holds the placeholder's empty
     * id.
     */
    ArrayList<String> lateIds = new ArrayList<>(), unloaderIds = new ArrayList<>();
    /**
     * Parallel lists filled together from the loader reply; the same index gives a name and its
     * id.
     */
    ArrayList<String> loaderIds = new ArrayList<>(), loaderNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityArrivalEntryBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        // The shared toolbar layout is inflated into its container, then found by id.
        getLayoutInflater().inflate(R.layout.toolbar_common, b.containerToolbar);
        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Arrival Entry");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        vno = getIntent().getStringExtra("vno");
        // split keeps the text before the first colon, and a value without a colon is used whole
        // as the branch code.
        brcd = LoginPrefs.getString(this, "cbrcd").split(":")[0].trim();
        labels();
        b.vdeparture.setText(vno);
        // The date and time start at now: characters 0 to 9 are the dd-MM-yyyy part, and from
        // index 11, past the space, the HH:mm part.
        String now = dateTime.format(new Date());
        b.actualdate.setText(now.substring(0, 10));
        b.actualtime.setText(now.substring(11));
        // Not focusable, so the fields can't be typed into and a tap goes to the picker in the
        // click listener.
        b.actualdate.setFocusable(false);
        b.actualtime.setFocusable(false);
        // Stays hidden until checkLate finds the arrival after the ETA.
        b.llLateArrivalReason.setVisibility(View.GONE);

        apiManager = new ApiManager(this);
        // This is the only request whose reply sets arrival.
        apiManager.set_interface_context_post_get(new String[]{"branch", "VehicleNo"}, new String[]{brcd, vno},
                "URL_GET_ARRIVAL_DETAIL", Config.URL_GET_ARRIVAL_DETAIL);
        apiManager.set_interface_context_get("LATE_A", Config.DATA_URL);
        apiManager.set_interface_context_get("URL_UNLOADER", Config.URL_UNLOADER + brcd);

        b.actualdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                new DatePickerDialog(ArrivalEntryActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // Written in the formatter's dd-MM-yyyy shape, so checkLate can join it
                        // with the time and parse it.
                        b.actualdate.setText(String.format(Locale.US, "%02d-%02d-%d", day, month + 1, year));
                        checkLate();
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        b.actualtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar c = Calendar.getInstance();
                new TimePickerDialog(ArrivalEntryActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        // 24-hour HH:mm, matching the time part of dateTime.
                        b.actualtime.setText(String.format(Locale.US, "%02d:%02d", hour, minute));
                        checkLate();
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
            }
        });

        b.spLoaderType.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, LOADER_TYPES));
        b.spLoaderType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Changing the type clears the chosen loader, because ids from the previous list
                // no longer apply.
                loaderTypeId = LOADER_TYPE_IDS[i];
                loaderId = "";
                b.actvLoaderName.setText("");
                // The spinner also reports its initial position 0, which arrives here with an
                // empty id and sends nothing.
                if (!loaderTypeId.equals("")) {
                    // thcno goes out empty when a type is picked before the THC reply arrives.
                    apiManager.set_interface_context_post_get(new String[]{"brcd", "loadedby", "lrno", "thcno"},
                            new String[]{brcd, loaderTypeId, "", arrival == null ? "" : arrival.getTHCNO()},
                            "URL_LOADER", Config.URL_LOADER);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        b.actvLoaderName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                // Position i counts rows in the filtered dropdown, so the name is looked up in the
                // full list to find the id at the same index.
                loaderId = loaderIds.get(loaderNames.indexOf(parent.getItemAtPosition(i).toString()));
            }
        });

        b.signature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a THC there is no number to pass to SignatureActivity, so the tap is
                // ignored.
                if (arrival == null) return;
                startActivityForResult(new Intent(ArrivalEntryActivity.this, SignatureActivity.class)
                        .putExtra("THCNO", arrival.getTHCNO()), SIGNATURE_REQUEST_CODE);
            }
        });
        b.btnUploadGreenTax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureGreenTax();
            }
        });
        b.submitarrival.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    void labels() {
        EditText[] fields = {b.vdeparture, b.timedeparture, b.expectdate, b.expecttime, b.consignee, b.actualdate,
                b.actualtime, b.closekm, b.incomingseal, b.edtGpsDeviceNumber, b.tvTrailerNo, b.arHandedOverTo,
                b.podDelayDays, b.unloadingCharges, b.arrivalremark, b.edtGreenTaxReason};
        String[] hints = {"Vehicle No.", "Departure Time", "Expected Date", "Expected Time", "Consignee",
                "Actual Arrival Date", "Actual Arrival Time", "Closing KM", "Incoming Seal No.", "GPS Device No.",
                "Trailer No.", "Handed Over To", "POD Delay Days", "Unloading Charges", "Remark", "Green Tax Reason"};
        // Hints and fields pair by index, so both arrays must keep the same order and length.
        for (int i = 0; i < fields.length; i++) fields[i].setHint(hints[i]);
        // The first five fields, vehicle through consignee, come from the THC and are read-only.
        for (int i = 0; i < 5; i++) fields[i].setEnabled(false);
        b.closingkm.setText("Closing KM");
        b.lar.setText("Late Arrival Reason");
        b.unloader.setText("Unloader");
        b.tvTrailerHeader.setText("Trailer No.");
        b.signature.setText("Tap here for Signature");
        b.radioButton1.setText("OK");
        b.radioButton2.setText("Broken");
        b.radioButton3.setText("Unsealed");
        b.submitarrival.setText("Submit");
    }

    /** Shows the late-arrival reason when the actual arrival is after the expected one. */
    void checkLate() {
        boolean late = false;
        try {
            // Compares the picked arrival with the ETA to the minute. For example, with an ETA of
            // 10:00, an arrival at 10:01 on the same day is late, but 10:00 exactly is not,
            // because after is strict.
            late = arrival != null && dateTime.parse(b.actualdate.getText() + " " + b.actualtime.getText())
                    .after(dateTime.parse(arrival.getETA()));
        } catch (Exception e) {
            // An ETA that is missing or doesn't parse lands here and leaves late false, so the
            // reason stays hidden.
            Logger.e("Exception     " + e);
        }
        b.llLateArrivalReason.setVisibility(late ? View.VISIBLE : View.GONE);
    }

    void captureGreenTax() {
        // The camera gets a file: URI, which the default VM policy would refuse.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        File file = CameraUtils.getOutputMediaFile(CameraUtils.MEDIA_TYPE_IMAGE);
        // Nothing is started without an output file or a THC.
        if (file == null || arrival == null) return;
        // The path and THC are held in fields, and saved in onSaveInstanceState, because the photo
        // comes back in a later callback, possibly after the activity has been recreated.
        imageStoragePath = file.getAbsolutePath();
        greenTaxThc = arrival.getTHCNO();
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, CameraUtils.getOutputMediaFileUri(this, file)),
                GREEN_TAX_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires SignatureActivity's own result code rather than RESULT_OK; any other return
        // leaves the signature unchanged.
        if (requestCode == SIGNATURE_REQUEST_CODE && resultCode == SIGNATURE_RESULT && data != null) {
            byte[] png = data.getByteArrayExtra("BitmapImage");
            b.signatureImg.setImageBitmap(BitmapFactory.decodeByteArray(png, 0, png.length));
            // Kept as a JSON array string, which submit parses into Documents.
            signatureDocs = data.getStringExtra("ArrayData");
        } else if (requestCode == GREEN_TAX_REQUEST_CODE && resultCode == RESULT_OK) {
            // The preview appears before the upload finishes.
            b.ivGreenText.setImageBitmap(CameraUtils.optimizeBitmap(4, imageStoragePath));
            // Copied into finals, so the thread works with this capture's name and path.
            final String name = greenTaxThc + "_GreenTax.jpg";
            final String path = imageStoragePath;
            // The upload runs off the main thread, and its result is posted back with
            // runOnUiThread, where the toast and greenTaxDoc are touched.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String result = new GreenTaxUpload().greenTaxUpload(name, path);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Only the exact success text records the document name; any other
                            // reply leaves greenTaxDoc as it was, and an empty reply shows the
                            // not-successful message.
                            if (result.equals("Upload Successfully")) greenTaxDoc = name;
                            Toast.makeText(ArrivalEntryActivity.this, result.equals("") ? "Upload Not Successfully" : result, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }).start();
        }
    }

    void submit() {
        // The position of the checked button within the group, read below as 0 OK, 1 Broken, 2
        // Unsealed; with nothing checked the id is -1, findViewById gives null, and the index is
        // -1.
        int seal = b.radiogroup.indexOfChild(findViewById(b.radiogroup.getCheckedRadioButtonId()));
        if (arrival == null) {
            Toast.makeText(this, "No incoming THC for this vehicle", Toast.LENGTH_LONG).show();
        } else if (b.closekm.getText().toString().trim().equals("")) {
            Toast.makeText(this, "Please Enter Closing KM", Toast.LENGTH_SHORT).show();
        } else if (seal < 0) {
            Toast.makeText(this, "Please Select Seal Condition", Toast.LENGTH_SHORT).show();
        } else if (b.llLateArrivalReason.getVisibility() == View.VISIBLE && b.spinarrival.getSelectedItemPosition() <= 0) {
            Toast.makeText(this, "Please Select Late Arrival Reason", Toast.LENGTH_SHORT).show();
        } else {
            try {
                arrival.setActarrivaldatetime(b.actualdate.getText() + " " + b.actualtime.getText());
                arrival.setKm(b.closekm.getText().toString().trim());
                arrival.setSealNo(b.incomingseal.getText().toString().trim());
                // At most one flag is Y; for example, seal 1 gives N, Y, N.
                arrival.setOk(seal == 0 ? "Y" : "N");
                arrival.setBroken(seal == 1 ? "Y" : "N");
                arrival.setUnsealed(seal == 2 ? "Y" : "N");
                arrival.setLateArrival(b.llLateArrivalReason.getVisibility() == View.VISIBLE
                        ? lateIds.get(b.spinarrival.getSelectedItemPosition()) : "");
                arrival.setRemark(b.arrivalremark.getText().toString().trim());
                arrival.setGpsdeviceno(b.edtGpsDeviceNumber.getText().toString().trim());
                // Gson turns the model into JSON, and the keys below are added to that same
                // object.
                JSONObject json = new JSONObject(new Gson().toJson(arrival));
                json.put("brcd", brcd);
                json.put("currentempcode", LoginPrefs.getString(this, "UserID"));
                // An unloader id is sent only when a real row is chosen; the placeholder sends an
                // empty value.
                json.put("unloader", b.spinunloader.getSelectedItemPosition() > 0
                        ? unloaderIds.get(b.spinunloader.getSelectedItemPosition()) : "");
                json.put("loadedby", loaderTypeId);
                // loaderId stays empty unless a name was picked from the dropdown or a driver was
                // chosen automatically.
                json.put("loader", loaderId);
                json.put("TrailerNo", b.tvTrailerNo.getText().toString().trim());
                json.put("HandedOverTo", b.arHandedOverTo.getText().toString().trim());
                json.put("PodDelayDays", b.podDelayDays.getText().toString().trim());
                json.put("UnloadingCharges", b.unloadingCharges.getText().toString().trim());
                json.put("GreenTaxDoc", greenTaxDoc);
                json.put("GreenTaxReason", b.edtGreenTaxReason.getText().toString().trim());
                json.put("Documents", new JSONArray(signatureDocs));
                Logger.e("url UpdateIncomingTHC       " + Config.URL_UPDATE_INCOMING_THC + " " + json);
                apiManager.set_interface_context_send_json(json, "URL_UPDATE_INCOMING_THC", Config.URL_UPDATE_INCOMING_THC);
            } catch (Exception e) {
                // A failure here is only logged; nothing is posted, and the user sees no message.
                Logger.e("Exception     " + e);
            }
        }
    }

    /** Fills a spinner from a GeneralMaster-shaped reply, with a "-- Select --" entry first. */
    void fill(Spinner spinner, ArrayList<String> ids, String response) throws Exception {
        JSONArray rows = new JSONObject(response).getJSONArray(Config.JSON_ARRAY);
        ArrayList<String> names = new ArrayList<>();
        // ids is cleared and refilled in place, so the caller's list matches the new adapter, with
        // the placeholder's empty id at position 0.
        ids.clear();
        ids.add("");
        names.add("-- Select --");
        for (int i = 0; i < rows.length(); i++) {
            ids.add(rows.getJSONObject(i).getString(Config.TAG_USERNAME));
            names.add(rows.getJSONObject(i).getString(Config.TAG_NAME));
        }
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, names));
    }

    void showArrival() {
        b.vdeparture.setText(arrival.getVehicle());
        b.timedeparture.setText(arrival.getATD());
        // A null ETA becomes empty. The text before the first space fills the date and the rest
        // fills the time, so an ETA without a space fills only the date.
        String eta = arrival.getETA() == null ? "" : arrival.getETA();
        b.expectdate.setText(eta.split(" ")[0]);
        b.expecttime.setText(eta.contains(" ") ? eta.substring(eta.indexOf(' ') + 1) : "");
        b.consignee.setText(arrival.getConsignee());
        b.incomingseal.setText(arrival.getSealNo());
        b.edtGpsDeviceNumber.setText(arrival.getGpsdeviceno());
        b.detentionDays.setText("Detention Days : " + text(arrival.getDetentionDays()));
        b.lateDaliveryDays.setText("Late Delivery Days : " + text(arrival.getLate_Delivery_Days()));
        b.depsDamage.setText("Damage : " + text(arrival.getmDamage()));
        b.depsExcess.setText("Excess : " + text(arrival.getmEcsses()));
        b.depsShortage.setText("Shortage : " + text(arrival.getmShortage()));
        getSupportActionBar().setSubtitle("THC " + arrival.getTHCNO());
        // Run again now that the ETA is known, since the date and time fields were filled before
        // arrival existed.
        checkLate();
    }

    static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            if (tag.equals("URL_GET_ARRIVAL_DETAIL")) {
                // Unlike the other replies, this one is a bare JSON array, and only its first row
                // is used.
                JSONArray rows = new JSONArray(response);
                if (rows.length() == 0) {
                    Toast.makeText(this, "No Record Found !", Toast.LENGTH_LONG).show();
                    // With no incoming THC there is nothing to record, so the screen closes.
                    finish();
                    return;
                }
                arrival = new Gson().fromJson(rows.getJSONObject(0).toString(), ArrivalModel.class);
                showArrival();
            } else if (tag.equals("LATE_A")) {
                fill(b.spinarrival, lateIds, response);
            } else if (tag.equals("URL_UNLOADER")) {
                fill(b.spinunloader, unloaderIds, response);
            } else if (tag.equals("URL_LOADER")) {
                PopulateLoaderName loaders = new Gson().fromJson(response, PopulateLoaderName.class);
                loaderIds.clear();
                loaderNames.clear();
                for (int i = 0; i < loaders.getResponse().size(); i++) {
                    loaderIds.add(loaders.getResponse().get(i).getUserId());
                    // Colons are padded for display only; loaderIds keeps the raw ids at the same
                    // indexes.
                    loaderNames.add(loaders.getResponse().get(i).getUserName().replace(":", " : "));
                }
                // Suggestions open after a single typed character.
                b.actvLoaderName.setThreshold(1);
                b.actvLoaderName.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, loaderNames));
                // A driver loader comes back as a single entry, so it is chosen at once.
                if (loaderTypeId.equals("D") && !loaderIds.isEmpty()) {
                    loaderId = loaderIds.get(0);
                    b.actvLoaderName.setText(loaderNames.get(0), false);
                }
            } else if (tag.equals("URL_UPDATE_INCOMING_THC")) {
                // Only the first Response row is read, and a Status of 1 counts as success.
                JSONObject result = new JSONObject(response).getJSONArray("Response").getJSONObject(0);
                if (result.getString("Status").equals("1")) {
                    ActivityArrivalEntrySuccessBinding success = ActivityArrivalEntrySuccessBinding.inflate(getLayoutInflater());
                    success.msg.setText(result.getString("StatusMsg"));
                    // The whole form is replaced by the success layout, so the form's views are no
                    // longer shown.
                    setContentView(success.getRoot());
                } else {
                    Toast.makeText(this, result.getString("StatusMsg"), Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            Logger.e("Exception     " + e);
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
    public void onFetchFailed(ANError error, String tag) {
        // The connectionError detail marks a network failure; every other failure is reported as a
        // server error.
        if (error.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending capture's path and THC, so the camera result can still be shown and
        // named after recreation.
        outState.putString("green_tax_path", imageStoragePath);
        outState.putString("green_tax_thc", greenTaxThc);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads back the two values saved above; the rest of the form comes from the requests that
        // onCreate starts again.
        imageStoragePath = savedInstanceState.getString("green_tax_path");
        greenTaxThc = savedInstanceState.getString("green_tax_thc");
    }
}
