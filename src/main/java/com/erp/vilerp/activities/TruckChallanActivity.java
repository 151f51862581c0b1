/*
 * A screen for filling in and sending a truck hire challan for one vehicle, looked up either by a
 * PRQ number or by a vehicle number passed in the launching intent. onCreate first blocks on a
 * detail lookup that fills the shared record thcobj. It then copies that record into the form,
 * enables fields by mode and starts three background list lookups for the route, loader and
 * tripsheet spinners. The driver button fetches driver fields into prefs and shows them in a
 * dialog. Submit validates the form, rebuilds thcobj from it, sends one GET request and opens
 * MessageActivity with the numbers parsed from the reply.
 */
package com.erp.vilerp.activities;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.erp.vilerp.R;
import com.erp.vilerp.adapters.AutoCompletesAdapter;
import com.erp.vilerp.adapters.LoaderAdapter;
import com.erp.vilerp.adapters.RouteAdapter;
import com.erp.vilerp.adapters.TripNoAdapter;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.models.Driver;
import com.erp.vilerp.models.LoaderName;
import com.erp.vilerp.models.RouteName;
import com.erp.vilerp.models.THCClass;
import com.erp.vilerp.models.TripNo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the form widgets, the lists behind the three spinners and one THCClass record, thcobj. The
 * detail lookup fills the record first, and submit later overwrites most of it from the form.
 */
public class TruckChallanActivity extends AppCompatActivity {
    EditText Manifestdate, Manifesttime, Depardate, Departime, prqno, vehno, sealno, otherremark;
    AutoCompleteTextView Fromcity, tocity;
    static final int TIME_DIALOG_ID = 0;
    /**
     * Only the two date ids reach showDialog; onCreateDialog maps 0 to the manifest-date picker
     * and 1 to the departure-date picker.
     */
    static final int DATE_DIALOG_ID = 0, DATE_DIALOG_ID1 = 1;
    Spinner routeSpin, loader, tripspin;
    Button driverdetail, submit_click;
    TextView tripstatus;

    /**
     * Each list is filled on a background thread by its AsyncTask, then handed to an adapter in
     * onPostExecute on the main thread; nothing here clears them first.
     */
    ArrayList<RouteName> RouteArrayList = new ArrayList<RouteName>();
    ArrayList<LoaderName> LoaderArrayList = new ArrayList<LoaderName>();
    ArrayList<TripNo> TripArrayList = new ArrayList<TripNo>();
    ArrayList<Driver> DriverArrayList = new ArrayList<Driver>();
    String vnostring = "";
    String prqno1 = "";

    /**
     * Set once in onCreate. Flag is "Y" when the intent carries no "prqno" extra (lookup by
     * vehicle) and "N" when it does (lookup by PRQ number). Flag, PrqNo and Crbcd go into every
     * request URL.
     */
    String VehicleNo = "", PrqNo = "", Crbcd = "", Flag = "";

    /**
     * Filled from the GetThcDetails reply in onCreate, read back to fill the form, then
     * overwritten field by field from the form on submit before the save URL is built.
     */
    THCClass thcobj = new THCClass();
    /**
     * Picker state, seeded with today's date in onCreate; each date listener writes the picked
     * values back here, and onCreateDialog opens its picker on them.
     */
    private int mYear;
    private int mMonth;
    private int mHour;
    private int mMinute;
    private int mSecond;
    private int mDay;
    /**
     * Departure-date listener: writes day-month-year without zero padding. monthOfYear is
     * zero-based, so 1 is added; day 7 in month 0 gives "7-1-" followed by the year.
     */
    private DatePickerDialog.OnDateSetListener dDateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;

