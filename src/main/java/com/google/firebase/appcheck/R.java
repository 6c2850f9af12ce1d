package com.google.firebase.appcheck;

import androidx.annotation.StringRes;

public final class R {

  public static final class string {

    @StringRes public static final int common_google_play_services_enable_button = 2131951985;
    @StringRes public static final int common_google_play_services_enable_text = 2131951986;
    @StringRes public static final int common_google_play_services_enable_title = 2131951987;
    @StringRes public static final int common_google_play_services_install_button = 2131951988;
    @StringRes public static final int common_google_play_services_install_text = 2131951989;
    @StringRes public static final int common_google_play_services_install_title = 2131951990;
    @StringRes public static final int common_google_play_services_notification_channel_name = 2131951991;
    @StringRes public static final int common_google_play_services_notification_ticker = 2131951992;
    @StringRes public static final int common_google_play_services_unknown_issue = 2131951993;
    @StringRes public static final int common_google_play_services_unsupported_text = 2131951994;
    @StringRes public static final int common_google_play_services_update_button = 2131951995;
    @StringRes public static final int common_google_play_services_update_text = 2131951996;
    @StringRes public static final int common_google_play_services_update_title = 2131951997;
    @StringRes public static final int common_google_play_services_updating_text = 2131951998;
    @StringRes public static final int common_google_play_services_wear_update_text = 2131951999;
    @StringRes public static final int common_open_on_phone = 2131952000;
    @StringRes public static final int common_signin_button_text = 2131952001;
    @StringRes public static final int common_signin_button_text_long = 2131952002;
    @StringRes public static final int status_bar_notification_info_overflow = 2131952755;
  }
}
