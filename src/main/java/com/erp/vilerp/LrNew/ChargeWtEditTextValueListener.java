/*
 * Callback whose single method hands one String, GetwtEdttxt, to whoever implements it.
 */
package com.erp.vilerp.LrNew;

public interface ChargeWtEditTextValueListener {

        void ChargeWtEditTextValueListener(String GetwtEdttxt);


}
