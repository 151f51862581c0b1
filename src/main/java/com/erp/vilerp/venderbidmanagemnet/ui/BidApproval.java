/*
 * Runs a bid approval screen. Picking a branch fetches one PRQ order number into the second
 * spinner. Searching that PRQ lists bid rows in a RecyclerView, and the user ticks a row,
 * optionally adds photos and submits. Every network call goes through RetrofitManager with this
 * activity as RequestListener, and onSuccess branches on the API_TYPE to fill the PRQ spinner,
 * build the row list or close the screen after a save. Photos are captured or picked, compressed
 * and queued in images; submit starts one background upload per queued photo and then sends a
 * tilde-joined string whose image field names the last queued photo. The fields mPrqNo, Path,
 * count and fileUri carry state from step to step, so a branch and a PRQ must be chosen and
 * searched before rows, and with them photo taps, exist.
 */
package com.erp.vilerp.venderbidmanagemnet.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.imageupload.SpacesItemDecoration;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.erp.vilerp.venderbidmanagemnet.adapter.BidApprovalAdapter;
import com.erp.vilerp.venderbidmanagemnet.ftp;
import com.erp.vilerp.venderbidmanagemnet.models.BranchCodeData;
import com.erp.vilerp.venderbidmanagemnet.models.BranchCodeDataList;
import com.erp.vilerp.venderbidmanagemnet.models.BranchCodeResult;
import com.erp.vilerp.venderbidmanagemnet.models.ModelImageCaptureBidApprival;
import com.erp.vilerp.venderbidmanagemnet.models.PrqData;
import com.erp.vilerp.venderbidmanagemnet.models.SuccsesResponse;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;
import utils.DismissDialog;
import utils.RadioClickListionae;
import utils.RecyclerViewClickListener;

/********************************************************
 ClassName	- 		BidApproval
 Description - 		BidApproval

 *****************************************************/
