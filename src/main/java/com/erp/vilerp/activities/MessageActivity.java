/*
 * Displays the result of a truck challan save, built from three intent extras; the toolbar back
 * arrow and the OK button both close the screen.
 */
package com.erp.vilerp.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;

/**
 * Shows the outcome of a saved truck challan: the THC and manifest numbers and the server's text.
 */
public class MessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("THC Generated");
        // One listener serves both the navigation icon and the OK button, so either one just
        // finishes the activity.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        toolbar.setNavigationOnClickListener(close);
        findViewById(R.id.btn_ok).setOnClickListener(close);
        TextView message = findViewById(R.id.tv_message);
        // Three lines: THC number, manifest number, then the save message; a missing extra is
        // concatenated as the text null.
        message.setText("THC No: " + getIntent().getStringExtra("THCNO")
                + "\nManifest No: " + getIntent().getStringExtra("MFNO")
                + "\n" + getIntent().getStringExtra("SaveMsg"));
    }
}
