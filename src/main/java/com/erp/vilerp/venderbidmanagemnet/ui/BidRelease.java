/*
 * Shows a list of bid-release records for one date and the user's branch. Tapping the date field
 * opens a picker that writes the chosen day as text. The submit button sends that text with the
 * branch code as a GET_RELEASE_LIST request, and onSuccess fills the list or shows the no-record
 * label from the reply. The branch code is worked out once in onCreate from the saved login value
 * and kept in brcd for every request, while a ProgressDialog held in a field is shown before the
 * request and dismissed from the success or error callback.
 */
package com.erp.vilerp.venderbidmanagemnet.ui;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.retrofit.APIError;
import com.erp.vilerp.retrofit.RequestListener;
import com.erp.vilerp.retrofit.RetrofitManager;
import com.erp.vilerp.venderbidmanagemnet.adapter.BidReleaseListingAdapter;
import com.erp.vilerp.venderbidmanagemnet.models.BidReleaseListResult;
import com.erp.vilerp.venderbidmanagemnet.models.ResponseBidRelease;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;
import utils.DismissDialog;

/**
 * The activity is its own RequestListener, so RetrofitManager reports each reply to onSuccess or
 * onApiException together with the API type that was requested.
 */
public class BidRelease extends AppCompatActivity implements RequestListener {
    TextInputEditText fromDate;
    Button submit;
    private ProgressDialog progressDialog;
    private String mFromdate;
    RecyclerView listRecyclerview;
    /**
     * Holds the list from the last successful reply; the adapter is built straight from this list.
     */
    private List<ResponseBidRelease> mResult;
    private Calendar mcurrentDate;
    private Calendar newDate;
    private SimpleDateFormat dateFormatter;
    private Date choosedate;
    ArrayList<String> mBidResponseList;
    private BidReleaseListingAdapter mAdapter;
    /**
     * Starts empty and is set once in onCreate; every list request sends this value.
     */
    String brcd = "";
    private String Cbrcd;
    TextView noRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_release);
        fromDate = findViewById(R.id.from_date);
        submit = findViewById(R.id.submit);
        listRecyclerview = findViewById(R.id.list_recyclerview);
        noRecord = findViewById(R.id.no_record);

        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                datePickertFrom(fromDate);
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check looks at the field's text rather than choosedate, so whatever text the
                // field holds is what gets sent.
                if (!(fromDate.getText().toString().isEmpty())) {
                    getDataFromServer();
                } else {
                    Toast.makeText(BidRelease.this, "Please select Date", Toast.LENGTH_SHORT).show();
                }

            }
        });

        Cbrcd = LoginPrefs.getString(getApplicationContext(), "cbrcd");

        // The first part before a colon is the branch: "A:B" gives brcd "A". A colon at index 0
        // gives indexOf 0, so ":X" falls to the else branch and is used whole.
        if (Cbrcd.indexOf(":") > 0) {
            String[] slip_spilt = Cbrcd.split(":", -1);
            brcd = slip_spilt[0];
            String slip_no = slip_spilt[1];

        } else {
            brcd = Cbrcd.toString().trim();
        }
        mBidResponseList = new ArrayList<>();
    }

    public void datePickertFrom(final TextInputEditText fromDate) {

        int mDay, mMonth, mYear;
        // Process to get Current Date
        mcurrentDate = Calendar.getInstance();
        mYear = mcurrentDate.get(Calendar.YEAR);
        mMonth = mcurrentDate.get(Calendar.MONTH);
        mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        // The picker opens on today's day, month and year read just above.
        DatePickerDialog datePicker = new DatePickerDialog(BidRelease.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // Month index 2 and day 5 format as "05 Mar", because MMM gives the
                        // English short month name under Locale.US.
                        dateFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                        newDate = Calendar.getInstance();
                        // Calendar months are 0-based, as the picker reports them; the time of day
                        // from getInstance is kept in choosedate.
                        newDate.set(selectedyear, selectedmonth, selectedday);
                        choosedate = newDate.getTime();
                        fromDate.setText(dateFormatter.format(newDate.getTime()));
                    }
                }, mYear, mMonth, mDay);
        datePicker.setTitle("Select date");
        datePicker.show();
    }


    public void getDataFromServer() {
        // The text is sent unchanged, so the server gets the same "dd MMM yyyy" form the picker
        // wrote.
        mFromdate = fromDate.getText().toString().trim();
        progressDialog = new ProgressDialog(BidRelease.this);
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        // The reply comes back later through this listener, and GET_RELEASE_LIST lets onSuccess
        // pick the branch that parses it.
        RetrofitManager.getInstance().requestGetResult(this, this,
                Constants.API_TYPE.GET_RELEASE_LIST, false, brcd,mFromdate);
    }

    @Override
    public void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType) {

        try {

            // An OkHttp body can be read only once, so it is copied into a string that serves both
            // the log and the parse.
            String responseBodyCopy = response.body().string();
            Log.e("response_programs", responseBodyCopy);
            if(apiType == Constants.API_TYPE.GET_RELEASE_LIST) {

                Gson gson = new Gson();
                BidReleaseListResult bidReleaseListResult = gson.fromJson(responseBodyCopy, BidReleaseListResult.class);
                // Status is compared as a string; "1" means data came back and "0" means none.
                if (bidReleaseListResult.getStatus().equals("1")) {

                    mResult = bidReleaseListResult.getResponse();

                    // The dialog is closed on status "1" here and on "0" below; on a failed read
                    // it stays up.
                    DismissDialog.dismissWithCheck(progressDialog);

                    // A null or empty list under status "1" shows the no-record label, just as
                    // status "0" does.
                    if (mResult != null && mResult.size() > 0) {

                        listRecyclerview.setVisibility(View.VISIBLE);
                        noRecord.setVisibility(View.GONE);
                        listRecyclerview.setHasFixedSize(true);
                        // A new layout manager and adapter are set on each submit, so earlier
                        // results are replaced, not added to.
                        listRecyclerview.setLayoutManager(new LinearLayoutManager(BidRelease.this));
                        mAdapter = new BidReleaseListingAdapter(BidRelease.this, mResult);
                        listRecyclerview.setAdapter(mAdapter);
                    }else {
                        noRecord.setVisibility(View.VISIBLE);
                        listRecyclerview.setVisibility(View.GONE);
                    }
                } else if (bidReleaseListResult.getStatus().equals("0")) {
                    noRecord.setVisibility(View.VISIBLE);
                    listRecyclerview.setVisibility(View.GONE);
                    DismissDialog.dismissWithCheck(progressDialog);
                    Toast.makeText(getApplicationContext(), "No Record !", Toast.LENGTH_LONG).show();
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiException(APIError result, Response<ResponseBody> response, Constants.API_TYPE apiType) {
        // Any failed request only closes the dialog; the list stays as it was and no message is
        // shown.
        DismissDialog.dismissWithCheck(progressDialog);
    }
}
