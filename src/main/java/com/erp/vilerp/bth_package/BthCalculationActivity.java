/*
 * Lets the user adjust one THC's BTH amounts, attach supporting files and post the BTH advice.
 * show() fills the form from the intent extras, and a shared TextWatcher keeps the net payable in
 * step with five editable fields. Each picked or captured image is uploaded on a worker thread by
 * the uploader chosen from its kind, then recorded both in the matching list and in the files
 * array. Listed documents are captured on a separate screen and come back as JSON arrays kept per
 * row. submit() checks the branch and mandatory documents, merges all file entries and sends one
 * JSON body.
 */
package com.erp.vilerp.bth_package;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.bth_package.ImageAdapters.THCArrivalUploadedImagesAdapter;
import com.erp.vilerp.bth_package.ImageAdapters.ThcPaymentUploadedImagesAdapter;
import com.erp.vilerp.bth_package.ImageAdapters.ThcuploadedImagesAdapter;
import com.erp.vilerp.bth_package.ImageList.PaymentSlipFileModel;
import com.erp.vilerp.bth_package.ImageList.ThcArrivalModel;
import com.erp.vilerp.bth_package.ImageList.ThcUploadImageModel;
import com.erp.vilerp.databinding.ActivityBthFinalizationBinding;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.marketvihiclethc.model.ItemListing;
import com.erp.vilerp.models.create_location_hierarchy.CreateLocationHierarchy;
import com.erp.vilerp.models.listing_document.ResultGet;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;
import utils.Constants;

/**
 * BTH payment of one THC, from the advice detail BthPreparingPaymentActivity passes as extras: the
 * amounts (deductions editable, net payable recalculated), BTH payable-at branch, THC, arrival and
 * payment-slip files, reason mails for deductions, the BTH documents (DocumentsCapture), then
 * SaveBTHAdvice. BthFinalizationActivity is the same screen for the finalize step.
 */
public class BthCalculationActivity extends AppCompatActivity implements ApiFetcher, RequestListener {
    /**
     * Request codes for camera, gallery and document capture; DOCUMENT is also the result code the
     * capture screen returns.
     */
    static final int CAMERA = 1, GALLERY = 2, DOCUMENT = 13;
    /**
     * REASONS and REASON_KEYS are parallel: spinner position i selects reason i, whose mails are
     * kept at index i of reasonPaths and reasonNames and sent to the viewer under REASON_KEYS[i].
     */
    static final String[] REASONS = {"Deps Approval Reason", "Late Delivery Reason", "Late POD Submission Reason"};
    static final String[] REASON_KEYS = {"al_image_deps", "al_image_delivery", "al_image_pod"};
    /**
     * Indexed by kind: 0 to 2 are the THC, arrival and payment files, 3 to 5 the three reason
     * mails in REASONS order; the entry also becomes the DocumentType sent with each file.
     */
    static final String[] FILE_TYPES = {"THC", "THCArrival", "THCPayment", "DepsApproval", "LateDelivery", "LatePODSubmission"};
    /** Details of the THC shown as they come, and the views that show them. */
    static final String[] SHOWN = {"dockno", "fromcity", "tocity", "vehicle_type", "agreedTAT", "advamt", "contract_amount", "diesel"};
    /**
     * Must stay the same length and order as SHOWN, since show() pairs them by index.
     */
    static final int[] SHOWN_IN = {R.id.tv_dockno, R.id.tv_from_city, R.id.tv_to_city, R.id.tv_vehicle_type, R.id.tv_agreed_tat,
            R.id.tv_advance_amount, R.id.tv_thc_contract_amount, R.id.tv_diesel_amount};