public class BidApproval extends AppCompatActivity implements Spinner.OnItemSelectedListener, RequestListener,
        RecyclerViewClickListener, RadioClickListionae {
    //TODO SPINNER
    Spinner branchSpinner;
    /**
     * Has no adapter until the BRANCH_CODE reply arrives; after that it holds "Select" plus at
     * most one order id.
     */
    Spinner prqSpinner;
    Button search;
    Button submitData;
    RecyclerView serachResultRecycler;
    private BranchCodeData mBrachJsonData;
    /**
     * Rows from the last successful search reply. It is null until then, and the submit button
     * refuses to act while it is null or empty.
     */
    private List<BranchCodeData> branchCodeData;
    /**
     * Adapter-side copies of branchCodeData. The list is cleared and rebuilt on each search, so
     * repeated searches do not pile up duplicate rows.
     */
    private ArrayList<BranchCodeDataList> mBranchResultDataList;
    /**
     * Created only when a search returns rows. Submit reads the rows back through it, including
     * the ticked flag and the remarks typed into each row.
     */
    BidApprovalAdapter bidApprovalAdapter;
    //TODO LINEARLAYOUTMANAGER
    private LinearLayoutManager mLinearLayoutManager;
    //TODO PROSSES DILOG
    private ProgressDialog progressDialog;
    /**
     * Running number of queued photos, used to make each upload name unique. Nothing in this
     * activity resets it, so photos added after another search continue the sequence.
     */
    private int count;
    /**
     * Order id taken from the PRQ spinner. It is the search key and, with slashes replaced by
     * underscores, the prefix of every photo name.
     */
    private String mPrqNo;
    private String mBranchCode;

    TextView noRecord;
    /**
     * Tilde-separated payload in this field order: id, remarks, user, order, vendor TAT, vendor
     * code, detention loading, detention unloading, image name, late penalty.
     */
    private String mJsontypeData;

    /**
     * Index last chosen in the PRQ spinner, recorded on each selection.
     */
    private int mGloblePositionSp2;
    private String mUserId;

    private SessionManager session;

    /**
     * Branch spinner entries: the "Select" placeholder at index 0 and the user's own branch code
     * at index 1.
     */
    ArrayList<String> mBranchList = new ArrayList<>();
    /**
     * Branch code taken from the stored cbrcd login value, up to its first colon.
     */
    String brcd = "";
    private boolean mCheckSelectOrNot;
    private Bitmap bitmap;
    private CircleImageView mImageSet;

    /**
     * Subfolder of the public pictures directory where camera shots are written before
     * compression.
     */
    private static final String IMAGE_DIRECTORY_NAME = "PodImage";
    /**
     * Target of the current capture or gallery pick. It is saved and restored with the instance
     * state because the activity can be rebuilt while the camera app is in front, and it is set to
     * null once the photo is queued.
     */
    Uri fileUri;
    private Bitmap mBitmap;
    private ProgressDialog pDialog;
    private static final String PHOTOS_KEY = "file_uri";
    private File compressedImage;
    /**
     * Image name sent in the submit string. SubmitImages leaves it at the name of the last queued
     * photo, and the submit branch for optional images with none queued sets it to empty.
     */
    private String Path;
    private int mposition;
    /**
     * Photos waiting for upload, in the order they were added. Nothing here clears it, so each
     * submit uploads every photo added so far.
     */
    private ArrayList<ModelImageCaptureBidApprival> images = new ArrayList<>();
    private ArrayList<ModelImageCaptureBidApprival> zoomImage = new ArrayList<>();
    /**
     * OPEN_THING_IMAGE and CAPTURE_IMAGE are the two type codes getOutputMediaFile accepts, and
     * both give the same kind of file name; CAPTURE_IMAGE is also the camera request code.
     */
    private static final int OPEN_THING_IMAGE = 99;
    private static final int CAPTURE_IMAGE = 01;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_approval);
        branchSpinner = (Spinner) findViewById(R.id.branch_spinner);
        prqSpinner = (Spinner) findViewById(R.id.prq_spinner);
        search = (Button) findViewById(R.id.search);
        serachResultRecycler = (RecyclerView) findViewById(R.id.serach_result_recycler);
        submitData = (Button) findViewById(R.id.submit_data);
        noRecord =(TextView)findViewById(R.id.no_record);
        //TODO setonItemSelectedListener
        branchSpinner.setOnItemSelectedListener(this);
        prqSpinner.setOnItemSelectedListener(this);
        //TODO GetUser from session
        session = new SessionManager(this);
        mUserId = session.GetUserId().toString().trim();
        mBranchResultDataList = new ArrayList<>();
        // Holds either a bare code or "code:rest". For "AB1:XYZ" the split gives ["AB1", "XYZ"]
        // and brcd becomes "AB1". Because the test is indexOf > 0, a value that starts with a
        // colon is kept whole.
        String cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        //TODO SPLIT String on :
        if (cbrcd.indexOf(":") > 0) {
            String[] split = cbrcd.split(":", -1);
            brcd = split[0];
            String s1 = split[1];
        } else {
            brcd = cbrcd.toString().trim();
        }
        // The placeholder must stay at index 0, because onItemSelected treats position 0 as
        // "nothing chosen" and validate compares against the text "Select".
        mBranchList.add(0, "Select");
        mBranchList.add(brcd);
        //TODO SE0RCH VALIDATION BEFORE API CALL
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the PRQ last picked; branchCodeResult checks both spinners before any
                // request is made.
                branchCodeResult(mPrqNo);
            }
        });
        //TODO jSON FOR API CALL SEND
        submitData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting needs a search with rows. It then finds the ticked row, checks
                // remarks and images according to the row's Unioncheck, builds the payload and
                // sends it.
                if(branchCodeData == null || branchCodeData.isEmpty() ){
                    Toast.makeText(BidApproval.this, "Sorry you  don't have any recond! ", Toast.LENGTH_SHORT).show();
                }else {
                    ArrayList<BranchCodeDataList> fromadapter= bidApprovalAdapter.getBrantchCodelist();
                    if(fromadapter.size()>0) {
                        // The ticked row is submitted; with none ticked, the first row, refused below.
                        BranchCodeDataList dataList= fromadapter.get(0);
                        // When several rows are ticked, the last ticked one wins, because the loop
                        // keeps overwriting dataList.
                        for (BranchCodeDataList row : fromadapter) if (row.isChecked()) dataList = row;
                        if(dataList.isChecked()==true) {
                            // A Unioncheck of 0 makes photos mandatory; any other value makes them
                            // optional.
                            if (dataList.getUnioncheck()==0) {
                                if(images==null ||images.isEmpty()){
                                    Toast.makeText(BidApproval.this, "Please Upload Images", Toast.LENGTH_SHORT).show();
                                }else {
                                    if (dataList.getApprovedremarks() ==null|| dataList.getApprovedremarks().isEmpty()) {
                                        Toast.makeText(BidApproval.this, "Please select item and also enter Approvale Remark", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // Must run before the payload is built, since it sets Path
                                        // to the last photo's name. The uploads it starts are not
                                        // awaited, so saveDataOnServer is called while they may
                                        // still be running.
                                        SubmitImages();
                                        // For id 12, remarks "ok", user u1, order P/1, TAT 2,
                                        // vendor V9, detentions 0 and 0, one photo and penalty 0,
                                        // this gives
                                        // 12~ok~u1~P/1~2~V9~0~0~P_1_Loading_slip_1.jpg~0.
                                        mJsontypeData = dataList.getId() + "~" + dataList.getApprovedremarks() + "~" + mUserId + "~" +
                                                dataList.getOrderid() + "~" + dataList.getVendortat() + "~" + dataList.getVENDORCODE()
                                                + "~" + dataList.getmDetentionLoading()+ "~" + dataList.getmDetentionUnloading()+ "~" + Path+ "~" + dataList.getLatePenality();
                                        Logger.e("TAG New Msg         " + mJsontypeData.toString());
                                        saveDataOnServer(mJsontypeData);
                                    }
                                }
                            }else{

                                // In this branch remarks are checked before images, the reverse of
                                // the mandatory-photo branch.
                                if (dataList.getApprovedremarks() ==null|| dataList.getApprovedremarks().isEmpty()) {
                                    Toast.makeText(BidApproval.this, "Please select item and also enter Approvale Remark", Toast.LENGTH_SHORT).show();
                                } else {
                                    if(images==null ||images.isEmpty()){
                                        // Images are optional here: submit without an image path
                                        Path = "";
                                        // With Path empty the image field is blank, so the payload
                                        // ends like ~0~0~~0.
                                        mJsontypeData = dataList.getId() + "~" + dataList.getApprovedremarks() + "~" + mUserId + "~" +
                                                dataList.getOrderid() + "~" + dataList.getVendortat() + "~" + dataList.getVENDORCODE()
                                                + "~" + dataList.getmDetentionLoading()+ "~" +   dataList.getmDetentionUnloading()+ "~" + Path+ "~" + dataList.getLatePenality();
                                        Logger.e("TAG New Msg         " + mJsontypeData.toString());
                                        saveDataOnServer(mJsontypeData);
                                    }else {
                                        // Same order as the mandatory branch: SubmitImages sets
                                        // Path before the payload is built.
                                        SubmitImages();
                                        mJsontypeData = dataList.getId() + "~" + dataList.getApprovedremarks() + "~" + mUserId + "~" +
                                                dataList.getOrderid() + "~" + dataList.getVendortat() + "~" + dataList.getVENDORCODE()
                                                + "~" + dataList.getmDetentionLoading()+ "~" +   dataList.getmDetentionUnloading()+ "~" + Path+ "~" + dataList.getLatePenality();
                                        Logger.e("TAG New Msg         " + mJsontypeData.toString());
                                        saveDataOnServer(mJsontypeData);
                                    }
                                }
                            }
                        }else{
                            // Reached when no row is ticked: dataList is then row 0, whose flag is
                            // false.
                            Toast.makeText(BidApproval.this, "you have not select any item,Please select ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
        // The same item layout is used for the closed spinner and for its drop-down rows.
        ArrayAdapter<String> branchAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, mBranchList);
        branchAdapter.setDropDownViewResource(R.layout.simple_spinner_item);
        //Setting the ArrayAdapter data on the Spinner
        branchSpinner.setAdapter(branchAdapter);
        //  Defining Recycler space
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, R.dimen.recycler);
        serachResultRecycler.addItemDecoration(spacesItemDecoration);
        // Created here but attached to the RecyclerView only when search results arrive.
        mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.branch_spinner:
                parent.getSelectedItemPosition();
                // Picking a real branch fetches its PRQ list. Going back to the placeholder moves
                // the PRQ spinner to index 0, which is "Select" once that spinner has been filled.
                if (position > 0) {
                    branchCode();
                } else if (position == 0) {
                    prqSpinner.setSelection(0);
                }
                break;
            case R.id.prq_spinner:
                prqSpinner.setPrompt("Select");
                mGloblePositionSp2 = (parent.getSelectedItemPosition());
                // Takes whatever the spinner shows, including "Select"; validate rejects that
                // before any search.
                mPrqNo = prqSpinner.getSelectedItem().toString().trim();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    //TODO BRANCH SEARCH API CALL.
    public void branchCodeResult(String mPrqNo) {
        // Validation comes before the dialog, so a rejected search leaves no dialog up. The dialog
        // is closed in onSuccess or onApiException.
        if (!validate()) {
            return;
        }
        progressDialog = new ProgressDialog(BidApproval.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        String initials = branchSpinner.getSelectedItem().toString().trim();
        mBranchCode = initials;
        // Only the PRQ number is sent; the branch code is stored in mBranchCode but is not part of
        // this request.
        RetrofitManager.getInstance().requestBranchResuls(this, this, Constants.API_TYPE.BRANCH_CODE_RESULT, false, mPrqNo);
    }

    //TODO BRANCH CODE API CALL
    public void branchCode() {
        String initials = branchSpinner.getSelectedItem().toString().trim();
        mBranchCode = initials;
        // Shows no progress dialog; the reply is handled in the BRANCH_CODE case of onSuccess.
        RetrofitManager.getInstance().requestBranch(this, this, Constants.API_TYPE.BRANCH_CODE, false, mBranchCode);
    }
    //TODO SAVE DATA ON SERVER
    public void saveDataOnServer(String mJsontypeData) {
        // Each call makes a new dialog and stores it in progressDialog, and the reply callbacks
        // close whichever dialog that field holds.
        progressDialog = new ProgressDialog(BidApproval.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        RetrofitManager.getInstance().requestSendData(this, this, Constants.API_TYPE.SAVE_DATA_SERVER, false, mJsontypeData);
    }
    //  TODO VALIDATE PRQ & Branch Code
    public boolean validate() {
        boolean valid = true;
        // The branch is checked first, so with neither chosen only the branch message shows. The
        // PRQ item is null while that spinner still has no adapter, which is the case before the
        // branch reply arrives.
        if (branchSpinner.getSelectedItem().equals("Select")) {
            Toast.makeText(this, getResources().getString(R.string.select_branch_code), Toast.LENGTH_SHORT).show();
            valid = false;
        } else if (prqSpinner.getSelectedItem() == null || prqSpinner.getSelectedItem().equals("Select")) {
            Toast.makeText(BidApproval.this, getResources().getString(R.string.select_prq), Toast.LENGTH_SHORT).show();
            valid = false;
        }
        return valid;
    }
    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE api_type) {
        try {
            // The body is read into a string once; a read failure falls into the IOException catch
            // at the end.
            String jsonResponse = response.body().string();
            Logger.e("TAG New Msg         " + jsonResponse.toString());
            Log.e("response_programs", jsonResponse);
            // BRANCH_CODE reply: only the first element's order id is offered, so the PRQ spinner
            // gets at most one real choice.
            if (api_type == Constants.API_TYPE.BRANCH_CODE) {
                Logger.e("TAG New Msg        " + Constants.API_TYPE.BRANCH_CODE + " " + jsonResponse.toString());
                Gson gson = new Gson();
                PrqData branchData = gson.fromJson(jsonResponse, PrqData.class);
                // Status "1" fills the spinner and "0" shows "No Record"; any other status changes
                // nothing.
                if (branchData.getStatus().equals("1")) {
                    int size = branchData.getResponse().size();
                    if (size > 0) {
                        String orderid = String.valueOf(branchData.getResponse().get(0).getOrderid());
                        ArrayList<String> prqLIst = new ArrayList<>();
                        prqLIst.add(0, "Select");
                        prqLIst.add(orderid);
                        ArrayAdapter<String> prqAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, prqLIst);
                        prqAdapter.setDropDownViewResource(R.layout.simple_spinner_item);
                        //Setting the ArrayAdapter data on the Spinner
                        prqSpinner.setAdapter(prqAdapter);
                    } else {
                        Toast.makeText(this, "Sorry! don't have any recored on this Branch", Toast.LENGTH_SHORT).show();
                    }
                } else if (branchData.getStatus().equals("0")) {
                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();
                }
                //TODO BRANCH CODE RESULT
            } else if (api_type == Constants.API_TYPE.BRANCH_CODE_RESULT) {
                Logger.e("TAG New Msg        " + Constants.API_TYPE.BRANCH_CODE_RESULT + " " + jsonResponse.toString());
                // Closes the search dialog before parsing, so the dialog goes away whatever the
                // reply holds.
                DismissDialog.dismissWithCheck(progressDialog);
                Gson gson1 = new Gson();
                BranchCodeResult branchCodeResult = gson1.fromJson(jsonResponse, BranchCodeResult.class);
                boolean equals = branchCodeResult.getStatus().equals("1");
                if (equals) {
                  branchCodeData = branchCodeResult.getResponse();
                    if (branchCodeData != null && !branchCodeData.isEmpty()) {
                        noRecord.setVisibility(View.GONE);
                        serachResultRecycler.setVisibility(View.VISIBLE);
                        // Clears the old rows so a new search replaces the list instead of adding
                        // to it.
                        mBranchResultDataList.clear();
                        for (final BranchCodeData r : branchCodeData) {
                            // Copies each server row into the adapter model, with the ticked flag
                            // passed as false.
                            BranchCodeDataList branchCodeDataList = new BranchCodeDataList(r.getId(), r.getOrderid(), r.getOrderdt(), r.getOrgncd(), r.getPartyName(), r.getVehicleType(), r.getCustomerRate(), r.getVENDORCODE(),r.getVENDORNAME(), r.getVendortat(), r.getTransporterrate(), r.getTransporterremarks(),r.getVendortatApproveByVdm(), r.getVehicleNo(), r.getDriverName(), r.getVENDORPHONE(), r.getDriverMobileNo(),r.getApprovedremarks(), r.getApprovedyn(),r.getApprovedyn2(), r.getmImageBit(), false, r.getmDetentionLoading(), r.getmDetentionUnloading(), r.getUnioncheck(),r.getLatePenality());
                            // Each new row starts unchecked.
                            mBranchResultDataList.add(branchCodeDataList);
                        }
                        // A new adapter is built for each search. Its click listener sends photo
                        // taps to onClick, and its select listener sends ticks to onSelected.
                        bidApprovalAdapter = new BidApprovalAdapter(BidApproval.this, mBranchResultDataList,serachResultRecycler);
                        serachResultRecycler.setLayoutManager(mLinearLayoutManager);
                        serachResultRecycler.setAdapter(bidApprovalAdapter);
                        bidApprovalAdapter.setClickListener(this);
                        bidApprovalAdapter.setSelectListionar(this);
                    } else {
                        // An empty result hides the list and shows the no-record text.
                        noRecord.setVisibility(View.VISIBLE);
                        serachResultRecycler.setVisibility(View.GONE);
                    }
                } else {
                    // On a status other than "1" the dialog is already closed above, and the
                    // previous list stays on screen.
                    DismissDialog.dismissWithCheck(progressDialog);
             }

                //TODO SAVE DATA ON SERVER
            } else if (api_type == Constants.API_TYPE.SAVE_DATA_SERVER) {
                Logger.e("TAG New Msg        " + Constants.API_TYPE.SAVE_DATA_SERVER + " " + jsonResponse.toString());
                DismissDialog.dismissWithCheck(progressDialog);
                Gson gson = new Gson();
                SuccsesResponse succsesResponce = gson.fromJson(jsonResponse, SuccsesResponse.class);
                Logger.e("TAG New Msg         " + succsesResponce.toString());
                // A status of "1" shows the server message and closes the screen; any other status
                // shows the message and stays.
                if (succsesResponce.getStatus().equals("1")) {
                    Toast.makeText(this, succsesResponce.getResponse(), Toast.LENGTH_SHORT).show();
                   finish();
                } else {
                    Toast.makeText(BidApproval.this, succsesResponce.getResponse(), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any other API type only closes the dialog.
                DismissDialog.dismissWithCheck(progressDialog);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE type) {
        // An API failure only closes the current dialog; nothing here shows the user a message.
        DismissDialog.dismissWithCheck(progressDialog);
    }

    //TODO SELECT  PICETURE
    @Override
    public void onClick(View view, int position, final CircleImageView mImageSet) {
        // Remembers the row image view that the gallery result will fill.
        this.mImageSet = mImageSet;
        // Both branches end in selectImage; the permission check only decides which path is taken.
        if (checkPermissions(getApplicationContext())) {
            selectImage();
        } else {
            requestCameraPermission(1);
        }
    }

    //TODO WITHOUT PERMISSIONS: OPEN THE IMAGE PICKER ANYWAY
    private void requestCameraPermission(final int type) {
        // Ignores type and opens the picker straight away; no permission is requested here.
        selectImage();
    }

    //TODO GET IMAGE
    public void selectImage() {
        // Choices are matched by their label text, so renaming an option means changing the checks
        // below as well.
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(BidApproval.this);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    openCamera();
                } else if (options[item].equals("Choose from Gallery")) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Request code 2 is handled as the gallery case in onActivityResult.
                    startActivityForResult(intent, 2);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    //TODO OPEN CAMERA
    void openCamera() {
        try {
            // Sets an empty VM policy, which turns off StrictMode's file URI exposure check, so
            // the plain file URI below can be handed to the camera app.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // If the directory cannot be created, getOutputMediaFile returns null, Uri.fromFile
            // throws, and the catch shows the error toast.
            fileUri = getOutputMediaFileUri(CAPTURE_IMAGE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(takePictureIntent, CAPTURE_IMAGE);
        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong..!" + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    //TODO USED TO GET OUTPUT DIRECTORY
    public Uri getOutputMediaFileUri(int type) {
        return Uri.fromFile(getOutputMediaFile(type));
    }

    //TODO GET OUTPUT FILE IMAGES STORED IN PodImage
    /*
     * returning image
     */
    private static File getOutputMediaFile(int type) {
        // Camera shots go to a PodImage folder inside the public pictures directory, which is
        // created on first use.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY_NAME);
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(IMAGE_DIRECTORY_NAME, "Oops! Failed create " + IMAGE_DIRECTORY_NAME + " directory");
                return null;
            }
        }
        // Time stamp to the second, giving names like POD_yyyyMMdd_HHmmss.jpg, so two shots taken
        // in the same second get the same name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File mediaDir;

        // Both known type codes build the same kind of name; any other type returns null.
        if (type == OPEN_THING_IMAGE) {
            mediaDir = new File(mediaStorageDir.getPath() + File.separator + "POD_" + timeStamp + ".jpg");
            Log.d("TAG", "msg file is  " + mediaDir.toString());
            return mediaDir;
        } else if (type == CAPTURE_IMAGE) {
            try {
                mediaDir = new File(mediaStorageDir.getPath() + File.separator + "POD_" + timeStamp + ".jpg");
                Log.d("TAG", "msg file is  " + mediaDir.toString());
                return mediaDir;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // save file url in bundle as it will be null on screen orientation
        // changes
        outState.putParcelable(PHOTOS_KEY, fileUri);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // get the file url
        fileUri = savedInstanceState.getParcelable(PHOTOS_KEY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode != RESULT_CANCELED) {
            // The camera writes to the file given as EXTRA_OUTPUT, so data is not read. fileUri
            // must therefore survive recreation, which onRestoreInstanceState handles.
            if (requestCode == CAPTURE_IMAGE && resultCode == RESULT_OK) {
                try {
                    Log.d("TAG", "HERE");
                    doSomethingWithCroppedImage(fileUri);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            } else if (requestCode == 2) {
                // Gallery: turns the picked content URI into a file path through the DATA column,
                // then feeds it to the same queuing step as the camera by parsing that path into
                // fileUri.
                Uri selectedImageUri = data.getData();

                // MEDIA GALLERY
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(selectedImageUri, filePathColumn, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String filePath = cursor.getString(columnIndex);
                cursor.close();
                mBitmap = BitmapFactory.decodeFile(filePath);
                fileUri = Uri.parse(filePath);
                doSomethingWithCroppedImage(fileUri);
                // Only the gallery branch shows a preview in the tapped row; camera photos are
                // queued without one.
                mImageSet.setImageBitmap(mBitmap);
            }
        }
    }

    /**
     * Takes a URI whose path is a local file, compresses that file, and queues one model entry
     * holding the upload name, the full bitmap and the path of the compressed file.
     */
    private void doSomethingWithCroppedImage(Uri uri) {
        try {
            this.fileUri = uri;
            String path = this.fileUri.getPath();


            final File file = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = false;
            bitmap = BitmapFactory.decodeFile(fileUri.getPath());

            // Scales the photo to fit within 740 by 480 at JPEG quality 90, writing into the root
            // of the pictures directory rather than PodImage.
            compressedImage = new Compressor(this).setMaxWidth(740).setMaxHeight(480).setQuality(90)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()).compressToFile(file);

            Uri uri1 = Uri.fromFile(compressedImage);
            ModelImageCaptureBidApprival modelImageCapture = new ModelImageCaptureBidApprival();
            // count goes up before naming, so the first photo ends in _1. With mPrqNo "PRQ/22",
            // the third photo is named PRQ_22_Loading_slip_3.jpg, and replacing the slash keeps
            // the name a single path segment.
            count++;
            modelImageCapture.setPath(mPrqNo.replaceAll("/", "_") + "_Loading_slip_" + count + ".jpg");
            modelImageCapture.setImage(bitmap);
            modelImageCapture.setPathImage(uri1.getPath());
            images.add(modelImageCapture);
            zoomImage.add(modelImageCapture);
            // Clears the capture target after queuing; the next camera capture makes a new one.
            fileUri = null;
            bitmap = null;

            // Asks for a garbage collection after the large bitmap reference is dropped.
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Something went wrong..!!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Starts one SendPhotos task per queued photo without waiting. Because Path is overwritten on
     * each pass, it ends at the last photo's name when this method returns.
     */
    public void SubmitImages() {
        Log.d("TAG", "sizeimg " + images.size());
        if (images.size() > 0) {
            try {
                for (int i = 0; i < images.size(); i++) {
                    ModelImageCaptureBidApprival modelImageCapture = images.get(i);
                    Path = modelImageCapture.getPath();
                    Log.d("TAG", "subimg " + modelImageCapture.getPath() + "\npath " + modelImageCapture.getPathImage());
                    new SendPhotos(modelImageCapture.getPath(), modelImageCapture.getPathImage()).execute();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * One dialog is created and reused by every SendPhotos task, so parallel uploads share it and
     * the first task to finish closes it.
     */
    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(BidApproval.this);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }
        pDialog.show();
    }

    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Upload of one photo on a background thread, using the upload name and the path of the
     * compressed file.
     */
    private class SendPhotos extends AsyncTask<Void, Void, String> {
        String result = "";
        String pPath;
        String pName;

        SendPhotos(String pName, String pPath) {
            this.pName = pName;
            this.pPath = pPath;
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                Log.d("TAG", "sendimg " + pName + "\npath " + pPath);
                // Only the ftp object's creation and its toString run here. That string is logged,
                // and any exception is caught silently, so the task always returns the empty
                // result.
                String response = new ftp(pName, pPath).toString();
                Log.d("TAG", "uploadImages res: " + response);
            } catch (Exception e) {

            }
            return result;
        }

        @Override
        protected void onPostExecute(String voids) {

            // Skips the UI work if the activity was destroyed during the upload.
            if (isDestroyed())
                return;
            dismissProgressDialog();
            super.onPostExecute(voids);
            // Walks every queued photo and leaves Path at the last one's name, the same value
            // SubmitImages set.
            for (int i = 0; i < images.size(); i++) {
                try {
                    ModelImageCaptureBidApprival modelImageCapture = images.get(i);
                    Path = modelImageCapture.getPath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Shows the shared upload dialog before the background work begins.
            showProgressDialog();
        }
    }

    /**
     * Offers a button that opens this app's settings page; cancel only closes the alert.
     */
    private void showPermissionsAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(BidApproval.this);
        builder.setTitle("Permissions required!")
                .setMessage("Camera needs few permissions to work properly. Grant them in settings.")
                .setPositiveButton("GOTO SETTINGS", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openSettings(BidApproval.this);
                    }
                })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
    }
    public static void openSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds the settings URI from a fixed package name rather than from the context.
        Uri uri = Uri.fromParts("package", "com.erp.vilerp", null);
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * All three permissions must be granted; if any one is missing, onClick goes through
     * requestCameraPermission instead.
     */
    public static boolean checkPermissions(Context context) {
        return (ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }
    @Override
    public void onSelected(View v, int position, BranchCodeDataList brcd, boolean mIsright) {
        // Records the tick state and a six-field partial payload. Submit later rebuilds the full
        // payload from the adapter rows and overwrites this one.
        mCheckSelectOrNot = mIsright;
        mJsontypeData = brcd.getId() + "~" + brcd.getApprovedremarks() + "~" + mUserId + "~" +
                brcd.getOrderid() + "~" + brcd.getVendortat() + "~" + brcd.getVENDORCODE();
        // Attaches mBitmap, the most recent gallery pick or null if there is none, to the ticked
        // row.
        brcd.setmImageBit(mBitmap);
        mBrachJsonData = new BranchCodeData();
    }
}
