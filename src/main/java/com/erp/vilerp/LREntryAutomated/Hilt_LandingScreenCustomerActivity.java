package com.erp.vilerp.LREntryAutomated;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of the Hilt entry point LandingScreenCustomerActivity.
 */
public abstract class Hilt_LandingScreenCustomerActivity extends AppCompatActivity {
}