    ActivityBthFinalizationBinding binding;
    ApiManager apiManager;
    ProgressDialog progressDialog;
    Bundle details;
    /**
     * brcd is the login branch code, sent to fetch the location hierarchy and again in the saved
     * advice.
     */
    String thcNo, brcd;
    /**
     * True while show() writes the fields, to keep the watcher from recalculating.
     */
    boolean showing;
    File photo;
    /** What the picked image is for: an index of FILE_TYPES. */
    int kind;
    /**
     * Null until the BTH document listing has been fetched; submit refuses to go on before that.
     */
    List<ResultGet> docs;
    /**
     * Captured document files per listing row, each a JSON array string; a new capture for a row
     * replaces the old one.
     */
    HashMap<Integer, String> docFiles = new HashMap<>();
    /**
     * One DocumentName/DocumentType entry per successful image upload, in upload order.
     */
    JSONArray files = new JSONArray();
    /**
     * Parallel code and name lists from the location hierarchy, matching spinner positions.
     */
    ArrayList<String> al_loccode = new ArrayList<>(), al_locname = new ArrayList<>();
    ArrayList<ThcUploadImageModel> thcImages = new ArrayList<>();
    ArrayList<ThcArrivalModel> arrivalImages = new ArrayList<>();
    ArrayList<PaymentSlipFileModel> paymentImages = new ArrayList<>();
    /**
     * One inner list per reason, created in onCreate before any upload or viewer launch can index
     * them.
     */
    ArrayList<ArrayList<String>> reasonPaths = new ArrayList<>(), reasonNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBthFinalizationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.title.tbCommon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bth Calculation");
        binding.title.tbCommon.setNavigationOnClickListener(v -> onBackPressed());

        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait....");
        progressDialog.setCancelable(false);
        String cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");
        // The stored branch may carry a label after a colon, and only the part before it is kept,
        // e.g. BR01:Main gives BR01. A value with no colon, or one that starts with it, is used
        // trimmed.
        brcd = cbrcd.indexOf(":") > 0 ? cbrcd.split(":")[0] : cbrcd.trim();

