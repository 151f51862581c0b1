/*
 * Implemented by the screen. BidApprovalAdapter calls it from a row's photo button, passing that
 * row's CircleImageView.
 */
package utils;

import android.view.View;

import de.hdodenhof.circleimageview.CircleImageView;

/** A row's image was tapped; mImageSet is the view to show the picked picture in. */
public interface RecyclerViewClickListener {
    void onClick(View view, int position, CircleImageView mImageSet);
}
