/*
 * Collects a damage or shortage case for one LR, uploads each captured photo on its own thread and
 * posts the whole case as one JSON body. onCreate fills the from and to cities from the "data"
 * extra and asks ApiManager for the issue and cause lists. Their replies come back through
 * onFetchComplete, which fills the spinners and the matching id lists that submit later reads by
 * spinner position. Each photo gets a name built from the LR and its place in the list, and submit
 * sends those names, not the files. The photo list and the pending camera path are kept across
 * recreation through the saved-state bundle.
 */
package com.erp.vilerp.activities;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ImageAdapter;
import com.erp.vilerp.databinding.ActivityDepsBinding;
import com.erp.vilerp.image_upload.DepsUploadImages;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.PodImage;
import com.erp.vilerp.urls.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import utils.CameraUtils;

/**
 * Opens a DEPS (damage, excess, pilferage, shortage) case for the LR in the "Lr" extra, carried
 * by the vehicle in "VehNum"; "data" is the server's LR detail. Photos go by FTP, the case is
 * posted to genratedepscase.
 */
public class DepsActivity extends AppCompatActivity implements ApiFetcher {

    /**
     * Request code that onActivityResult checks, so only the camera's result adds a photo.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    /**
     * Index 0 is a prompt, so submit refuses position 0 and sends the chosen text itself rather
     * than an id.
     */
    private static final String[] SEALS = {"-- Select Seal --", "OK", "Broken", "Unsealed"};

    ActivityDepsBinding binding;
    ProgressDialog progressDialog;
    ApiManager apiManager;
    /**
     * imageStoragePath holds the file the camera writes to, from captureImage until
     * onActivityResult reads it.
     */
    String lr, vehno, imageStoragePath;
    /**
     * Server ids in the same order as the issue and cause spinner rows, with an empty id at index
     * 0 for the "-- Select --" row; fill rebuilds them and submit reads them by selected position.
     */
    ArrayList<String> issueIds = new ArrayList<>(), causeIds = new ArrayList<>();
    /**
     * Photos in capture order; imageAdapter holds this same list object, so it is changed in place
     * and the adapter is then notified.
     */
    ArrayList<PodImage> images = new ArrayList<>();
    ImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Case Generation");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);

        lr = getIntent().getStringExtra("Lr");
        vehno = getIntent().getStringExtra("VehNum");
        binding.Lrno.setText("LR No. : " + lr + "   Vehicle No. : " + vehno);
        try {
            // A missing or malformed "data" extra only leaves the city fields empty; the exception
            // is logged and the form still opens.
            JSONObject data = new JSONObject(getIntent().getStringExtra("data"));
            binding.inputfromc.setText(data.optString("FromCity"));
            binding.inputtoci.setText(data.optString("ToCity"));
        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }

