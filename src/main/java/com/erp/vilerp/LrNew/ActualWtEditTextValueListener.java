/*
 * Callback whose single method passes one String value, GetwtEdttxt, to its implementer.
 */
package com.erp.vilerp.LrNew;

public interface ActualWtEditTextValueListener {

        void ActualWtEditTextValueListener(String GetwtEdttxt);


}
