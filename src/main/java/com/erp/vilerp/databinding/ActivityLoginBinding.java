/*
 * Binds the activity_login layout to a holder for its LinearLayout root and nine child views: two
 * EditTexts, two TextInputLayouts, two LinearLayouts, an ImageView, a TextView and a Button. The
 * inflate overloads build the tree from the layout and pass its root to bind. bind looks each
 * child up in a fixed order and throws on the first one missing, so a returned binding has every
 * field set.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText email;

    @NonNull
    public final LinearLayout emailLoginForm;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final EditText password;

    @NonNull
    public final Button signin;

    @NonNull
    public final TextView tvForgotPassword;

    @NonNull
    public final TextInputLayout txtPassword;

    @NonNull
    public final TextInputLayout txtUserGST;

    /**
     * Private and called only from bind, which has already checked that each argument was found.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText email,
        @NonNull LinearLayout emailLoginForm, @NonNull ImageView ivImage,
        @NonNull LinearLayout ll2, @NonNull EditText password, @NonNull Button signin,
        @NonNull TextView tvForgotPassword, @NonNull TextInputLayout txtPassword,
        @NonNull TextInputLayout txtUserGST) {
      this.rootView = rootView;
      this.email = email;
      this.emailLoginForm = emailLoginForm;
      this.ivImage = ivImage;
      this.ll2 = ll2;
      this.password = password;
      this.signin = signin;
      this.tvForgotPassword = tvForgotPassword;
      this.txtPassword = txtPassword;
      this.txtUserGST = txtUserGST;
    }

    /**
     * Returns the root typed as LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root gets no layout parameters from a container and stays detached
      // until the caller installs it.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the inflater returns this root rather than the parent; addView
      // below attaches it only when asked.
      View root = inflater.inflate(R.layout.activity_login, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
      // The first missing view breaks out with its id, which is reported below.
      int id;
      missingId: {
        // email is checked first, so it is the id reported whenever it is missing, whatever else
        // is absent.
        id = R.id.email;
        EditText email = ViewBindings.findChildViewById(rootView, id);
        if (email == null) {
          break missingId;
        }

        id = R.id.email_login_form;
        LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
        if (emailLoginForm == null) {
          break missingId;
        }

        id = R.id.ivImage;
        ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
        if (ivImage == null) {
          break missingId;
        }

        id = R.id.ll2;
        LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
        if (ll2 == null) {
          break missingId;
        }

        id = R.id.password;
        EditText password = ViewBindings.findChildViewById(rootView, id);
        if (password == null) {
          break missingId;
        }

        id = R.id.signin;
        Button signin = ViewBindings.findChildViewById(rootView, id);
        if (signin == null) {
          break missingId;
        }

        id = R.id.tv_forgot_password;
        TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
        if (tvForgotPassword == null) {
          break missingId;
        }

        // The local's declared type decides the cast of the found view; a view with this id that
        // is not a TextInputLayout throws ClassCastException here rather than taking the
        // missing-view path.
        id = R.id.txtPassword;
        TextInputLayout txtPassword = ViewBindings.findChildViewById(rootView, id);
        if (txtPassword == null) {
          break missingId;
        }

        id = R.id.txtUserGST;
        TextInputLayout txtUserGST = ViewBindings.findChildViewById(rootView, id);
        if (txtUserGST == null) {
          break missingId;
        }

        // Reached only when all nine lookups succeed; the root must be a LinearLayout for this
        // cast to pass.
        return new ActivityLoginBinding((LinearLayout) rootView, email, emailLoginForm, ivImage, ll2,
            password, signin, tvForgotPassword, txtPassword, txtUserGST);
      }
      // Turns the numeric id into its package:type/name form, so the message below names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