        // fields and hints are paired by index, so both arrays must keep the same length and
        // order.
        EditText[] fields = {binding.inputfromc, binding.inputtoci, binding.inputdate, binding.inputunloadname,
                binding.inputspot, binding.inputclaim, binding.inputtoreason, binding.edtDamageQuantity,
                binding.edtDamageAmount, binding.edtShortageQuantity, binding.edtShortageAmount,
                binding.edtInterchangeQuantity, binding.edtInterchangeAmount, binding.edtDoNumber,
                binding.edtFirstGirNumber, binding.edtFirstGirDate};
        String[] hints = {"From City", "To City", "Unloading Date", "Unloader Name", "Spot", "Claim Amount",
                "Reason", "Damage Quantity", "Damage Amount", "Shortage Quantity", "Shortage Amount",
                "Interchange Quantity", "Interchange Amount", "DO Number", "First GIR Number", "First GIR Date"};
        for (int i = 0; i < fields.length; i++) fields[i].setHint(hints[i]);
        binding.btnunloaddate.setText("Unloading Date");
        binding.Buttonupload.setText("Capture Photo");
        binding.spinseal.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, SEALS));
        imageAdapter = new ImageAdapter(this, images);
        binding.gridupload.setAdapter(imageAdapter);

        apiManager = new ApiManager(this);
        // Both lists are requested at once; onFetchComplete tells their replies apart by these
        // tags.
        apiManager.set_interface_context_get("URL_ISSUE", Config.URL_ISSUE);
        apiManager.set_interface_context_get("URL_CAUSE", Config.URL_CAUSE);

        binding.btnunloaddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(binding.inputdate);
            }
        });
        binding.btnFirstGirDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(binding.edtFirstGirDate);
            }
        });
        binding.Buttonupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureImage();
            }
        });
        binding.ButtonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /** Puts the picked date into the field as dd-MM-yyyy. */
    void pickDate(final EditText target) {
        // The picker opens on today's date.
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The picker's month is zero-based, hence the +1; day 5 with month index 2 gives
                // "05-03-" followed by the year.
                target.setText(String.format(Locale.US, "%02d-%02d-%d", day, month + 1, year));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Reserves a new image file, remembers its path and starts the camera writing into that file;
     * the photo is handled in onActivityResult.
     */
    void captureImage() {
        // The camera gets a file: URI, which the default VM policy would refuse.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        File file = CameraUtils.getOutputMediaFile(CameraUtils.MEDIA_TYPE_IMAGE);
        // A null file ends the attempt with a message, and the camera is not started.
        if (file == null) {
            Toast.makeText(this, "Sorry! Failed to capture image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Kept in a field because onActivityResult never reads the result intent for the path; it
        // takes it from here.
        imageStoragePath = file.getAbsolutePath();
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, CameraUtils.getOutputMediaFileUri(this, file)),
                CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAMERA_CAPTURE_IMAGE_REQUEST_CODE) return;
        // A cancelled capture adds nothing; the reserved path is replaced on the next capture.
        if (resultCode != RESULT_OK) {
            Toast.makeText(this, "User cancelled image capture", Toast.LENGTH_SHORT).show();
            return;
        }
        final PodImage image = new PodImage();
        // Upload name is the LR plus a 1-based position: for LR "ABC1" with two photos already
        // taken it is "ABC1_Deps_3.jpg". submit lists this same name under documents.
        image.setPath(lr + "_Deps_" + (images.size() + 1) + ".jpg");
        image.setPathImage(imageStoragePath);
        images.add(image);
        imageAdapter.notifyDataSetChanged();
        // The upload runs off the main thread; its outcome is not reported back, and submit does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                new DepsUploadImages(image.getPath(), image.getPathImage());
            }
        }).start();
    }

    /**
     * Checks the required choices in order and shows only the first problem, then builds the case
     * JSON and posts it; the reply arrives in onFetchComplete under URL_DEPS_SUBMIT.
     */
    void submit() {
        int issue = binding.spinissue.getSelectedItemPosition();
        int cause = binding.spincause.getSelectedItemPosition();
        // Position 0 is the prompt row, and -1 means nothing is selected (for example before the
        // list has loaded), so both are refused.
        if (issue <= 0) {
            Toast.makeText(this, "Please select Issue !", Toast.LENGTH_SHORT).show();
        } else if (cause <= 0) {
            Toast.makeText(this, "Please select Cause !", Toast.LENGTH_SHORT).show();
        } else if (binding.spinseal.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select Seal !", Toast.LENGTH_SHORT).show();
        } else if (text(binding.inputdate).equals("")) {
            Toast.makeText(this, "Please select Unloading Date !", Toast.LENGTH_SHORT).show();
        } else {
            try {
                JSONObject json = new JSONObject();
                json.put("dockno", lr);
                json.put("vehicleno", vehno);
                json.put("caseopenedby", LoginPrefs.getString(this, "UserID"));
                // Only the part before the first colon is sent, trimmed: "BR01 : Branch" gives
                // "BR01".
                json.put("brcd", LoginPrefs.getString(this, "cbrcd").split(":")[0].trim());
                json.put("fromcity", text(binding.inputfromc));
                json.put("tocity", text(binding.inputtoci));
                // Spinner positions index straight into the id lists; they line up because fill
                // put the empty prompt id at index 0 too.
                json.put("issuetype", issueIds.get(issue));
                json.put("cause", causeIds.get(cause));
                json.put("seal", SEALS[binding.spinseal.getSelectedItemPosition()]);
                json.put("unloadingdate", text(binding.inputdate));
                json.put("unloadername", text(binding.inputunloadname));
                json.put("spot", text(binding.inputspot));
                json.put("claimamount", text(binding.inputclaim));
                json.put("reason", text(binding.inputtoreason));
                json.put("damageqty", text(binding.edtDamageQuantity));
                json.put("damageamount", text(binding.edtDamageAmount));
                json.put("shortageqty", text(binding.edtShortageQuantity));
                json.put("shortageamount", text(binding.edtShortageAmount));
                json.put("interchangeqty", text(binding.edtInterchangeQuantity));
                json.put("interchangeamount", text(binding.edtInterchangeAmount));
                json.put("donumber", text(binding.edtDoNumber));
                json.put("firstgirnumber", text(binding.edtFirstGirNumber));
                json.put("firstgirdate", text(binding.edtFirstGirDate));
                JSONArray documents = new JSONArray();
                // Only the generated upload names are listed; the photo files themselves go
                // through DepsUploadImages.
                for (PodImage image : images) documents.put(image.getPath());
                json.put("documents", documents);
                Logger.e("url URL_DEPS_SUBMIT     " + Config.URL_DEPS_SUBMIT + " " + json);
                apiManager.set_interface_context_send_json(json, "URL_DEPS_SUBMIT", Config.URL_DEPS_SUBMIT);
            } catch (Exception e) {
                Logger.e("Exception     " + e);
            }
        }
    }

    /**
     * Trimmed text, so a field holding only spaces counts as empty in submit's checks.
     */
    static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /** Fills a spinner from a GeneralMaster reply, with a "-- Select --" entry first. */
    void fill(Spinner spinner, ArrayList<String> ids, String response) throws Exception {
        JSONArray rows = new JSONObject(response).getJSONArray(Config.JSON_ARRAY);
        ArrayList<String> names = new ArrayList<>();
        // The caller's list is cleared in place rather than replaced, so the field that submit
        // indexes stays the same object.
        ids.clear();
        ids.add("");
        names.add("-- Select --");
        for (int i = 0; i < rows.length(); i++) {
            // Each row gives its id from TAG_USERNAME and its label from TAG_NAME, so both lists
            // keep the same length.
            ids.add(rows.getJSONObject(i).getString(Config.TAG_USERNAME));
            names.add(rows.getJSONObject(i).getString(Config.TAG_NAME));
        }
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, names));
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            // Dispatch on the tag given when the request was made.
            if (tag.equals("URL_ISSUE")) {
                fill(binding.spinissue, issueIds, response);
            } else if (tag.equals("URL_CAUSE")) {
                fill(binding.spincause, causeIds, response);
            } else if (tag.equals("URL_DEPS_SUBMIT")) {
                // The submit reply holds a "Response" array whose first element carries StatusMsg
                // and Status; the message is shown, and only Status "1" closes the screen, so a
                // refused case can be sent again.
                JSONObject result = new JSONObject(response).getJSONArray("Response").getJSONObject(0);
                Toast.makeText(this, result.getString("StatusMsg"), Toast.LENGTH_LONG).show();
                if (result.getString("Status").equals("1")) {
                    finish();
                }
            }
        } catch (Exception e) {
            // Parse errors are only logged; the user sees no message for them.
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
        // A "connectionError" detail is shown as no internet; every other failure is shown as a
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

    /**
     * Saves the pending camera path and the photos as two parallel lists, one of upload names and
     * one of file paths.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("deps_image_path", imageStoragePath);
        ArrayList<String> paths = new ArrayList<>(), pathImages = new ArrayList<>();
        for (PodImage image : images) {
            paths.add(image.getPath());
            pathImages.add(image.getPathImage());
        }
        outState.putStringArrayList("deps_image_names", paths);
        outState.putStringArrayList("deps_image_files", pathImages);
    }

    /**
     * Rebuilds the photo list from the two saved lists, so photos taken before recreation keep
     * their names and numbering, and the pending camera path is known again.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        imageStoragePath = savedInstanceState.getString("deps_image_path");
        ArrayList<String> paths = savedInstanceState.getStringArrayList("deps_image_names");
        ArrayList<String> pathImages = savedInstanceState.getStringArrayList("deps_image_files");
        if (paths != null && pathImages != null) {
            images.clear();
            // Stops at the shorter list, so lists of different lengths drop the extra entries
            // instead of failing.
            for (int i = 0; i < paths.size() && i < pathImages.size(); i++) {
                PodImage image = new PodImage();
                image.setPath(paths.get(i));
                image.setPathImage(pathImages.get(i));
                images.add(image);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }
}
