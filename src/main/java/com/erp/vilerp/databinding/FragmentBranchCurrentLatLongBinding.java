/*
 * Gives typed access to the two TextViews and two Buttons of the fragment_branch_current_lat_long
 * layout. inflate builds the layout and passes its root to bind. bind looks up CLat, CLong,
 * btngetlatlog and btnsublatlog in that order. It creates the binding only if all four exist and
 * the root is a LinearLayout.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class FragmentBranchCurrentLatLongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CLat;

  @NonNull
  public final TextView CLong;

  @NonNull
  public final Button btngetlatlog;

  @NonNull
  public final Button btnsublatlog;

  /**
   * Private, and reached only from bind after each argument has been found non-null.
   */
  private FragmentBranchCurrentLatLongBinding(@NonNull LinearLayout rootView,
      @NonNull TextView CLat, @NonNull TextView CLong, @NonNull Button btngetlatlog,
      @NonNull Button btnsublatlog) {
    this.rootView = rootView;
    this.CLat = CLat;
    this.CLong = CLong;
    this.btngetlatlog = btngetlatlog;
    this.btnsublatlog = btnsublatlog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchCurrentLatLongBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchCurrentLatLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so root is always the layout's outer
    // view. Attachment happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_branch_current_lat_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchCurrentLatLongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so the failure path reports the view that is actually
      // missing. For example, if CLat and CLong are found but btngetlatlog is not, the message
      // names btngetlatlog.
      id = R.id.CLat;
      TextView CLat = ViewBindings.findChildViewById(rootView, id);
      if (CLat == null) {
        break missingId;
      }

      id = R.id.CLong;
      TextView CLong = ViewBindings.findChildViewById(rootView, id);
      if (CLong == null) {
        break missingId;
      }

      id = R.id.btngetlatlog;
      Button btngetlatlog = ViewBindings.findChildViewById(rootView, id);
      if (btngetlatlog == null) {
        break missingId;
      }

      id = R.id.btnsublatlog;
      Button btnsublatlog = ViewBindings.findChildViewById(rootView, id);
      if (btnsublatlog == null) {
        break missingId;
      }

      return new FragmentBranchCurrentLatLongBinding((LinearLayout) rootView, CLat, CLong,
          btngetlatlog, btnsublatlog);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
