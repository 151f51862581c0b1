/*
 * Shows one radio button labelled with the THCNO value from login preferences, inside a radio
 * group built in code, and opens VehicleUpdateActivity when that first button is checked. Each
 * time the screen is created it also calls deleteAll on the local SQLite helper and stores itself
 * in a static field.
 */
package com.erp.vilerp.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.erp.vilerp.R;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.others.SQLiteDB;

public class StockRadioButtonActivity extends AppCompatActivity {
    SQLiteDB sqlite_obj;
    RadioButton rb;
    RadioGroup rg;
    int pos;
    RelativeLayout rl;

    /**
     * Holds the most recently created instance of this screen; it is reassigned in every onCreate.
     */
    public static Activity stockRadioButtonActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_radio_button);

        stockRadioButtonActivity = StockRadioButtonActivity.this;

        String result = LoginPrefs.getString(getApplicationContext(), "THCNO");

        rl = (RelativeLayout) findViewById(R.id.r1);

        rg = new RadioGroup(StockRadioButtonActivity.this);


        rb = new RadioButton(this);

        sqlite_obj = new SQLiteDB(getApplicationContext());


        // The saved THCNO, trimmed, becomes the button's label.
        String str = result.toString().trim();
        rb.setText(str);

        rg.addView(rb);


        RelativeLayout.LayoutParams params_RG = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Margins on RelativeLayout params are in pixels, so the group's offset from the
        // container's top-left corner varies with screen density.
        params_RG.leftMargin = 170;
        params_RG.topMargin = 180;
        rg.setLayoutParams(params_RG);

        rl.addView(rg);

     // Runs on every creation of this screen, before any selection is made.
     sqlite_obj.deleteAll();

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton btn = (RadioButton) group.getChildAt(i);

                    if (btn.getId() == checkedId) {
                        String selection = (String) btn.getText();

                        // The checked button's index in the group decides the action: index 0, the
                        // THCNO button, opens the vehicle update screen, and any other index shows
                        // a toast.
                        pos = rg.indexOfChild(findViewById(checkedId));

                        if (pos == 0) {
                            Intent intent = new Intent(StockRadioButtonActivity.this, VehicleUpdateActivity.class);
                            startActivity(intent);
                        } else {
                            Toast.makeText(getBaseContext(), "Choose Radio Button", Toast.LENGTH_SHORT).show();
                        }
                        // Stops the scan once the checked button has been found.
                        return;
                    }
                }
            }
        });
    }
}
