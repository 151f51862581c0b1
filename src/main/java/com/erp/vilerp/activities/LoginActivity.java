/*
 * Checks that the user id and password are not blank, sends them in the query string of a
 * background GET, and reads the reply as a JSON array whose first object carries a Status flag.
 * When Status is "1", six fields go into LoginPrefs and the user id also into SessionManager; then
 * MainActivity opens and this screen finishes. Any other status shows the server's Message. The
 * progress dialog is shown just before the task starts and dismissed first in onPostExecute, so it
 * comes down on every outcome.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityLoginBinding;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.NetworkUtils;
import com.erp.vilerp.manager.SessionManager;
import com.erp.vilerp.urls.Config;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs the user in: the user id and password go to the login call; a good answer stores the
 * user, branch, company and role that the rest of the app reads, then opens the main screen.
 */
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        binding.signin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed, so input made only of spaces counts as empty.
                String userId = binding.email.getText().toString().trim();
                String password = binding.password.getText().toString().trim();
                // The checks run in order, so only the first error is shown, and no request is
                // sent while either field is blank.
                if (userId.isEmpty()) {
                    binding.email.setError("Enter user id");
                } else if (password.isEmpty()) {
                    binding.password.setError("Enter password");
                } else {
                    progressDialog.show();
                    // Uri.encode escapes reserved characters, so a password "a&b" is sent as
                    // "a%26b" and cannot split into a second query parameter.
                    new LoginTask().execute(Config.URL_LOGIN + "UserID=" + Uri.encode(userId)
                            + "&Password=" + Uri.encode(password));
                }
            }
        });
    }

    private class LoginTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            // Runs off the main thread; the returned text is handed to onPostExecute on the main
            // thread.
            return new NetworkUtils().getJSON(params[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            Logger.e("result login         " + result);
            try {
                // Only the first element is read; an empty array or a reply that is not a JSON
                // array throws and ends in the catch below.
                JSONObject user = new JSONArray(result).getJSONObject(0);
                // optString gives an empty string for a missing Status, so a reply without it is
                // treated as a failed login.
                if (!"1".equals(user.optString("Status"))) {
                    Toast.makeText(LoginActivity.this, user.optString("Message"), Toast.LENGTH_LONG).show();
                    return;
                }
                // getString throws when a key is missing, so the login stops in the catch; keys
                // written before the missing one stay stored.
                for (String key : new String[]{"UserID", "UserName", "cbrcd", "mainbrcd", "DefaultCompanyCode", "RoleId"}) {
                    LoginPrefs.putString(LoginActivity.this, key, user.getString(key));
                }
                new SessionManager(LoginActivity.this).Savepreferences("UserID", user.getString("UserID"));
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // Finishing removes the login screen, so Back from MainActivity does not return
                // here.
                finish();
            } catch (JSONException | NullPointerException e) {
                Toast.makeText(LoginActivity.this, getString(R.string.toastServerFailedRespond), Toast.LENGTH_LONG).show();
            }
        }
    }
}
