/*
 * Builds and submits a DEFF advance request. Picking a fuel company fetches that company's vendors
 * for the user's branch through RetrofitManager, and onSuccess loads their names into the
 * vendor-name spinner. The photographed slip is compressed, stored as a PodImage in
 * imagesApprovalDoc3 and uploaded by FTP in SendPhotosparking. Submitting runs validate() and then
 * JSON_DATA_WEB_CALL, which posts the form fields and the uploaded slip's remote file name as
 * JSON. The screen therefore needs a vendor response before a vendor can be chosen, and a
 * successful upload before a submit can pass validation.
 */
package com.erp.vilerp.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.erp.vilerp.adapters.ImageAdapter;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.models.PodImage;
import com.erp.vilerp.models.bulk_disel.BulkVendorData;
import com.erp.vilerp.models.bulk_disel.BulkVendorResponse;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

import utils.CameraUtils;
import utils.Constants;
import utils.ExpandableHeightGridView;

public class DeffTripAdvanceActivity extends AppCompatActivity implements RequestListener {

    /**
     * Path of the file the camera app is told to write into. It is set just before the camera
     * launches and read back in onActivityResult, and it is saved to and restored from the Bundle
     * so it survives if the activity is recreated while the camera is open.
     */
    private static String imageStoragePath;

    /**
     * Request code checked in onActivityResult so that only camera results are handled.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;

    /**
     * Bundle key under which onSaveInstanceState stores imageStoragePath and restoreFromBundle
     * reads it back.
     */
    public static final String KEY_IMAGE_STORAGE_PATH = "deff_documents";


    /**
     * Passed to CameraUtils.getOutputMediaFile to ask for an image file.
     */
    public static final int MEDIA_TYPE_IMAGE = 1;

    /**
     * Sample size handed to CameraUtils.optimizeBitmap when the captured photo is decoded.
     */
    public static final int BITMAP_SAMPLE_SIZE = 8;
    /**
     * restoreFromBundle only decodes a saved path whose suffix equals "." plus this value.
     */
    public static final String IMAGE_EXTENSION = "jpg";
    Spinner spinnerVendor, spinnerGst, spinnerVendorName;
    /**
     * Cbrcd is the raw branch string from LoginPrefs; branchid is the part used for the vendor
     * lookup.
     */
    String Cbrcd = "", branchid = "", user_id = "";
    EditText etTotalAmount, etTotalAmountwithGST, etIgst, etCgst, etSgst, etDriverCode, etLrNo;
    /**
     * GST choices for spinnerGst. Only "Yes" changes validation.
     */
    ArrayList<String> al_select_account = new ArrayList<>();
    /**
     * Fuel company names for spinnerVendor. Index 0 is the "Select" placeholder that the selection
     * listener skips.
     */
    ArrayList<String> al_Vendor = new ArrayList<>();
    Button ButtonSubmitDeff, ButtonUpload;
    JSONParser jsonrefer;
    ProgressDialog progressDialog;

    ImageView ivDoc3;
    /**
     * Holds the current slip. Upload clears it before each capture, the upload task sends element
     * 0 and submit sends the last element's name, so in practice it holds one photo.
     */
    private ArrayList<PodImage> imagesApprovalDoc3;
    private ArrayList<PodImage> imagesparking, zoomImagesparking, mNewimagesparking;
    /**
     * Output file of Compressor. Its URI path becomes the PodImage's local path for the FTP upload
     * and the preview.
     */
    private File compressedImage;
    /**
     * Returned by the upload task: reset to 0 and incremented once per run.
     */
    private int count1;
    /**
     * Progress dialog used only by the upload task. It is created lazily by showProgressDialog and
     * is separate from progressDialog, which submit uses.
     */
    private ProgressDialog pDialog;
    private ExpandableHeightGridView mParkingGrid;
    private ImageAdapter imageAdapterParking;

    /**
     * The selectedVendor fields are filled by the vendor-name spinner and cleared whenever a new
     * fuel company is picked. validate rejects an empty selectedVendorCode.
     */
    String selectedVendorCode = "";
    String selectedVendorRate = "";
    String selectedVendorName = "";
    int colonIndex;

