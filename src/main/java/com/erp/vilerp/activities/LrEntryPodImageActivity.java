/*
 * Captures document photos for one LR and sends each through a chain of callbacks. captureImage
 * makes a file and starts the camera with it as the output. onActivityResult names the image and
 * hands it to UploadImagesCommon. onTaskDone then posts a JSON record through ApiManager, and
 * onFetchComplete adds the image to the grid when the server accepts it. The uploading field
 * carries the current image across these steps. imageStoragePath is kept through recreation with
 * the saved instance state. onAPIRunningState shows and hides the progress dialog while ApiManager
 * works.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ImageAdapter;
import com.erp.vilerp.databinding.ActivityPodImageBinding;
import com.erp.vilerp.interfaces.ApiCallsListener;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.PodImage;
import com.erp.vilerp.others.UploadImagesCommon;
import com.erp.vilerp.urls.Config;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

import utils.CameraUtilsPod;

/**
 * Captures document images for the LR in the "LRNo" extra and the document type in "Doctype".
 * Each image is sent by FTP to the folder the server names for that type, then recorded against
 * the LR with SaveFMDocuments.
 */
public class LrEntryPodImageActivity extends AppCompatActivity implements ApiFetcher, ApiCallsListener {

    /**
     * Matched in onActivityResult so that results for other requests are ignored.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int MEDIA_TYPE_IMAGE = 1;

    ActivityPodImageBinding binding;
    ProgressDialog progressDialog;
    /**
     * Shared with the adapter by reference; it only grows, and only after the server confirms a
     * saved record.
     */
    ArrayList<PodImage> images = new ArrayList<>();
    ImageAdapter imageAdapter;
    ApiManager apiManager;
    String lrNo, docType, imageStoragePath;
    /**
     * Set in onActivityResult and read by onTaskDone and onFetchComplete, so it refers to the
     * latest capture only.
     */
    PodImage uploading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPodImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lrNo = getIntent().getStringExtra("LRNo");
        docType = getIntent().getStringExtra("Doctype");

        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Scan Document");
        getSupportActionBar().setSubtitle(lrNo);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        apiManager = new ApiManager(this);
        imageAdapter = new ImageAdapter(this, images);
        binding.gridView1.setAdapter(imageAdapter);

        binding.captureBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captureImage();
            }
        });
    }

    private void captureImage() {
        // The camera gets a file: URI, which the default VM policy would refuse.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // A null file means CameraUtilsPod could not create the output file, so the camera is not
        // started.
        File file = CameraUtilsPod.getOutputMediaFile(MEDIA_TYPE_IMAGE);
        if (file == null) {
            Toast.makeText(this, "Sorry! Failed to capture image", Toast.LENGTH_SHORT).show();
            return;
        }
        // Kept in a field because the camera writes to this file and onActivityResult must know
        // where it is.
        imageStoragePath = file.getAbsolutePath();
        Uri fileUri = CameraUtilsPod.getOutputMediaFileUri(getApplicationContext(), file);
        // EXTRA_OUTPUT asks the camera app to write the full image to fileUri instead of returning
        // it in the result intent.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, fileUri),
                CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAMERA_CAPTURE_IMAGE_REQUEST_CODE) return;
        if (resultCode != RESULT_OK) {
            Toast.makeText(this, "User cancelled image capture", Toast.LENGTH_SHORT).show();
            return;
        }
        CameraUtilsPod.refreshGallery(getApplicationContext(), imageStoragePath);
        uploading = new PodImage();
        // The server name is built from the count of confirmed images: LR "LR10", type "POD" and
        // two images already in the grid give "LR10_POD_3.jpg". A capture that was never confirmed
        // does not raise the count, so the next capture reuses its number.
        uploading.setPath(lrNo + "_" + docType + "_" + (images.size() + 1) + ".jpg");
        uploading.setPathImage(imageStoragePath);
        // The activity is passed in twice; the flow continues in onTaskDone, and onError shows the
        // failure message.
        new UploadImagesCommon(this, this).callingWebService(docType, uploading.getPath(), imageStoragePath);
    }

    /** The file is on the FTP server: record it against the LR. */
    @Override
    public void onTaskDone(String dataJson, String method) {
        try {
            // The branch code is the text before the first ":" of the stored branch, trimmed, so
            // "B01 : Main" gives "B01". A value without ":" is used whole.
            String brcd = LoginPrefs.getString(this, "cbrcd").split(":")[0].trim();
            JSONObject json = new JSONObject();
            json.put("dockno", lrNo);
            json.put("doctype", docType);
            json.put("documentname", uploading.getPath());
            json.put("brcd", brcd);
            json.put("empcd", LoginPrefs.getString(this, "UserID"));
            Logger.e("url PodImageUpload        " + Config.PodImageUpload + " " + json);
            // The tag "PodImageUpload" comes back in onFetchComplete and onFetchFailed.
            apiManager.set_interface_context_send_json(json, "PodImageUpload", Config.PodImageUpload);
        } catch (Exception e) {
            // Any failure while building the request is only logged, so no record is sent and the
            // grid does not change.
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onError(String message, String method) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            // Expects a reply shaped as {"Response":[{"Status":..., "StatusMsg":...}]}; any other
            // shape is only logged in the catch below.
            JSONObject result = new JSONObject(response).getJSONArray("Response").getJSONObject(0);
            // Only status "1" adds the image, but StatusMsg is shown for success and failure
            // alike.
            if (result.getString("Status").equals("1")) {
                images.add(uploading);
                imageAdapter.notifyDataSetChanged();
            }
            Toast.makeText(this, result.getString("StatusMsg"), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError error, String tag) {
        // Only the error detail "connectionError" is reported as no internet; every other failure
        // shows the generic server message.
        if (error.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        // Any state other than KEY_API_IS_RUNNING dismisses the dialog.
        if (state == KEY_API_IS_RUNNING) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The system may destroy this activity while the camera app is open; saving the path lets
        // onActivityResult find the file after it is recreated.
        outState.putString("pod_image_path", imageStoragePath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        imageStoragePath = savedInstanceState.getString("pod_image_path");
    }
}
