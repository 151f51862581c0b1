/*
 * Shows the docket number and save message passed in the intent, under an "LR Entry" toolbar whose
 * back arrow closes the screen; a missing extra leaves the message empty and makes the number read
 * "null".
 */
package com.erp.vilerp.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;

/**
 * Shows the docket number and the save message of an LR just saved ("docno", "SaveMsg" extras).
 */
public class LrMessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lr_message);

        // The toolbar comes from the shared tb_common layout and becomes the support action bar,
        // so getSupportActionBar is not null below.
        Toolbar toolbar = findViewById(R.id.tb_common);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("LR Entry");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_lr_docno)).setText("LR No. : " + getIntent().getStringExtra("docno"));
        ((TextView) findViewById(R.id.tv_lr_save_msg)).setText(getIntent().getStringExtra("SaveMsg"));
    }
}