    /**
     * Vendors from the last successful response, index-aligned with myList and allVendorData.
     */
    private List<BulkVendorData> mVendorData;
    ArrayAdapter<String> spadapter;

    /**
     * Asynchronous: the result comes back to onSuccess with API_TYPE BULK_DISEL_VENDOR_DETAILS,
     * because this activity is passed as the listener.
     */
    public void fetchFuelVendors(String vendor, String branchCode) {
        RetrofitManager.getInstance().fetchBulkVendors(this, this, Constants.API_TYPE.BULK_DISEL_VENDOR_DETAILS, false, vendor, branchCode);
    }

    /**
     * One map per vendor with keys "vendorcode", "vendorname" and "vendorrate", in the same order
     * as allVendorData.
     */
    ArrayList<HashMap<String, String>> myList;
    String vendorname = "";
    /**
     * Vendor names shown in spinnerVendorName. The list is rebuilt on each vendor response.
     */
    ArrayList<String> allVendorData = new ArrayList<>();



    /**
     * amout holds the with-GST total parsed by validate. imageapprovaldoc3 counts captures and
     * goes into the remote file name. count is decremented on each failed upload.
     */
    int imagecount = 0, count = 0, amout = 0, imageapprovaldoc3 = 0;

    /**
     * Binds the views and creates empty image lists. It must run after setContentView and before
     * any listener that uses these fields.
     */
    public void initWidgets() {
        ivDoc3 = findViewById(R.id.ivDoc3);
        imagesApprovalDoc3 = new ArrayList<>();
        imagesparking = new ArrayList<>();
        zoomImagesparking = new ArrayList<>();
        mNewimagesparking = new ArrayList<>();

        mParkingGrid = findViewById(R.id.deff_grid);
        spinnerVendor = findViewById(R.id.spinnerVendorCompany);
        spinnerGst = findViewById(R.id.spinnerGst);
        spinnerVendorName = findViewById(R.id.spinnerVendorName);
        etTotalAmount = findViewById(R.id.etTotalAmount);
        etTotalAmountwithGST = findViewById(R.id.etTotalAmountwithGST);
        etIgst = findViewById(R.id.etIgst);
        etCgst = findViewById(R.id.etCgst);
        etSgst = findViewById(R.id.etSgst);
        etDriverCode = findViewById(R.id.etDriverCode);
        etLrNo = findViewById(R.id.etLrNo);
        ButtonSubmitDeff = findViewById(R.id.ButtonSubmitdeff);
        ButtonUpload = findViewById(R.id.ButtonUpload);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deff_trip_advance);
        initWidgets();
        Toolbar toolbar = (Toolbar) findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("DEFF Advance");
        jsonrefer = new JSONParser();

        progressDialog = new ProgressDialog(DeffTripAdvanceActivity.this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);


        // Splits the branch string at the first colon only when the colon is not at position 0.
        // For example "ABC:Main" gives branchid "ABC", while "ABC" or ":X" is kept whole, trimmed.
        Cbrcd = LoginPrefs.getString(DeffTripAdvanceActivity.this, "cbrcd");
        myList = new ArrayList<>();

        String[] sep = null;
        colonIndex = Cbrcd.indexOf(":");
        if (colonIndex > 0) {
            sep = Cbrcd.split(":", -1);
            branchid = sep[0];
            String branch_name = sep[1];
        } else {
            branchid = Cbrcd.toString().trim();
        }

        // Sent later as EntryBy in the submit JSON.
        user_id = LoginPrefs.getString(DeffTripAdvanceActivity.this, "UserID");


        //=========================Fuel company================

        al_Vendor.add("Select");
        al_Vendor.add("RIL");
        al_Vendor.add("IOCL");
        al_Vendor.add("HPCL");
        al_Vendor.add("VIL");
        al_Vendor.add("NPL");

