package com.valdano.intent.sdk;

import androidx.annotation.StringRes;

public final class R {

  public static final class string {
    @StringRes public static final int abc_action_bar_home_description = 2131951790;
    @StringRes public static final int abc_action_bar_up_description = 2131951791;
    @StringRes public static final int abc_action_menu_overflow_description = 2131951792;
    @StringRes public static final int abc_action_mode_done = 2131951793;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2131951794;
    @StringRes public static final int abc_activitychooserview_choose_application = 2131951795;
    @StringRes public static final int abc_capital_off = 2131951796;
    @StringRes public static final int abc_capital_on = 2131951797;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2131951798;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2131951799;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2131951800;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2131951801;
    @StringRes public static final int abc_menu_function_shortcut_label = 2131951802;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2131951803;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2131951804;
    @StringRes public static final int abc_menu_space_shortcut_label = 2131951805;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2131951806;
    @StringRes public static final int abc_prepend_shortcut_label = 2131951807;
    @StringRes public static final int abc_search_hint = 2131951808;
    @StringRes public static final int abc_searchview_description_clear = 2131951809;
    @StringRes public static final int abc_searchview_description_query = 2131951810;
    @StringRes public static final int abc_searchview_description_search = 2131951811;
    @StringRes public static final int abc_searchview_description_submit = 2131951812;
    @StringRes public static final int abc_searchview_description_voice = 2131951813;
    @StringRes public static final int abc_shareactionprovider_share_with = 2131951814;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2131951815;
    @StringRes public static final int abc_toolbar_collapse_description = 2131951816;
    @StringRes public static final int back_button_warning = 2131951899;
    @StringRes public static final int cancel = 2131951929;
    @StringRes public static final int cancel_confirmation = 2131951930;
    @StringRes public static final int error_message = 2131952046;
    @StringRes public static final int getting_apps = 2131952118;
    @StringRes public static final int intent_sdk_name = 2131952186;
    @StringRes public static final int load_again = 2131952526;
    @StringRes public static final int no_upi_app_found_error = 2131952652;
    @StringRes public static final int ok = 2131952656;
    @StringRes public static final int pay_via = 2131952674;
    @StringRes public static final int pay_with = 2131952675;
    @StringRes public static final int ph_merchantLogoUrl = 2131952682;
    @StringRes public static final int ph_merchantName = 2131952683;
    @StringRes public static final int phonepe_app_package = 2131952686;
    @StringRes public static final int phonepe_app_package_preprod = 2131952687;
    @StringRes public static final int progress = 2131952693;
    @StringRes public static final int retry = 2131952709;
    @StringRes public static final int search_menu_title = 2131952720;
    @StringRes public static final int status_bar_notification_info_overflow = 2131952755;
  }
}
