/*
 * Shows the LR rows passed in by the previous screen and, when the button is tapped, posts the
 * checked rows together with the forwarding details to the server. onCreate parses the "myjson"
 * extra into LRPfmResponse, gives its list to PFMLRAdapter and stores the other extras in fields.
 * JSON_DATA_WEB_CALL later reads those fields and the adapter's alSelectedIds to build the request
 * on a background thread. The reply is parsed on the main thread: status "1" shows the message and
 * closes the screen, and any other status shows the message and keeps the screen open.
 */
package com.erp.vilerp.pfm;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.models.pfm_mode.pfmlr.LRPfmResponse;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class PFMLRActivity extends AppCompatActivity {

    SessionManager session;
    RecyclerView rvPFMLRList;
    Button ButtonPrepareNewFM;
    private LRPfmResponse DataObj;
    private String mData;
    /**
     * Header values copied from the launching intent's extras and sent unchanged in the request;
     * they stay null when the intent carried no extras.
     */
    String fmdate,forward_to,custloc,doctype,mode,ewaybillno,ewaybilldate,vehno,contact,drivername;
    private PFMLRAdapter pfmlrAdapter;
    /**
     * Parser shared with the background task, which uses it to make the POST.
     */
    JSONParser jsonrefer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_f_m_l_r);
        jsonrefer = new JSONParser();
        rvPFMLRList = (RecyclerView)findViewById(R.id.rvPFMLRList);
        ButtonPrepareNewFM = (Button)findViewById(R.id.ButtonPrepareNewFM);
        session = new SessionManager(this);
        Toolbar parent=(Toolbar)findViewById(R.id.tb_common);

        setSupportActionBar(parent);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("LR Details");

        // The toolbar's up arrow closes the screen without sending anything.
        parent.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rvPFMLRList.setLayoutManager(new LinearLayoutManager(this));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Gson gson = new Gson();
            mData = extras.getString("myjson");
            Log.e("obj", "obb" + mData);
            // The adapter shows this response list, and its checkboxes build alSelectedIds from
            // it.
            DataObj = gson.fromJson(mData, LRPfmResponse.class);
            fmdate =extras.getString("st_fmdt");
            forward_to = extras.getString("fwd_to");
            custloc = extras.getString("st_cust_loc");
            doctype = extras.getString("st_doc_type");
            mode = extras.getString("st_couior");
            ewaybillno = extras.getString("st_waybillno");
            ewaybilldate = extras.getString("st_waybilldate");
            vehno = extras.getString("vehno");
            // The "cnt" extra holds the driver's contact and is sent as drivermobno, while the
            // payload's own "cnt" key carries the number of selected rows.
            contact = extras.getString("cnt");
            drivername = extras.getString("drivername");
        }
        Log.e("obj", "obb2" + DataObj.getResponse());
        pfmlrAdapter = new PFMLRAdapter(this,DataObj.getResponse());
        rvPFMLRList.setAdapter(pfmlrAdapter);

        ButtonPrepareNewFM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Log.e("alselectedids", "" + pfmlrAdapter.alSelectedIds);
                // Each tap starts a new task instance, because an AsyncTask can only be executed
                // once.
                new PFMLRActivity.JSON_DATA_WEB_CALL().execute();
            }
        });
    }
    class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        /**
         * Raw reply body. It stays empty if doInBackground throws before the request returns, so
         * the parse in onPostExecute then fails and the exception text is shown.
         */
        String obj2="";
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params) {
           try {

               JSONObject jsonObject = new JSONObject();
               String brcdnew = "";
               String cbrcdnew = "";
               String cbrcd = LoginPrefs.getString(PFMLRActivity.this, "cbrcd");
               // The branch code is split on colons and only the part before the first colon
               // becomes brcd; for example "BR01:CB02" gives brcd "BR01". The test needs the colon
               // after at least one character, so a value with no colon or with a leading colon is
               // sent whole, trimmed.
               if (cbrcd.indexOf(":") > 0) {
                   String[] varr = cbrcd.split(":", -1); //this will split string into two parts
                   brcdnew = varr[0];
                   cbrcdnew = varr[1];
               } else {
                   brcdnew = cbrcd.toString().trim();
               }

               Date c = Calendar.getInstance().getTime();
               SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
                jsonObject.put("st_fmdt", fmdate);
                jsonObject.put("fwd_to", forward_to);
                jsonObject.put("st_cust_loc", custloc);
                jsonObject.put("st_doc_type", doctype);
                jsonObject.put("st_couior", mode);
                jsonObject.put("st_waybillno", ewaybillno);
                jsonObject.put("st_waybilldate", ewaybilldate);
                jsonObject.put("brcd", brcdnew);
               // The number of selected rows, which always equals the length of LRDetails built
               // below.
               jsonObject.put("cnt", pfmlrAdapter.alSelectedIds.size());
                jsonObject.put("empid", session.GetUserId().toString().toString());
                jsonObject.put("vehno", vehno);
                jsonObject.put("drivername", drivername);
                jsonObject.put("drivermobno", contact);
                JSONArray jsonArray = new JSONArray();
                Logger.e("data: "+ pfmlrAdapter.alSelectedIds.size());
                // One LRDetails entry per selected row, in the order the rows were checked. The
                // values come from the copies the adapter made when each box was ticked, not from
                // the displayed rows.
                for (int i = 0; i<pfmlrAdapter.alSelectedIds.size(); i++){
                    Log.e("dataaa", "as"+pfmlrAdapter.alSelectedIds.get(i).getDockno());
                   JSONObject jsonObject1= new JSONObject();
                    jsonObject1.put("dockno", pfmlrAdapter.alSelectedIds.get(i).getDockno());
                    jsonObject1.put("dockdt", pfmlrAdapter.alSelectedIds.get(i).getDockdt());
                    jsonObject1.put("docktot", pfmlrAdapter.alSelectedIds.get(i).getDkttot());
                    jsonObject1.put("location", pfmlrAdapter.alSelectedIds.get(i).getLoc());
                    jsonObject1.put("From_toloc", pfmlrAdapter.alSelectedIds.get(i).getFromTo());
                    jsonObject1.put("delydt", pfmlrAdapter.alSelectedIds.get(i).getDelyDate());
                    jsonObject1.put("scannedval", pfmlrAdapter.alSelectedIds.get(i).getScaned());
                    jsonArray.put(jsonObject1);
                }

                jsonObject.put("LRDetails",jsonArray);
                Logger.e("data: "+ jsonObject);
                Logger.e("url SaveNEWFM    " +
                        "         https://erpapinew.example/vilmobile/MobileApp/SavePFM_ForwardDocuments\n" +
                        "Full Json      " +
                        "        "+ jsonObject.toString());
                // Runs on the background thread; the reply is trimmed before onPostExecute parses
                // it.
                obj2 = jsonrefer.makePostRequest("https://erpapinew.example/vilmobile/MobileApp/SavePFM_ForwardDocuments", "POST", jsonObject).trim();
                Logger.e("obj2     " +
                        "    "+obj2.toString());

            } catch (Exception e) {

                Log.e("testsss", "sss" + e);
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            Log.e("testsss", "sss" + result);
            Log.e("testsss", "sss" + obj2);


            try {
                // The reply must look like {"Response":[{"Status":...,"StatusMsg":...}]}, and only
                // the first array element is read. A missing key or an empty array throws, which
                // the catch below turns into a short toast.
                JSONArray jsonArray = new JSONObject(obj2).getJSONArray("Response");

                JSONObject object = jsonArray.getJSONObject(0);
                String Status = object.getString("Status");
                String StatusMsg = object.getString("StatusMsg");
                // Status is compared as the string "1", so a numeric 1 in the reply still matches,
                // because getString converts it.
                if (Status.equals("1")) {
                    Toast.makeText(PFMLRActivity.this, StatusMsg, Toast.LENGTH_LONG).show();
                   finish();
                }else
                    Toast.makeText(PFMLRActivity.this,StatusMsg,Toast.LENGTH_LONG).show();
            }catch (Exception e){
                Toast.makeText(PFMLRActivity.this,""+e.toString(),Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }


    }
}