        Logger.e("al_select_account  " + al_Vendor);
        // Fuel company adapter using the shared spinner_row layout and its tv_spinner text view.
        ArrayAdapter staff_add = new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_Vendor);
        spinnerVendor.setAdapter(staff_add);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //=======================GST=========================

        al_select_account.add("Select");
        al_select_account.add("Yes");
        al_select_account.add("No");

        spinnerGst.setAdapter(new ArrayAdapter(this, R.layout.spinner_row, R.id.tv_spinner, al_select_account));
        // Both a tap and a long press on the preview ask to delete the slip at index 0.
        ivDoc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeItemFromListparking(0);
            }
        });
        ivDoc3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                removeItemFromListparking(0);

                return true;
            }
        });
        // The form is posted only when every validate check passes. The network call runs in an
        // AsyncTask off the main thread.
        ButtonSubmitDeff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    new JSON_DATA_WEB_CALL().execute();
                }
            }
        });
        // The list is cleared before the camera opens, so the previous slip is dropped even if the
        // capture is then cancelled. Validation then fails until a new upload succeeds.
        ButtonUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                imagesApprovalDoc3.clear();
                captureImage();
            }
        });
        // Runs after the listeners are set, so a path saved before recreation is back in place
        // before any camera result is delivered.
        restoreFromBundle(savedInstanceState);
        spinnerVendor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // vendorname is updated even for the placeholder, so validate sees "Select" when
                // the user goes back to index 0.
                vendorname = spinnerVendor.getSelectedItem().toString();

                if (i > 0) {
                    // Clears the old vendor list and selection so a vendor from the previously
                    // chosen company cannot be submitted while the new list loads.
                    allVendorData.clear();

                    spinnerVendorName.setAdapter(null);
                    selectedVendorCode = "";
                    selectedVendorName = "";
                    selectedVendorRate = "";
                    myList.clear();

                    fetchFuelVendors(vendorname, branchid);
                }

                Logger.e("vendorname   " + vendorname);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinnerVendorName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                // Walks every fetched vendor and copies the code, name and rate of the map whose
                // name equals the shown selection. If two vendors share a name, the later one
                // wins.
                for (int j = 0; j < mVendorData.size(); j++) {

                    Logger.e("selected   " + spinnerVendorName.getSelectedItem().toString() + "loop" + j + "hash" + myList.get(j).get("vendorname"));

                    if (spinnerVendorName.getSelectedItem().toString().equals(myList.get(j).get("vendorname"))) {
                        selectedVendorCode = myList.get(j).get("vendorcode");
                        selectedVendorName = myList.get(j).get("vendorname");
                        selectedVendorRate = myList.get(j).get("vendorrate");
                    }
                    Logger.e("selectedVendorCode   " + selectedVendorCode);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * API errors are ignored here, so the vendor spinner simply stays empty.
     */
    @Override
    public void onApiException(APIError error, Response<ResponseBody> rawResponse, Constants.API_TYPE apiType) {

    }

    /**
     * Reads the body once as a string and only handles the vendor lookup. Status "1" rebuilds
     * myList, allVendorData and the spinner. Status "0" leaves the spinner empty, as the company
     * listener cleared it. An IOException while reading is only printed.
     */
    @Override
    public void onSuccess(Response<ResponseBody> rawResponse, Constants.API_TYPE apiType) {
        try {
            // An OkHttp ResponseBody can be read only once, so the string is kept for parsing.
            String responseBody = rawResponse.body().string();
            Logger.e("response_programs", rawResponse);

            if (apiType == Constants.API_TYPE.BULK_DISEL_VENDOR_DETAILS) {
                BulkVendorResponse bulkVendorResponse = new Gson().fromJson(responseBody, BulkVendorResponse.class);


                if (bulkVendorResponse.getStatus().equals("1")) {
                    mVendorData = bulkVendorResponse.getResponse();
                    myList.clear();
                    allVendorData.clear();

                    for (int i = 0; i < mVendorData.size(); i++) {
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("vendorcode", mVendorData.get(i).getVendorcode());
                        map.put("vendorname", mVendorData.get(i).getVENDORNAME());
                        map.put("vendorrate", mVendorData.get(i).getRate());

                        myList.add(map);

                        allVendorData.add(mVendorData.get(i).getVENDORNAME());
                    }

                    // A fresh adapter is built from allVendorData. A non-empty list shows its
                    // first name selected, and the vendor-name listener fills the selectedVendor
                    // fields from that selection.
                    spadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, allVendorData);
                    spinnerVendorName.setAdapter(spadapter);
                    spadapter.notifyDataSetChanged();

                    Log.e("diselDetails", "details" + mVendorData);
                } else if (bulkVendorResponse.getStatus().equals("0")) {

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for confirmation, then removes the given index only if it is within the list. The
     * preview is hidden either way, and an emptied list makes validate ask for a slip again.
     */
    protected void removeItemFromListparking(int deletePositionid) {
        AlertDialog.Builder alert = new AlertDialog.Builder(DeffTripAdvanceActivity.this);
        alert.setTitle("Delete"); //Set Alert dialog title here
        alert.setMessage("Do you want delete this item?"); //Message here
        alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                if (deletePositionid < imagesApprovalDoc3.size()) {
                    imagesApprovalDoc3.remove(deletePositionid);
                }
                ivDoc3.setVisibility(View.INVISIBLE);
            }


        });
        alert.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });
        alert.show();
    }
