package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

/**
 * A view binding for the {@code activity_sob_description_screen.xml} layout
 * file.
 */
public final class ActivitySobDescriptionScreenBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot(). All other fields are public and
   * final, and the constructor is only reached after bind() has checked every one of them for
   * null.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding field for the {@code spinAction} view with the {@code spinAction} ID.
   */
  @NonNull
  public final Spinner spinAction;

  /**
   * The binding field for the {@code submitdata} view with the {@code submitdata} ID.
   */
  @NonNull
  public final Button submitdata;

  /**
   * The binding field for the {@code tv_basesob} view with the {@code tv_basesob} ID.
   */
  @NonNull
  public final TextView tvBasesob;

  /**
   * The binding field for the {@code tv_customer_name} view with the {@code tv_customer_name} ID.
   */
  @NonNull
  public final TextView tvCustomerName;

  /**
   * The binding field for the {@code tv_from} view with the {@code tv_from} ID.
   */
  @NonNull
  public final TextView tvFrom;

  /**
   * The binding field for the {@code tv_percentofchange} view with the {@code tv_percentofchange} ID.
   */
  @NonNull
  public final TextView tvPercentofchange;

  /**
   * The binding field for the {@code tv_revisedSob} view with the {@code tv_revisedSob} ID.
   */
  @NonNull
  public final TextView tvRevisedSob;

  /**
   * The binding field for the {@code tv_sobaction} view with the {@code tv_sobaction} ID.
   */
  @NonNull
  public final TextView tvSobaction;

  /**
   * The binding field for the {@code tv_to} view with the {@code tv_to} ID.
   */
  @NonNull
  public final TextView tvTo;

  /**
   * The binding field for the {@code tvtypeofSob} view with the {@code tvtypeofSob} ID.
   */
  @NonNull
  public final TextView tvtypeofSob;

  private ActivitySobDescriptionScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinAction, @NonNull Button submitdata, @NonNull TextView tvBasesob,
      @NonNull TextView tvCustomerName, @NonNull TextView tvFrom,
      @NonNull TextView tvPercentofchange, @NonNull TextView tvRevisedSob,
      @NonNull TextView tvSobaction, @NonNull TextView tvTo, @NonNull TextView tvtypeofSob) {
    this.rootView = rootView;
    this.spinAction = spinAction;
    this.submitdata = submitdata;
    this.tvBasesob = tvBasesob;
    this.tvCustomerName = tvCustomerName;
    this.tvFrom = tvFrom;
    this.tvPercentofchange = tvPercentofchange;
    this.tvRevisedSob = tvRevisedSob;
    this.tvSobaction = tvSobaction;
    this.tvTo = tvTo;
    this.tvtypeofSob = tvtypeofSob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Layout params from the root tag of the XML are therefore not resolved
   * against any container.
   */
  @NonNull
  public static ActivitySobDescriptionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is only allowed when attachToParent is false. With true and a null parent, the
   * addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivitySobDescriptionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets correct layout params, but attachment is always false
    // here. Attaching inside inflate would return the parent instead of the layout root, and
    // bind() needs the layout root.
    View root = inflater.inflate(R.layout.activity_sob_description_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order and stops at the first one that is absent. The
   * cast at the end throws ClassCastException if the root of the layout is not a LinearLayout.
   */
  @NonNull
  public static ActivitySobDescriptionScreenBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Every failed lookup leaves this block by break, which skips the constructor and falls
    // through to the single error path below. Reordering the lookups changes only which missing
    // view is reported first.
    missingId: {
      id = R.id.spinAction;
      // The result is cast to the declared type on assignment. A view with this ID but of another
      // class fails with ClassCastException, not with the missing-view error.
      Spinner spinAction = ViewBindings.findChildViewById(rootView, id);
      if (spinAction == null) {
        break missingId;
      }

      id = R.id.submitdata;
      Button submitdata = ViewBindings.findChildViewById(rootView, id);
      if (submitdata == null) {
        break missingId;
      }

      id = R.id.tv_basesob;
      TextView tvBasesob = ViewBindings.findChildViewById(rootView, id);
      if (tvBasesob == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_percentofchange;
      TextView tvPercentofchange = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentofchange == null) {
        break missingId;
      }

      id = R.id.tv_revisedSob;
      TextView tvRevisedSob = ViewBindings.findChildViewById(rootView, id);
      if (tvRevisedSob == null) {
        break missingId;
      }

      id = R.id.tv_sobaction;
      TextView tvSobaction = ViewBindings.findChildViewById(rootView, id);
      if (tvSobaction == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvtypeofSob;
      TextView tvtypeofSob = ViewBindings.findChildViewById(rootView, id);
      if (tvtypeofSob == null) {
        break missingId;
      }

      return new ActivitySobDescriptionScreenBinding((LinearLayout) rootView, spinAction, submitdata,
          tvBasesob, tvCustomerName, tvFrom, tvPercentofchange, tvRevisedSob, tvSobaction, tvTo,
          tvtypeofSob);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    // In that case the message below is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
