/*
 * Called by the bid approval rows with the chosen entry itself and its position.
 * BidApprovalAdapter always passes true for mIsright.
 */
package utils;

import android.view.View;

import com.erp.vilerp.venderbidmanagemnet.models.BranchCodeDataList;

/** A row's radio choice changed; mIsright tells whether it is now selected. */
public interface RadioClickListionae {
    void onSelected(View v, int position, BranchCodeDataList brcd, boolean mIsright);
}