                    Depardate.setText(new StringBuilder()
                            .append(mDay)
                            .append("-")
                            .append(mMonth + 1)
                            .append("-")
                            .append(mYear));

                }
            };
    /**
     * Manifest-date listener, same format as the departure one; both share mYear, mMonth and mDay,
     * so the picker state holds whichever date was picked last.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    mYear = year;
                    mMonth = monthOfYear;
                    mDay = dayOfMonth;

                    Manifestdate.setText(new StringBuilder()
                            .append(mDay)
                            .append("-")
                            .append(mMonth + 1)
                            .append("-")
                            .append(mYear));

                }
            };


    /**
     * Order matters here: Flag, PrqNo, VehicleNo and Crbcd must be settled before any URL is
     * built, and the detail lookup must finish before the widgets are filled from thcobj.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_truck_challan);


        // Base address of the service; every request path below is appended to it.
        String urlApp = LoginPrefs.getString(getApplicationContext(), "urlapp");
        Intent intent = getIntent();
        VehicleNo = intent.getStringExtra("vno");
        PrqNo = intent.getStringExtra("prqno");

        String UserName = LoginPrefs.getString(getApplicationContext(), "UserName");
        String DCC = LoginPrefs.getString(getApplicationContext(), "DefaultCompanyCode");
        // UserName is expected as "code:name", e.g. "E1:abc" gives empcode "E1". Without a colon
        // split[1] throws ArrayIndexOutOfBoundsException. Only empcode is sent later, as EntryBy.
        String[] split = UserName.split(":");
        String empcode = split[0];
        String username = split[1];

        String cbrcd = LoginPrefs.getString(TruckChallanActivity.this, "cbrcd");
        String mbrcd = LoginPrefs.getString(TruckChallanActivity.this, "mainbrcd");

        // The branch pref may be "code:name" or just a code; "B1:Main" gives Crbcd "B1". indexOf
        // must be above 0, so a value starting with ":" is kept whole. The -1 limit keeps a
        // trailing empty part, so "B1:" still splits into two.
        if (cbrcd.indexOf(":") > 0) {
            String[] split1 = cbrcd.split(":", -1);
            Crbcd = split1[0];
            String cbrnm = split1[1];

        } else {
            Crbcd = cbrcd.toString().trim();
        }

        // Without a prqno extra PrqNo becomes "" so the trim calls below don't meet null, and the
        // "vno" extra must then be present. With one, VehicleNo is cleared so the lookup goes by
        // PRQ number alone.
        if (PrqNo == null) {
            Flag = "Y";
            PrqNo = "";
        } else {
            Flag = "N";
            VehicleNo = "";
        }


        // Values are appended without URL encoding, only trimmed.
        String url = urlApp + "/GetThcDetails?prqno=" + PrqNo.toString().trim() +
                "&VehicleNo=" + VehicleNo.toString().trim() +
                "&BranchCode=" + Crbcd.toString().trim() +
                "&flag=" + Flag.toString().trim();


        Logger.e("url GetThcDetails          " + url);
        NetworkUtils networkUtils = new NetworkUtils();
        // Android refuses network calls on the main thread, so the request runs on its own thread
        // and onCreate waits for it; the UI stays blank until getJSON returns. A null result
        // leaves thcobj unfilled.
        String[] reply = new String[1];
        Thread request = new Thread(() -> reply[0] = networkUtils.getJSON(url));
        request.start();
        try {
            request.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String data = reply[0];
        Logger.e("data GetThcDetails          " + data);
        // The reply is expected to be a JSON array. Each element with Status "1" overwrites the
        // thcobj fields, so with several the last one wins; any other element shows its StatusMsg
        // as a toast.
        if (data != null) {
            try {
                JSONArray jsonArray = new JSONArray(data);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    String status = object.getString("Status");
                    String statusmsg = object.getString("StatusMsg");
                    if (status.equals("1")) {
                        thcobj.date = object.getString("Date");
                        thcobj.vehicleno = object.getString("vehicleno");
                        // From, to and via are read from the reply only in PRQ mode; in vehicle
                        // mode they are blanked, so the city boxes start empty.
                        if (Flag == "N") {
                            thcobj.from_loc = object.getString("from_loc");
                        } else {
                            thcobj.from_loc = "";
                        }
                        if (Flag == "N") {
                            thcobj.to_loc = object.getString("to_loc");
                        } else {
                            thcobj.to_loc = "";
                        }
                        if (Flag == "N") {
                            thcobj.via = object.getString("via");
                        } else {
                            thcobj.via = "";
                        }

                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:MM");
                        if (Flag == "N") {
                            String row1 = object.getString("DepartureDate");
                            Calendar calendar = Calendar.getInstance();
                            // DepartureDate is expected as "/Date(n)/"; stripping both wrappers
                            // leaves n as epoch milliseconds, e.g. "/Date(1000)/" gives 1000. Any
                            // other shape makes Long.valueOf throw NumberFormatException, which
                            // the JSONException handler below does not catch.
                            calendar.setTimeInMillis(Long.valueOf(row1.replace("/Date(", "").replace(")/", "")));
                            int year = calendar.get(Calendar.YEAR);
                            int month = calendar.get(Calendar.MONTH);
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);
                            int min = calendar.get(Calendar.MINUTE);

                            // The display string, not the parsed calendar value, is what later
                            // gets split into the date and time boxes.
                            thcobj.DepartureDate = object.getString("DepartureDateDisp");
                        }


                        // getString throws JSONException when a key is missing. That ends the
                        // whole loop at the catch, so fields after the missing key keep whatever
                        // they held before.
                        thcobj.InsuranceValidity = object.getString("InsuranceValidity");
                        thcobj.FitnessValidity = object.getString("FitnessValidity");
                        thcobj.PermitValidity = object.getString("PermitValidity");

                        thcobj.RegDate = object.getString("RegDate");
                        thcobj.vehrcbkno = object.getString("vehrcbkno");
                        thcobj.vehchasisno = object.getString("vehchasisno");
                        thcobj.vehicle_type = object.getString("vehicle_type");
                        thcobj.ftltype = object.getString("ftltype");
                        thcobj.capacity = object.getString("capacity");
                        thcobj.LoadedWeight = object.getString("LoadedWeight");
                        thcobj.DepartureDateDisp = object.getString("DepartureDateDisp");
                        thcobj.TripStatus = object.getString("TripStatus");

                        // Overload is read only in PRQ mode; in vehicle mode it keeps the value
                        // THCClass gave it.
                        if (Flag == "N") {
                            thcobj.Overload = object.getString("Overload");
                        }

                        thcobj.vehengineno = object.getString("vehengineno");
                    } else {
                        Toast.makeText(TruckChallanActivity.this, statusmsg, Toast.LENGTH_LONG).show();

                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // Widgets are looked up only after the blocking lookup, so nothing here touches the views
        // before the reply is parsed.
        Manifestdate = (EditText) findViewById(R.id.date);
        Manifesttime = (EditText) findViewById(R.id.time);
        Depardate = (EditText) findViewById(R.id.datedepar);
        Departime = (EditText) findViewById(R.id.timedepar);
        prqno = (EditText) findViewById(R.id.prqno);
        vehno = (EditText) findViewById(R.id.vehicleno);
        sealno = (EditText) findViewById(R.id.sealno);
        otherremark = (EditText) findViewById(R.id.otherremark);


        loader = (Spinner) findViewById(R.id.loaderspin);
        routeSpin = (Spinner) findViewById(R.id.routespin1);
        tripspin = (Spinner) findViewById(R.id.tripspin1);


        driverdetail = (Button) findViewById(R.id.driverdetail);
        submit_click = (Button) findViewById(R.id.save);


        tripstatus = (TextView) findViewById(R.id.citytext);

        Fromcity = (AutoCompleteTextView) findViewById(R.id.fromcityloc);
        // The adapter gets the box's current text, still empty at this point because the cities
        // are set further down; threshold 1 shows suggestions after one typed character.
        Fromcity.setAdapter(new AutoCompletesAdapter(TruckChallanActivity.this, Fromcity.getText().toString()));
        Fromcity.setThreshold(1);


        tocity = (AutoCompleteTextView) findViewById(R.id.searchcityloc);
        tocity.setAdapter(new AutoCompletesAdapter(TruckChallanActivity.this, tocity.getText().toString()));
        tocity.setThreshold(1);

        // On losing focus, the typed text must equal one of the adapter's current items exactly
        // (case sensitive, compared by toString). For example "abc" does not match an item "ABC",
        // so the box is cleared, the keyboard is toggled and a toast asks for a valid city.
        tocity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(!hasFocus) {
                    boolean found = false;
                    String filter = tocity.getText().toString();
                    ListAdapter listAdapter = tocity.getAdapter();
                    for(int i=0; i<listAdapter.getCount(); i++) {
                        String temp = listAdapter.getItem(i).toString();
                        if (filter.compareTo(temp) == 0) {
                            found = true;
                            break;
                        }

                    }
                    if(!found){
                        tocity.setText("");

                        InputMethodManager inputManager = (InputMethodManager)getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
                        inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        Toast.makeText(getBaseContext(), "Choose Correct To city!", Toast.LENGTH_SHORT).show();
                    }


                }
            }
        });

        // Same exact-match check as for the to-city box, applied to the from-city box.
        Fromcity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(!hasFocus) {
                    boolean found = false;
                    String filter = Fromcity.getText().toString();
                    ListAdapter listAdapter = Fromcity.getAdapter();
                    for(int i=0; i<listAdapter.getCount(); i++) {
                        String temp = listAdapter.getItem(i).toString();
                        if (filter.compareTo(temp) == 0) {
                            found = true;
                            break;
                        }

                    }
                    if(!found){
                        Fromcity.setText("");

                        InputMethodManager inputManager = (InputMethodManager)getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
                        inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                        Toast.makeText(getBaseContext(), "Choose Correct To From city!", Toast.LENGTH_SHORT).show();
                    }


                }
            }
        });


        // Initial focus depends on mode: vehicle mode focuses the departure date, PRQ mode the
        // route spinner. Both show the looked-up trip status, or blank when the lookup left it
        // null.
        if (Flag == "Y") {
            Depardate.setFocusableInTouchMode(true);
            Depardate.requestFocus();
            tripstatus.setText(thcobj.TripStatus == null ? "" : thcobj.TripStatus.toString().trim());
        } else if (Flag == "N") {
            routeSpin.setFocusable(true);
            routeSpin.setFocusableInTouchMode(true);
            routeSpin.requestFocus();
            tripstatus.setText(thcobj.TripStatus == null ? "" : thcobj.TripStatus.toString().trim());
        }



        // Needs the trip list to have loaded; tripspin has no adapter until TripSpinner finishes,
        // and getSelectedItem returns null before that.
        driverdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String urldata = LoginPrefs.getString(getApplicationContext(), "urlapp");
                thcobj.tripsheetno = ((TripNo) tripspin.getSelectedItem()).VSlipNo();
                // An item whose number is "--Select--" counts as no choice, so no lookup is sent.
                if (thcobj.tripsheetno.equalsIgnoreCase("--Select--")) {
                    Toast.makeText(getBaseContext(), "Please Select TripSheet No.", Toast.LENGTH_LONG).show();
                } else {

                    String url = urldata + "/DriverBasicDetails?tripsheetNo=" + thcobj.tripsheetno;
                    // DeriverTask stores the driver fields in prefs, then opens the dialog from
                    // onPostExecute.
                    new DeriverTask().execute(url);
                    Logger.e("url DriverBasicDetails      " + url);
                }
            }
        });


        submit_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    // getCurrentFocus can be null when no view has focus; the catch swallows the
                    // resulting NullPointerException so submit goes on.
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Date and time are joined with "%20", an encoded space, because this value goes
                // into the URL unencoded; date text D and time text T become "D%20T".
                thcobj.date = Manifestdate.getText() + "%20" + Manifesttime.getText();
                thcobj.DepartureDate = Depardate.getText() + "%20" + Departime.getText();
                Logger.e("thcobj.date           " + thcobj.date);
                Logger.e("thcobj.DepartureDate           " + thcobj.DepartureDate);
                // Route items are "code:name", e.g. "R1:North" gives code "R1" and name "North".
                // Without a colon both stay empty strings, and with more colons only the first two
                // parts are used.
                String data = ((RouteName) routeSpin.getSelectedItem()).Text();
                Logger.e("route spin data           " + data);
                String MyRouteCode = "";
                String MyRouteName = "";
                if (data.indexOf(":") > 0) {

                    String[] split = data.split(":");
                    MyRouteCode = split[0];
                    MyRouteName = split[1];

                }
                thcobj.route = MyRouteName.toString().trim();
                thcobj.routecode = MyRouteCode.toString().trim();
                // The cities come from the boxes here, and the focus checks above have already
                // cleared any text that matched no suggestion.
                thcobj.from_loc = Fromcity.getText().toString().trim();
                thcobj.to_loc = tocity.getText().toString().trim();
                thcobj.sealno = sealno.getText().toString().trim();
                thcobj.tripsheetno = ((TripNo) tripspin.getSelectedItem()).VSlipNo();
                // The loader item is also "code:name", but only the code is kept. Without a colon
                // thcobj.loader keeps whatever it held before.
                data = ((LoaderName) loader.getSelectedItem()).name();

                if (data.indexOf(":") > 0) {
                    String[] split = data.split(":");
                    thcobj.loader = split[0];
                    String name = split[1];
                }
                thcobj.otherremarks = otherremark.getText().toString().trim();
                // The first failing check shows its toast and stops the submit; the PRQ number and
                // seal number are required only in PRQ mode (Flag "N").
                if (prqno.getText().toString().equals("") && Flag == "N") {
                    Toast.makeText(getBaseContext(), "Please enter prqno.", Toast.LENGTH_SHORT).show();
                } else if (vehno.getText().toString().equals("")) {
                    Toast.makeText(getBaseContext(), "Please enter Vehicle No.", Toast.LENGTH_SHORT).show();
                } else if (Manifestdate.getText().toString().equals("")) {
                    Toast.makeText(getBaseContext(), "Please enter ManifestDate.", Toast.LENGTH_SHORT).show();
                } else if (Manifesttime.getText().toString().equals("")) {
                    Toast.makeText(getBaseContext(), "Please enter ManifestTime.", Toast.LENGTH_SHORT).show();
                } else if (Depardate.getText().toString().equals("")) {
                    Toast.makeText(getBaseContext(), "Please enter DepartureDate.", Toast.LENGTH_SHORT).show();
                } else if (Departime.getText().toString().equals("")) {
                    Toast.makeText(getBaseContext(), "Please enter DepartureTime.", Toast.LENGTH_SHORT).show();
                } else if (((RouteName) routeSpin.getSelectedItem()).Text().trim().equalsIgnoreCase("--Select--")) {
                    Toast.makeText(getBaseContext(), "Please Select Routesheet.", Toast.LENGTH_SHORT).show();

                } else if (sealno.getText().toString().equals("") && Flag == "N") {
                    Toast.makeText(getBaseContext(), "Please enter Seal No .", Toast.LENGTH_SHORT).show();
                } else if (((TripNo) tripspin.getSelectedItem()).VSlipNo().trim().equalsIgnoreCase("--Select--")) {
                    Toast.makeText(getBaseContext(), "Please Select tripsheet.", Toast.LENGTH_SHORT).show();
                } else if (((LoaderName) loader.getSelectedItem()).name().equalsIgnoreCase("")) {
                    Toast.makeText(getBaseContext(), "Please Select Loader.", Toast.LENGTH_SHORT).show();
                } else if (otherremark.getText().toString().equals("")) {
                    Toast.makeText(getBaseContext(), "Please enter Other Remark Field .", Toast.LENGTH_SHORT).show();
                    InputMethodManager inputManager = (InputMethodManager)getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
                    inputManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

                } else {

                    // Disabled so a second tap cannot send the request twice; DataSaveTask1
                    // enables it again when the server reports Status "0" or the reply fails to
                    // parse.
                    submit_click.setEnabled(false);

                    String urlapp = LoginPrefs.getString(getApplicationContext(), "urlapp");
                    // City, seal and remark values are encoded. Other values go into the query as
                    // they are, and only their spaces are encoded next.
                    String saveurl = urlapp + "/ThcGenration?prqno=" + PrqNo + "&vehicleno=" + thcobj.vehicleno + "&date=" + thcobj.date + "&DepartureDate=" + thcobj.DepartureDate +
                            "&routecd=" + MyRouteCode + "&routenm=" + MyRouteName + "&fromcity=" + Uri.encode(thcobj.from_loc) + "&tocity=" + Uri.encode(thcobj.to_loc) + "&sealno=" + Uri.encode(thcobj.sealno) + "&tripsheetno=" + thcobj.tripsheetno +
                            "&loader=" + thcobj.loader + "&remarks=" + Uri.encode(thcobj.otherremarks) + "&flag=" + Flag + "&branchcode=" + Crbcd.toString().trim() +
                            "&EntryBy=" + empcode.toString().trim() + "&compcode=" + DCC.toString().trim();
                    // Uri.encode already turns spaces into %20, so this only reaches spaces in the
                    // unencoded values such as the route name or the date fields.
                    saveurl = saveurl.replaceAll(" ", "%20"); //dont' forget to replace all spaces string url

                    Logger.e("saveurl           "+saveurl);

                    new DataSaveTask1().execute(saveurl);
                }

            }
        });

        String vnoval = thcobj.vehicleno;
        String Depardate1 = "";
        // In PRQ mode the vehicle box shows the looked-up vehicle and the departure comes from
        // DepartureDate, read from the same key as DepartureDateDisp. In vehicle mode the box
        // shows the number passed in.
        if (Flag == "N") {
            Depardate1 = thcobj.DepartureDate == null ? "" : thcobj.DepartureDate.toString().trim();
            vehno.setText(thcobj.vehicleno == null ? "" : thcobj.vehicleno.toString().trim());
        } else {

            Depardate1 = thcobj.DepartureDateDisp == null ? "" : thcobj.DepartureDateDisp.toString().trim();
            vehno.setText(VehicleNo);
        }
        String manifestdate = thcobj.date == null ? "" : thcobj.date.toString().trim();
        // Shows the PRQ number passed in, which is "" in vehicle mode.
        prqno.setText(PrqNo);

        // Both dates must look like "d/m/y time" with one space and two slashes, e.g. "1/2/3 4:5"
        // becomes "1-2-3" and "4:5". Anything else throws at the index reads. A failed detail
        // lookup leaves these strings empty, and then they are not shown.
        if (!Depardate1.equals("") && !manifestdate.equals("")) {
            String[] splitDepar = Depardate1.split(" ");
            String date = splitDepar[0];
            String time = splitDepar[1];
            String[] split1 = date.split("/");
            String dateval = split1[0];
            String monthval = split1[1];
            String yearval = split1[2];
            String a = dateval + "-" + monthval + "-" + yearval;

            Depardate1 = a;
            Depardate.setText(Depardate1);
            Departime.setText(time);
            String[] split2 = manifestdate.split(" ");
            String manifestdater = split2[0];
            String manifestimer = split2[1];
            String[] split3 = manifestdater.split("/");
            String dateval1 = split3[0];
            String monthval1 = split3[1];
            String yearval1 = split3[2];
            String b = dateval1 + "-" + monthval1 + "-" + yearval1;

            manifestdater = b;
            Manifestdate.setText(manifestdater);
            Manifesttime.setText(manifestimer);
        }

        // In vehicle mode the lookup blanked both cities, so these boxes start empty.
        Fromcity.setText(thcobj.from_loc);
        tocity.setText(thcobj.to_loc);

        // VehicleNo is empty in PRQ mode, so the outer branch covers that mode and the else covers
        // vehicle mode. The inner test differs only when PrqNo is empty: then the PRQ box stays
        // editable; otherwise the PRQ and vehicle boxes are locked. Both inner branches lock the
        // dates and cities and show the loader.
        if (VehicleNo.equals("")) {

            if (PrqNo.equals("")) {
                prqno.setEnabled(true);
                sealno.setEnabled(true);

                Manifestdate.setEnabled(false);
                Manifesttime.setEnabled(false);
                Depardate.setEnabled(false);
                Departime.setEnabled(false);
                Fromcity.setEnabled(false);
                tocity.setEnabled(false);

                loader.setVisibility(View.VISIBLE);

            } else {
                prqno.setEnabled(false);
                vehno.setEnabled(false);
                sealno.setEnabled(true);

                loader.setVisibility(View.VISIBLE);

                Manifestdate.setEnabled(false);
                Manifesttime.setEnabled(false);
                Depardate.setEnabled(false);
                Departime.setEnabled(false);
                Fromcity.setEnabled(false);
                tocity.setEnabled(false);

            }
        } else {
            // Vehicle mode: dates are editable and the loader spinner is hidden; the city boxes
            // keep their default enabled state.
            prqno.setEnabled(false);
            sealno.setEnabled(false);


            Manifestdate.setEnabled(true);
            Manifesttime.setEnabled(true);
            Depardate.setEnabled(true);
            Departime.setEnabled(true);
            loader.setVisibility(View.GONE);
        }


        // Seeds the picker state with today's date; the date dialogs open on these values the
        // first time.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);
        mDay = c.get(Calendar.DAY_OF_MONTH);


        // Managed dialogs: onCreateDialog runs only on the first showDialog for an id, and later
        // taps reuse that dialog.
        Manifestdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                showDialog(DATE_DIALOG_ID);

            }
        });
        Depardate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                showDialog(DATE_DIALOG_ID1);

            }
        });
        // Each tap opens a 24-hour picker on the current time. The result is not zero padded, so
        // hour 9 and minute 5 give "9:5".
        Departime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(TruckChallanActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        Departime.setText(selectedHour + ":" + selectedMinute);
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Select Time");
                mTimePicker.show();

            }
        });
        Manifesttime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Calendar mcurrentTime = Calendar.getInstance();
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(TruckChallanActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        Manifesttime.setText(selectedHour + ":" + selectedMinute);
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePicker.setTitle("Select Time");
                mTimePicker.show();

            }
        });

        // AsyncTask.execute runs these three lookups on the default serial executor, one after
        // another. Each fills its list in the background, then sets its spinner adapter on the
        // main thread.
        String url3 = urlApp + "/RouteList?prqno=" + PrqNo.toString().trim() +
                "&VehicleNo=" + VehicleNo.toString().trim() +
                "&BranchCode=" + Crbcd.toString().trim() +
                "&flag=" + Flag.toString().trim();

        Logger.e("url3 RouteList         "+url3);
        new RouteSpinner().execute(url3);

        String url1 = urlApp + "/LoaderList?prqno=" + PrqNo.toString().trim() +
                "&VehicleNo=" + VehicleNo.trim() +
                "&BranchCode=" + Crbcd.toString().trim() +
                "&flag=" + Flag.trim();
        new LoaderSpinner().execute(url1);
        Logger.e("url1 LoaderList         "+url1);


        // The tripsheet lookup uses the vehicle number from the detail lookup, "" when that lookup
        // left it null, and sends the branch code untrimmed.
        String url2 = urlApp + "/TripSheetList?prqno=" + PrqNo.trim() +
                "&VehicleNo=" + (thcobj.vehicleno == null ? "" : thcobj.vehicleno.trim()) +
                "&BranchCode=" + Crbcd +
                "&flag=" + Flag.trim();
        new TripSpinner().execute(url2);
        Logger.e("url2 TripSheetList         "+url2);
    }

    /**
     * Returns the manifest picker for id 0 and the departure picker for id 1, both opened on
     * mYear, mMonth and mDay. Any other id gets null, so no dialog is shown.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            case DATE_DIALOG_ID1:
                return new DatePickerDialog(this, dDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }

    /**
     * Reads the driver fields DeriverTask stores in prefs; it opens on DriverBasicDetails' reply.
     */
    private void showCheckOutDialog() {
        // DeriverTask writes these prefs keys only for items in its reply, so an empty reply
        // leaves the keys as they were before the call.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_driver, null);
        TextView distance = (TextView) dialogView.findViewById(R.id.dcode);
        TextView distance1 = (TextView) dialogView.findViewById(R.id.name);
        TextView duration = (TextView) dialogView.findViewById(R.id.rto);
        TextView address = (TextView) dialogView.findViewById(R.id.lno);
        TextView address1 = (TextView) dialogView.findViewById(R.id.lvalidity);
        TextView address2 = (TextView) dialogView.findViewById(R.id.mno);


        String driver_name = LoginPrefs.getString(getBaseContext(), "driver_name");
        String Manual_driver_code = LoginPrefs.getString(getBaseContext(), "Manual_driver_code");
        String drvRTO = LoginPrefs.getString(getBaseContext(), "drvRTO");
        String drvLicenseNo = LoginPrefs.getString(getBaseContext(), "drvLicenseNo");
        String validity_dt = LoginPrefs.getString(getBaseContext(), "validity_dt");
        String mobileno = LoginPrefs.getString(getBaseContext(), "mobileno");


        distance1.setText(driver_name);
        distance.setText(Manual_driver_code);
        duration.setText(drvRTO);
        address.setText(drvLicenseNo);
        address1.setText(validity_dt);
        address2.setText(mobileno);


        builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        builder.setView(dialogView);
        builder.show();
    }


    /**
     * Fetches the route list. The reply is expected as an object with a "Response" array, and each
     * item's MyRouteName becomes one entry. A null reply or a parse error leaves the spinner with
     * what the list already held.
     */
    private class RouteSpinner extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... url) {
            NetworkUtils serviceHandler = new NetworkUtils();
            // Making a request to url and getting response
            String jsonStr = serviceHandler.getJSON(url[0]);
            Logger.e("data  RouteList            " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonStr);
                    // Getting JSON Array node
                    JSONArray jsonArray = jsonObj.getJSONArray("Response");
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        RouteName mping = new RouteName();
                        mping.setText(jsonObject.getString("MyRouteName"));
                        RouteArrayList.add(mping);
                    }

                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Looks up the same spinner view again; routeSpin already refers to it.
            routeSpin = (Spinner) findViewById(R.id.routespin1);
            final RouteAdapter adapter = new RouteAdapter(TruckChallanActivity.this, RouteArrayList);
            routeSpin.setAdapter(adapter);

            // Each selection stores the route text under the prefs key "MyRouteName"; submit
            // itself reads the route from the spinner.
            routeSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int position, long id) {
                    String text = RouteArrayList.get(position).getText();
                    LoginPrefs.putString(getApplicationContext(), "MyRouteName", text);

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

        }


    }

    /**
     * Fetches the loader list the same way: the "name" of each item in the "Response" array
     * becomes one entry, whose text submit later splits on ":".
     */
    private class LoaderSpinner extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... url) {
            NetworkUtils serviceHandler = new NetworkUtils();
            // Making a request to url and getting response
            String jsonStr = serviceHandler.getJSON(url[0]);
            Logger.e("data LoaderList         " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonStr);
                    // Getting JSON Array node
                    JSONArray jsonArray = jsonObj.getJSONArray("Response");
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        LoaderName mping = new LoaderName();
                        mping.setName(jsonObject.getString("name"));
                        LoaderArrayList.add(mping);
                    }

                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            loader = (Spinner) findViewById(R.id.loaderspin);

            final LoaderAdapter adapter = new LoaderAdapter(TruckChallanActivity.this, LoaderArrayList);
            loader.setAdapter(adapter);

            loader.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int position, long id) {
                    String text = LoaderArrayList.get(position).getName();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

        }

    }

    /**
     * Fetches the tripsheet list the same way, taking "VSlipNo" from each item in "Response"; the
     * driver button and submit read the selected number from it.
     */
    private class TripSpinner extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... url) {
            NetworkUtils serviceHandler = new NetworkUtils();
            // Making a request to url and getting response
            String jsonStr = serviceHandler.getJSON(url[0]);
            Logger.e("data TripSheetList         " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonStr);
                    // Getting JSON Array node
                    JSONArray jsonArray = jsonObj.getJSONArray("Response");

                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        TripNo mping = new TripNo();
                        mping.setVSlipNo(jsonObject.getString("VSlipNo"));
                        TripArrayList.add(mping);
                    }

                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            tripspin = (Spinner) findViewById(R.id.tripspin1);

            final TripNoAdapter adapter = new TripNoAdapter(TruckChallanActivity.this, TripArrayList);
            tripspin.setAdapter(adapter);

            tripspin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int position, long id) {
                    String text = TripArrayList.get(position).getVSlipNo();

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

        }

    }

    /**
     * Sends the save request with a plain HttpGet while a progress dialog that cannot be dismissed
     * by the user blocks the screen.
     */
    private class DataSaveTask1 extends AsyncTask<String, Void, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(TruckChallanActivity.this);
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... url) {
            // Bodies of all given URLs would be appended into one string; submit passes exactly
            // one. Any exception is printed and leaves whatever was read so far, "" when nothing
            // arrived.
            String result = "";
            for (String urls : url) {
                HttpClient httpclient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(urls);

                try {
                    HttpResponse httpResponse = httpclient.execute(httpGet);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    InputStream inputStream = httpEntity.getContent();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = null;
                    // Lines are joined without separators, which keeps JSON intact as long as no
                    // string value spans lines.
                    while ((line = reader.readLine()) != null) {
                        result += line;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }

        @Override
        protected void onPostExecute(String data) {
            Logger.e("result            "+data);
            super.onPostExecute(data);
            // Dismissed before parsing, so the dialog goes away on every outcome, including a
            // parse failure.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            try {
                // An empty or non-JSON reply throws here, and the catch enables submit again so
                // the user can retry.
                JSONObject jsonObj = new JSONObject(data);
                // Getting JSON Array node
                JSONArray jsonArray = jsonObj.getJSONArray("Response");

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String Status = jsonObject.getString("Status").toString();
                    String StatusMsg = jsonObject.getString("StatusMsg").toString();
                    // Status "0" means the save failed: the server message is shown and submit is
                    // enabled again. Any other status is treated as success.
                    if (Status.equals("0")) {
                        Toast.makeText(getBaseContext(), StatusMsg.toString().trim(), Toast.LENGTH_LONG).show();
                        submit_click.setEnabled(true);
                    } else {
                        String trim = StatusMsg.toString().trim();
                        String thcno = "", mfno = "", saveresult = "";

                        // A success message is expected as "status:numbers:message";
                        // "1:T1-X-M1:Saved" gives thcno "T1", mfno "M1" and saveresult "Saved".
                        // Fewer than three colon parts, or a dashed middle part with fewer than
                        // three dash parts, throws ArrayIndexOutOfBoundsException. Without a colon
                        // all three stay "" and the result screen still opens.
                        if (trim.indexOf(":") > 0) {
                            String[] split = trim.split(":");
                            String finstatus = split[0];
                            String thcmfno_result = split[1];
                            String savedata = split[2];
                            thcno = thcmfno_result.split("-")[0].toString();

                            if (thcmfno_result.indexOf("-") > 0) {
                                mfno = thcmfno_result.split("-")[2].toString();

                            } else {
                                mfno = thcmfno_result.toString();
                            }
                            saveresult = savedata.toString().trim();
                        }
                        // finish() removes this form from the back stack once the result screen
                        // starts.
                        Intent intent = new Intent(TruckChallanActivity.this, MessageActivity.class);

                        intent.putExtra("THCNO", thcno);
                        intent.putExtra("MFNO", mfno);
                        intent.putExtra("SaveMsg", saveresult);
                        startActivity(intent);
                        finish();


                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                submit_click.setEnabled(true);
            }
        }
    }

    /**
     * Fetches one driver's details for the selected tripsheet. The six fields of each "Response"
     * item are written to prefs, so a later item overwrites an earlier one. A missing key stops
     * the loop at the catch with the keys written so far.
     */
    private class DeriverTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... url) {
            DriverArrayList = new ArrayList<Driver>();

            NetworkUtils serviceHandler = new NetworkUtils();

            String jsonStr = serviceHandler.getJSON(url[0]);
            Logger.e("data DriverBasicDetails      " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonStr);
                    JSONArray jsonArray = jsonObj.getJSONArray("Response");
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);


                        String driver_name = jsonObject.getString("driver_name");
                        LoginPrefs.putString(getBaseContext(), "driver_name", driver_name);

                        String Manual_driver_code = jsonObject.getString("Manual_driver_code");
                        LoginPrefs.putString(getBaseContext(), "Manual_driver_code", Manual_driver_code);

                        String validity_dt = jsonObject.getString("validity_dt");
                        LoginPrefs.putString(getBaseContext(), "validity_dt", validity_dt);

                        String mobileno = jsonObject.getString("mobileno");
                        LoginPrefs.putString(getBaseContext(), "mobileno", mobileno);

                        String drvRTO = jsonObject.getString("drvRTO");
                        LoginPrefs.putString(getBaseContext(), "drvRTO", drvRTO);

                        String drvLicenseNo = jsonObject.getString("drvLicenseNo");
                        LoginPrefs.putString(getBaseContext(), "drvLicenseNo", drvLicenseNo);

                    }

                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs even when the lookup failed or returned nothing, so the dialog then shows the
            // prefs as they stood before the call.
            showCheckOutDialog();
        }


    }
}