        // Missing extras are treated as an empty bundle, so the fields show blank instead of the
        // screen failing.
        show(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
        TextWatcher recalculate = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Writes two decimals with a US locale, so the separator is always a dot and
                // amount() can parse the value back at submit.
                if (!showing) binding.tvNetPayableBth.setText(String.format(Locale.US, "%.2f", netPayable()));
            }
        };
        // Only these five editable fields trigger a recalculation; the read-only late delivery and
        // DEPS amounts still enter the sum.
        for (EditText e : new EditText[]{binding.edtUnloadingCharges, binding.edtDetentionUnloadingPenalty,
                binding.edtLessLatePodSubmissionPenalty, binding.edtLessCashDiscount, binding.edtOtherDeductions}) {
            e.addTextChangedListener(recalculate);
        }

        for (int i = 0; i < REASONS.length; i++) {
            reasonPaths.add(new ArrayList<>());
            reasonNames.add(new ArrayList<>());
        }
        binding.spinDepsApprovalReason.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, REASONS));
        list(binding.thcImage, new ThcuploadedImagesAdapter(this, thcImages));
        list(binding.thcArrivalImage, new THCArrivalUploadedImagesAdapter(this, arrivalImages));
        list(binding.paymentFile, new ThcPaymentUploadedImagesAdapter(this, paymentImages));
        binding.rvBthDocs.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        binding.uploadThc.setOnClickListener(v -> selectImage(0));
        binding.uploadArivaleThc.setOnClickListener(v -> selectImage(1));
        binding.moreAdd.setOnClickListener(v -> selectImage(2));
        // Spinner positions 0, 1 and 2 map to kinds 3, 4 and 5, e.g. Late Delivery Reason gives
        // kind 4, which picks the LateDelivery uploader and file type.
        View.OnClickListener reasonMail = v -> selectImage(3 + binding.spinDepsApprovalReason.getSelectedItemPosition());
        binding.btnUploadFileDeps.setOnClickListener(reasonMail);
        binding.btnAddMoreDeps.setOnClickListener(reasonMail);
        binding.ivDepsScreenshot.setOnClickListener(v -> {
            // The viewer gets the selected reason plus the paths and names of all three reasons'
            // mails, not only the selected one.
            Intent intent = new Intent(this, ViewDepsApprovalActivity.class).putExtra("reason", REASONS[binding.spinDepsApprovalReason.getSelectedItemPosition()]);
            for (int i = 0; i < REASONS.length; i++) {
                intent.putStringArrayListExtra(REASON_KEYS[i], reasonPaths.get(i)).putStringArrayListExtra(REASON_KEYS[i] + "_name", reasonNames.get(i));
            }
            startActivity(intent);
        });
        // The listing result arrives in onSuccess, which sets docs and the document adapter.
        binding.uploadBthDoc.setOnClickListener(v -> RetrofitManager.getInstance().requestBTHDocListing(this, this, Constants.API_TYPE.GET_LISTING_ITEMS, true, "BTH"));
        binding.btnSubmitThcFinalization.setOnClickListener(v -> submit());

        // Fills the BTH payable-at spinner; submit is blocked until this reply has succeeded.
        apiManager.set_interface_context_post_get(new String[]{"BranchCode"}, new String[]{brcd}, "URL_GET_LOCATION_HIERARCHY", "https://erpapi.example/mobile/MVTHC/GetLocationHirarchy");
    }

    void list(RecyclerView rv, RecyclerView.Adapter<?> adapter) {
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv.setAdapter(adapter);
    }

    /** Fills the screen from the advice detail, keyed as BthPreparingPaymentActivity's extras. */
    void show(Bundle d) {
        // Kept so the menu can later read the Pod_PDf extra.
        details = d;
        thcNo = d.getString("thc_number");
        getSupportActionBar().setSubtitle(d.getString("hold_reason"));
        showing = true;
        binding.tvThcNumber.setText(thcNo);
        binding.tvBthAmount.setText(d.getString("netbalamt"));
        binding.edtUnloadingCharges.setText(d.getString("unloading"));
        binding.edtDetentionUnloadingPenalty.setText(d.getString("detentionunloading"));
        binding.edtLessLatePodSubmissionPenalty.setText(d.getString("lessLatePODSubmissionPenalty"));
        binding.tvLessLateDelivery.setText(d.getString("less_deilvery_penalty"));
        binding.tvLessDepsDeduction.setText(d.getString("lessDEPSDeduction"));
        binding.edtLessCashDiscount.setText(d.getString("less_cash_discount"));
        binding.edtOtherDeductions.setText(d.getString("other_deductions"));
        binding.tvNetPayableBth.setText(d.getString("netPayableBTH"));
        binding.tvOperationallyClosedStatus.setText(d.getString("operationally_closed_status"));
        binding.tvAmendmentStatus.setText(d.getString("amended_status"));
        binding.tvSpotClaimAmount.setText(d.getString("support_amt"));
        binding.tvFinalAmendedAmount.setText(d.getString("claim_settled_amend"));
        for (int i = 0; i < SHOWN.length; i++) ((TextView) findViewById(SHOWN_IN[i])).setText(d.getString(SHOWN[i]));
        showing = false;
    }

    /**
     * Blank or non-numeric text counts as 0, so an empty deduction field drops out of the sum.
     */
    static double amount(TextView t) {
        try {
            return Double.parseDouble(t.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** BTH (net balance) plus unloading and unloading detention, less the penalties and deductions. */
    double netPayable() {
        // E.g. BTH 10000, unloading 500, detention 200, late POD 100, late delivery 300, DEPS 0,
        // cash discount 50 and other left blank give 10000 + 500 + 200 - 100 - 300 - 0 - 50 - 0 =
        // 10250.
        return amount(binding.tvBthAmount) + amount(binding.edtUnloadingCharges) + amount(binding.edtDetentionUnloadingPenalty)
                - amount(binding.edtLessLatePodSubmissionPenalty) - amount(binding.tvLessLateDelivery) - amount(binding.tvLessDepsDeduction)
                - amount(binding.edtLessCashDiscount) - amount(binding.edtOtherDeductions);
    }

    /**
     * Keeps the kind in a field because the image arrives later in onActivityResult; Cancel, or
     * dismissing the dialog, starts nothing.
     */
    void selectImage(int kind) {
        this.kind = kind;
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        new AlertDialog.Builder(this).setTitle("Add Photo!").setItems(options, (dialog, item) -> {
            if (item == 0) {
                // An empty VM policy lets the plain file Uri from Uri.fromFile be handed to the
                // camera app without StrictMode's file Uri check throwing.
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                photo = newFile();
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo)), CAMERA);
            } else if (item == 1) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY);
            }
        }).show();
    }

    File newFile() {
        // Timestamp-named file in the app's external pictures folder; both camera shots and
        // gallery copies are written here.
        return new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Captured documents come back with resultCode DOCUMENT and the row position. The row is
        // flagged so submit's mandatory check passes, and its file array is stored for merging; a
        // missing pos defaults to row 0.
        if (requestCode == DOCUMENT && resultCode == DOCUMENT) {
            int pos = data.getIntExtra("pos", 0);
            docs.get(pos).setFlageCheck(true);
            binding.rvBthDocs.getAdapter().notifyDataSetChanged();
            docFiles.put(pos, data.getStringExtra("ArrayData"));
            return;
        }
        // Anything other than a successful camera or gallery result, including a cancelled shot,
        // ends here.
        if (resultCode != RESULT_OK || (requestCode != CAMERA && requestCode != GALLERY)) return;
        try {
            if (requestCode == GALLERY) {
                // A gallery pick is copied into a new local file so the uploader always reads from
                // a file path; the loop copies 8 KB at a time until read returns -1.
                photo = newFile();
                try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(photo)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
            }
        } catch (Exception e) {
            Logger.e("BTH image " + e);
            // A failed copy is only logged, and nothing is uploaded.
            return;
        }
        // kind is copied into a final local because another pick could change the field before
        // this upload finishes.
        final int k = kind;
        // Slashes and spaces become underscores, e.g. THC AB/101 with kind 2 gives
        // AB_101_THCPayment_<millis>.jpg.
        final String name = (thcNo + "_" + FILE_TYPES[k] + "_" + System.currentTimeMillis() + ".jpg").replaceAll("[/ ]", "_");
        final String path = photo.getAbsolutePath();
        progressDialog.show();
        // The upload runs on a worker thread; uploaded() then runs on the UI thread with the same
        // kind, name and path.
        new Thread(() -> {
            String result = upload(k, name, path);
            runOnUiThread(() -> uploaded(k, name, path, result));
        }).start();
    }

    /**
     * Chooses the uploader by kind; kind 5, or any value not listed, goes to the late POD
     * submission mail.
     */
    static String upload(int kind, String name, String path) {
        switch (kind) {
            case 0:
                return new ThcFileUpload().thcFileUpload(name, path);
            case 1:
                return new ThcArrivalFileUpload().arrivalFileUpload(name, path);
            case 2:
                return new ThcPaymentUpload().thcpaymentFileUpload(name, path);
            case 3:
                return new DepsApprovalMailUpload().depsAprrovalupload(name, path);
            case 4:
                return new LateDeliveryMailUpload().lateDeliveryMailUpload(name, path);
            default:
                return new LatePODSubmissionMailUpload().latePODSubmissionMailUpload(name, path);
        }
    }

    void uploaded(int kind, String name, String path, String result) {
        // The thread may finish after the screen has closed, in which case nothing is touched.
        if (isDestroyed()) return;
        progressDialog.dismiss();
        // An empty result is shown as a failure message; any other text from the uploader is shown
        // as is.
        Toast.makeText(this, result.isEmpty() ? "Upload Not Successfully" : result, Toast.LENGTH_SHORT).show();
        // Only the exact text Upload Successfully records the file; otherwise it is neither listed
        // nor sent.
        if (!result.equals("Upload Successfully")) return;
        if (kind == 0) {
            ThcUploadImageModel m = new ThcUploadImageModel();
            m.setTHCImageName(name);
            m.setThcImagePath(path);
            thcImages.add(m);
            binding.thcImage.getAdapter().notifyDataSetChanged();
        } else if (kind == 1) {
            ThcArrivalModel m = new ThcArrivalModel();
            m.setTHCArrivalImageName(name);
            m.setThcArialImagePath(path);
            arrivalImages.add(m);
            binding.thcArrivalImage.getAdapter().notifyDataSetChanged();
        } else if (kind == 2) {
            PaymentSlipFileModel m = new PaymentSlipFileModel();
            m.setTHCPaymentImageName(name);
            m.setThcPaymentImagePath(path);
            paymentImages.add(m);
            binding.paymentFile.getAdapter().notifyDataSetChanged();
        } else {
            // Reason mails are stored under their reason index, kind minus 3, and the latest one
            // is previewed.
            reasonPaths.get(kind - 3).add(path);
            reasonNames.get(kind - 3).add(name);
            binding.ivDepsScreenshot.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        try {
            // Every recorded upload, of any kind, adds one entry to files, which submit sends in
            // ObjFile.
            files.put(new JSONObject().put("DocumentName", name).put("DocumentType", FILE_TYPES[kind]));
        } catch (Exception e) {
            Logger.e("BTH file " + e);
        }
    }

    void submit() {
        // Stays empty until the location hierarchy has loaded with at least one row.
        if (al_loccode.isEmpty()) {
            Toast.makeText(this, "Please select BTH payable at", Toast.LENGTH_SHORT).show();
            return;
        }
        // docs stays null until the document listing is opened; an empty listing passes this check
        // and the next one.
        if (docs == null) {
            Toast.makeText(this, "Please upload BTH documents", Toast.LENGTH_SHORT).show();
            return;
        }
        for (ResultGet doc : docs) {
            // A mandatory row passes only once a document capture result has set its flag.
            if ("Y".equals(doc.getIsMandatory()) && !Boolean.TRUE.equals(doc.getFlageCheck())) {
                Toast.makeText(this, "Please Upload " + doc.getDocumentName(), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        try {
            // Copies files so that repeated submits do not append the document entries to it
            // twice.
            JSONArray objFile = new JSONArray(files.toString());
            for (String array : docFiles.values()) {
                JSONArray a = new JSONArray(array);
                // Each captured document's array is flattened into the same list as the image
                // entries.
                for (int i = 0; i < a.length(); i++) objFile.put(a.get(i));
            }
            // Amounts are read again through amount(), so blank fields go out as 0, and PayableAt
            // is the code at the spinner's position.
            JSONObject objBus = new JSONObject()
                    .put("thcno", thcNo)
                    .put("BRCD", brcd)
                    .put("EntryBy", LoginPrefs.getString(this, "UserID"))
                    .put("BTHAmount", amount(binding.tvBthAmount))
                    .put("Unloading", amount(binding.edtUnloadingCharges))
                    .put("DetentionUnloading", amount(binding.edtDetentionUnloadingPenalty))
                    .put("LessLatePODSubmissionPenalty", amount(binding.edtLessLatePodSubmissionPenalty))
                    .put("LessLateDeliveryPenalty", amount(binding.tvLessLateDelivery))
                    .put("LessDEPSDeduction", amount(binding.tvLessDepsDeduction))
                    .put("LessCashDiscount", amount(binding.edtLessCashDiscount))
                    .put("OtherDeduction", amount(binding.edtOtherDeductions))
                    .put("NetPayableBTH", amount(binding.tvNetPayableBth))
                    .put("PayableAt", al_loccode.get(binding.spinPayableAt.getSelectedItemPosition()))
                    .put("BankName", binding.etBankname.getText().toString().trim())
                    .put("Remark", binding.Remark.getText().toString().trim());
            apiManager.set_interface_context_send_json(new JSONObject().put("ObjBus", objBus).put("ObjFile", objFile), "SAVE_BTH", saveUrl());
        } catch (Exception e) {
            Logger.e("BTH submit " + e);
        }
    }

    String saveUrl() {
        return "https://erp-api.example/vilMobile/MVTHC/SaveBTHAdvice";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("View POD").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one menu item exists, so any selection opens the POD viewer with the Pod_PDf extra
        // from the advice detail.
        startActivity(new Intent(this, ViewPodPdf.class).putExtra("Pod_PDf", details.getString("Pod_PDf")));
        return true;
    }

    @Override
    public void onAPIRunningState(int state, String tag) {
        if (state == KEY_API_IS_RUNNING) progressDialog.show();
        else progressDialog.dismiss();
    }

    @Override
    public void onFetchComplete(String response, String tag) {
        try {
            if (tag.equals("URL_GET_LOCATION_HIERARCHY")) {
                CreateLocationHierarchy model = new Gson().fromJson(response, CreateLocationHierarchy.class);
                // A successful reply replaces both lists and the spinner adapter; any other status
                // only shows the server's message.
                if ("1".equals(model.getStatus())) {
                    al_loccode.clear();
                    al_locname.clear();
                    for (com.erp.vilerp.models.create_location_hierarchy.Response r : model.getResponse()) {
                        al_loccode.add(r.getLoccode());
                        al_locname.add(r.getLocname());
                    }
                    binding.spinPayableAt.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, R.id.tv_spinner, al_locname));
                } else {
                    Toast.makeText(this, model.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            } else if (tag.equals("SAVE_BTH")) {
                JSONObject result = new JSONObject(response);
                Toast.makeText(this, result.optString("StatusMsg"), Toast.LENGTH_LONG).show();
                // The message is always shown, but the screen closes only on Status 1.
                if (result.optString("Status").equals("1")) finish();
            }
        } catch (Exception e) {
            Logger.e("BTH response " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {
        if (anError.getErrorDetail().equals("connectionError")) {
            Toast.makeText(this, "Internet Problem", Toast.LENGTH_SHORT).show();
        } else if (anError.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(this, "Server Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFetchProgress(int progress) {
    }

    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {
        try {
            ItemListing model = new Gson().fromJson(response.body().string(), ItemListing.class);
            // A failed status or a missing list is treated as no documents.
            docs = "1".equals(model.getStatus()) && model.getResponse() != null ? model.getResponse() : new ArrayList<>();
            if (docs.isEmpty()) Toast.makeText(this, "No Record !", Toast.LENGTH_SHORT).show();
            // A fresh listing starts with no captures, so document files stored from an earlier
            // listing are dropped.
            docFiles.clear();
            binding.rvBthDocs.setAdapter(new DocumentsCaptureListingAdapter(this, docs, thcNo));
        } catch (Exception e) {
            Logger.e("BTH documents " + e);
        }
    }

    @Override
    public void onApiException(APIError error, Response<ResponseBody> response, Constants.API_TYPE apiType) {
    }
}