/*=================================camera code================================*/

    private void captureImage() {


        // Installs a VM policy built with no options, replacing the current one, before a file URI
        // is passed to the camera app.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());


        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The path is stored before launch so onActivityResult can find the file. If no file is
        // returned, the previous path remains.
        File file = CameraUtils.getOutputMediaFile(MEDIA_TYPE_IMAGE);
        if (file != null) {
            imageStoragePath = file.getAbsolutePath();
        }

        Uri fileUri = CameraUtils.getOutputMediaFileUri(getApplicationContext(), file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
    }


    /**
     * Ignores type and opens the camera directly.
     */
    private void requestCameraPermission(final int type) {
        captureImage();
    }


    /**
     * Offers to open the app's settings screen through CameraUtils. Cancel does nothing.
     */
    private void showPermissionsAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Permissions required!")
                .setMessage("Camera needs few permissions to work properly. Grant them in settings.")
                .setPositiveButton("GOTO SETTINGS", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CameraUtils.openSettings(DeffTripAdvanceActivity.this);
                    }
                })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK continues: the gallery is refreshed, a sampled bitmap is decoded and both
        // go to onCaptureImageResult. Any other result only shows a toast.
        super.onActivityResult(requestCode, resultCode, data);
        // if the result is capturing Image
        if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // successfully captured the image

                // refreshing gallery
                CameraUtils.refreshGallery(getApplicationContext(), imageStoragePath);
                Bitmap bitmap = CameraUtils.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);


                onCaptureImageResult(bitmap, imageStoragePath);

            } else if (resultCode == RESULT_CANCELED) {
                // user cancelled Image capture
                Toast.makeText(getApplicationContext(),
                        "User cancelled image capture", Toast.LENGTH_SHORT)
                        .show();
            } else {
                // failed to capture image
                Toast.makeText(getApplicationContext(),
                        "Sorry! Failed to capture image", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Restoring store image path from saved instance state
     */
    private void restoreFromBundle(Bundle savedInstanceState) {
        // Restores only the path, so a camera result delivered after recreation still finds its
        // file. The decode runs only for paths ending in ".jpg".
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_IMAGE_STORAGE_PATH)) {
                imageStoragePath = savedInstanceState.getString(KEY_IMAGE_STORAGE_PATH);
                if (!TextUtils.isEmpty(imageStoragePath)) {

                    if (imageStoragePath.substring(imageStoragePath.lastIndexOf(".")).equals("." + IMAGE_EXTENSION)) {


                        Bitmap bitmap = CameraUtils.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);

                    }
                }
            }
        }
    }

    /**
     * Compresses the photo to JPEG, at most 740x580 and quality 70, into a deff_docs folder under
     * the public Pictures directory. It then builds a PodImage whose remote name follows
     * "deff_slip_dd-MM-yyyy_n_uuid.jpg", with n = 2 on the second capture, adds it to the list and
     * starts the FTP upload.
     */
    private void onCaptureImageResult(Bitmap bm, String imageStoragePath) {
        try {
            File file = new File(imageStoragePath);
            Log.d("tag", "Absolute Url of Image is " + Uri.fromFile(file));
            Date currentTime = Calendar.getInstance().getTime();
            SimpleDateFormat curFormater = new SimpleDateFormat("dd-MM-yyyy");

            // Compression runs when either dimension is nonzero. Otherwise compressedImage keeps
            // its previous value.
            if (bm.getWidth() != 0 || bm.getHeight() != 0) {
                compressedImage = new Compressor(this)
                        .setMaxWidth(740)
                        .setMaxHeight(580)
                        .setQuality(70)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(
                                Environment.getExternalStoragePublicDirectory(

                                        Environment.DIRECTORY_PICTURES + "/deff_docs").getAbsolutePath())
                        .compressToFile(file);
            }
            Uri uri = Uri.fromFile(compressedImage);


            PodImage podImage = new PodImage();
            // The counter and the random UUID together keep each remote file name distinct.
            imageapprovaldoc3++;
            podImage.setPath("deff_slip_" + curFormater.format(currentTime) + "_" + imageapprovaldoc3 + "_" + UUID.randomUUID().toString() + ".jpg");
            podImage.setImage(bm);
            // Local path of the compressed copy, which is the file actually uploaded and shown.
            podImage.setPathImage(uri.getPath());


            imagesApprovalDoc3.add(podImage);
            if (imagesApprovalDoc3.size() > 0) {

                try {

                    // The upload starts immediately after capture, without waiting for submit.
                    new SendPhotosparking().execute();
                } catch (Exception e) {
                    Logger.e("Exception             " + e.toString());
                }
            }


        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending camera path across recreation, so restoreFromBundle can restore it.
        outState.putString(KEY_IMAGE_STORAGE_PATH, imageStoragePath);
    }

    /**
     * Creates the dialog once and reuses it on later uploads.
     */
    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(this);
            pDialog.setMessage("Loading.Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }

        pDialog.show();
    }

    private void dismissProgressDialog() {


        // Dismisses only a dialog that exists and is showing.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }


    /**
     * Builds the submit JSON in the background and posts it. obj2 carries the trimmed response to
     * onPostExecute, which reads Status and StatusMsg.
     */
    class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {

        String obj2 = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {

                JSONObject json = new JSONObject();

                String basebranch = null, branchName = null;
                // Repeats the colon split from onCreate. basebranch is sent as currentbranch.
                String Cbrcd = LoginPrefs.getString(DeffTripAdvanceActivity.this, "cbrcd");
                if (Cbrcd.indexOf(":") > 0) {

                    String[] sep = Cbrcd.split(":", -1);
                    basebranch = sep[0];
                    branchName = sep[1];
                } else {
                    basebranch = Cbrcd.toString().trim();
                }


                // Sends the last slip's remote name, the same name SendPhotosparking stored it
                // under. The key is omitted when the list is empty, which validate already
                // prevents.
                int listsizeParking = imagesApprovalDoc3.size();
                Date currentTime = Calendar.getInstance().getTime();


                if (listsizeParking > 0) {
                    PodImage podImage = imagesApprovalDoc3.get(listsizeParking - 1);

                    try {
                        json.put("deffDocumentName", podImage.getPath());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");


                json.put("RateType", "D");

                json.put("fuel_company", vendorname);
                json.put("ManualDriverCode", etDriverCode.getText().toString());
                json.put("Dockno", etLrNo.getText().toString());
                json.put("Vendor", selectedVendorCode);
                json.put("TOtalAmount", etTotalAmount.getText().toString());
                json.put("TOtal_Amount_With_Gst", etTotalAmountwithGST.getText().toString());
                json.put("EntryBy", user_id);
                json.put("currentbranch", basebranch);
                json.put("BranchCode", "");
                json.put("DEFF_IGST", etIgst.getText().toString());
                json.put("DEFF_CGST", etCgst.getText().toString());
                json.put("DEFF_SGST", etSgst.getText().toString());


                // The server expects the fields wrapped under the key "saveDeffAdvance".
                JSONObject main_obj = new JSONObject();
                main_obj.put("saveDeffAdvance", json);
                Logger.e("data: " + json);


                Logger.e("url SaveTripAdv              " + "https://erpapi.example/mobile/TripAdvanceRequest/" + "saveDeffAdvance" + "\n" + "Full Json              " + main_obj.toString());
                // Any exception here leaves obj2 as "", so parsing in onPostExecute throws and the
                // exception text is shown as a toast.
                obj2 = jsonrefer.makePostRequest("https://erpapi.example/mobile/TripAdvanceRequest/" + "saveDeffAdvance", "POST", main_obj).trim();
                Logger.e("obj2         " + obj2.toString());

            } catch (Exception e) {

                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Dismisses the dialog before the response is parsed, so it closes on success, on
            // failure and on a parse error alike.
            if (progressDialog.isShowing())

                progressDialog.dismiss();
            try {

                JSONObject object = new JSONObject(obj2);

                String Status = object.getString("Status");
                String StatusMsg = object.getString("StatusMsg");

                // Status "1" shows the server message and closes the screen. Any other status
                // shows the message and keeps the form for correction.
                if (Status.equals("1")) {


                    Toast.makeText(DeffTripAdvanceActivity.this,
                            StatusMsg, Toast.LENGTH_LONG).show();

                    finish();


                } else {
                    Toast.makeText(DeffTripAdvanceActivity.this,
                            StatusMsg, Toast.LENGTH_LONG).show();

                }
            } catch (Exception e) {
                Toast.makeText(DeffTripAdvanceActivity.this, "" + e.toString(), Toast.LENGTH_SHORT).show();

                e.printStackTrace();
            }


        }


    }

    /**
     * Uploads the first slip over FTP in binary passive mode into the /DEFF directory, under the
     * PodImage's remote name. result1 carries the outcome string that onPostExecute switches on.
     */
    private class SendPhotosparking extends AsyncTask<Void, Void, Integer> {
        String result1 = "";
        String pPath = "", pName = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            showProgressDialog();

        }

        @Override
        protected Integer doInBackground(Void... params) {
            try {
                count1 = 0;


                PodImage podImage = imagesApprovalDoc3.get(0);

                FTPClient con = null;

                try {

                    con = new FTPClient();
                    con.connect(InetAddress.getByName("ftp.example"));

                    con.login("FTP_USERNAME", "FTP_PASSWORD");

                    con.enterLocalPassiveMode();
                    con.setFileType(FTP.BINARY_FILE_TYPE);
                    String data = "/DEFF";


                    // The reply code after the directory change decides the path: positive
                    // completion stores the file, negative permanent sets "FTP Connection Error",
                    // and any other code leaves result1 empty.
                    con.cwd(data);
                    int reply = con.getReplyCode();


                    if (FTPReply.isPositiveCompletion(reply)) {


                        boolean result;
                        // Try-with-resources closes the local file stream before the store result
                        // is checked.
                        try (FileInputStream in = new FileInputStream(new File(podImage.getPathImage()))) {
                            result = con.storeFile(podImage.getPath(), in);
                        }


                        if (result) {

                            result1 = "Upload Successfully";

                        } else if (!result) {

                            result1 = "Upload Not Successfully";
                        }
                    } else if (FTPReply.isNegativePermanent(reply)) {


                        result1 = "FTP Connection Error";


                    }

                    Logger.e("resulttttt                " + result1);
                    con.logout();
                    con.disconnect();

                } catch (SocketException e) {
                    Logger.e("SocketException        " + e.toString());
                } catch (UnknownHostException e) {
                    Logger.e("UnknownHostException        " + e.toString());
                } catch (IOException e) {
                    Logger.e("IOException        " + e.toString());
                } catch (Exception e) {
                    Logger.e("Exception        " + e.toString());
                }


                count1++;

            } catch (Exception e) {
                e.printStackTrace();
            }

            return count1;
        }

        @Override
        protected void onPostExecute(Integer result) {

            // Skips all UI work if the activity was destroyed while the upload ran.
            if (isDestroyed()) {
                return;
            }

            super.onPostExecute(result);
            // Every failure branch clears the slip list, so submit stays blocked until a later
            // upload succeeds.
            if (result1.equals("FTP Connection Error")) {
                dismissProgressDialog();
                imagesApprovalDoc3.clear();
                imagesApprovalDoc3 = new ArrayList<>();
                count--;
                Toast.makeText(DeffTripAdvanceActivity.this, "FTP Not Connected", Toast.LENGTH_SHORT).show();


            } else if (result1.equals("Upload Not Successfully")) {

                dismissProgressDialog();
                imagesApprovalDoc3.clear();
                imagesApprovalDoc3 = new ArrayList<>();
                count--;

                Toast.makeText(DeffTripAdvanceActivity.this, "Upload Not Successfully", Toast.LENGTH_SHORT).show();

            } else if (result1.equals("Upload Successfully")) {

                dismissProgressDialog();

                Toast.makeText(DeffTripAdvanceActivity.this, "Uploaded Successfully", Toast.LENGTH_SHORT).show();


                // On success, the compressed local file is shown in the preview, scaled to fit
                // with a center crop.
                if (imagesApprovalDoc3.get(0).getPathImage() != null) {
                    ivDoc3.setVisibility(View.VISIBLE);
                    File file = new File(imagesApprovalDoc3.get(0).getPathImage());
                    Picasso.get()
                            .load(file)
                            .fit()
                            .centerCrop()
                            .into(ivDoc3);
                }

            } else {
                dismissProgressDialog();
                imagesApprovalDoc3.clear();
                imagesApprovalDoc3 = new ArrayList<>();
                count--;


                Toast.makeText(DeffTripAdvanceActivity.this, "Sorry! Something want to wrong! may be Ftp or nework Problem!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks run in order, and the first failure shows a toast and stops. amout is parsed from the
     * with-GST field only when that field is non-empty, so clearing it keeps the earlier value.
     * For example "6000" is rejected by the 5000 limit, and GST "Yes" with that field never filled
     * leaves amout 0 and is rejected.
     */
    public boolean validate() {
        boolean result = true;

        if (!etTotalAmountwithGST.getText().toString().isEmpty()) {
            amout = Integer.parseInt(etTotalAmountwithGST.getText().toString());
        }

        // Before any company is picked, vendorname is "" rather than "Select". That case passes
        // this check and is caught by the empty selectedVendorCode instead.
        if (vendorname.equals("Select")) {
            Toast.makeText(this, "Please Select Fuel Company", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (selectedVendorCode.isEmpty()) {
            Toast.makeText(this, "Please Select Fuel Vendor Name", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (etLrNo.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please Enter LR no", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (etDriverCode.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please Enter Driver code", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (etTotalAmount.getText().toString().isEmpty()) {
            Toast.makeText(DeffTripAdvanceActivity.this, "Taxable Amount cant be empty", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (amout > 5000) {
            Toast.makeText(DeffTripAdvanceActivity.this, "Total Amount can not be greater than 5000", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (imagesApprovalDoc3.size() == 0) {
            Toast.makeText(DeffTripAdvanceActivity.this, " Please upload Deff slip", Toast.LENGTH_SHORT).show();
            result = false;
        } else if (spinnerGst.getSelectedItem().toString().equals("Yes") && amout == 0) {
            Toast.makeText(DeffTripAdvanceActivity.this, " Please enter total Amount with GST", Toast.LENGTH_SHORT).show();
            result = false;
        }


        return result;
    }
}
