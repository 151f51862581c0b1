/*
 * Callback receiving an edited field's new text as a string.
 */
package com.erp.vilerp.LrNew;

public interface PackageEditTextValueListener {
    void onEditTextValueChanged(String s);
}
