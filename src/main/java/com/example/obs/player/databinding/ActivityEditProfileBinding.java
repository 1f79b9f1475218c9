/*
 * Typed view holder for the edit-profile layout: one final field per view it exposes, plus two
 * bindable slots. One slot holds the user data model and the other the profile activity used as
 * click handler; the subclass provides the setters for both. Static inflate and bind methods pass
 * this layout id to the data-binding base class, which constructs the subclass and fills the
 * fields through the protected constructor. The default component from DataBindingUtil is used
 * unless one is passed explicitly.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.activity.mine.EditProfileActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAccount;

  @NonNull
  public final TextView editAvatar;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final TextView editNickname;

  @NonNull
  public final TextView editPhone;

  @NonNull
  public final TextView editRealName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEmailVerified;

  @NonNull
  public final ImageView ivIdCopy;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhoneVerified;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final ScrollView ns;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView toolbar;

  /**
   * Model whose values fill the text, image and visibility of the profile views. getM returns the
   * reference last stored.
   */
  @Bindable
  protected UserCenterData mM;

  /**
   * Activity handed to the click adapter for each tappable view. getV returns whatever was last
   * set.
   */
  @Bindable
  protected EditProfileActivity mV;

  /**
   * Views are stored in parameter order, and the subclass must pass them in that same order.
   * _localFieldCount is how many observable fields the subclass registers; the subclass passes
   * one, for the model.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAccount, TextView editAvatar, TextView editEmail, TextView editNickname,
      TextView editPhone, TextView editRealName, ImageView ivAvatar, ImageView ivEmailVerified,
      ImageView ivIdCopy, ImageView ivName, ImageView ivPhoneVerified, LinearLayout llAccount,
      LinearLayout llEmail, LinearLayout llNickname, LinearLayout llPhone, LinearLayout llRealName,
      ScrollView ns, StateLayout state, TitleBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.editAvatar = editAvatar;
    this.editEmail = editEmail;
    this.editNickname = editNickname;
    this.editPhone = editPhone;
    this.editRealName = editRealName;
    this.ivAvatar = ivAvatar;
    this.ivEmailVerified = ivEmailVerified;
    this.ivIdCopy = ivIdCopy;
    this.ivName = ivName;
    this.ivPhoneVerified = ivPhoneVerified;
    this.llAccount = llAccount;
    this.llEmail = llEmail;
    this.llNickname = llNickname;
    this.llPhone = llPhone;
    this.llRealName = llRealName;
    this.ns = ns;
    this.state = state;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also moves change observation to the new model and
   * schedules a rebind.
   */
  public abstract void setM(@Nullable UserCenterData m);

  @Nullable
  public UserCenterData getM() {
    return mM;
  }

  /**
   * Replacing the activity marks the click handlers for rebinding on every clickable view.
   */
  public abstract void setV(@Nullable EditProfileActivity v);

  @Nullable
  public EditProfileActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent used for layout params, and attachToRoot decides whether the tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
