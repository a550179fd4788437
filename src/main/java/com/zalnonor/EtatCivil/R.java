package com.zalnonor.EtatCivil;

@SuppressWarnings("unused")
public final class R {

  public static final class attr {
  }

  public static final class drawable {
    public static final int activandroid_5_break_28 = 0x7f020000;
    public static final int activandroid_5_break_pict_29 = 0x7f020001;
    public static final int activandroid_5_btn_std_16_np3_8_8_10_10_selector = 0x7f020002;
    public static final int activandroid_5_btn_std_16_np3_8_8_10_10_selectordisabled = 0x7f020003;
    public static final int activandroid_5_btn_std_16_np3_8_8_10_10_selectorfocus = 0x7f020004;
    public static final int activandroid_5_btn_std_16_np3_8_8_10_10_selectornormal = 0x7f020005;
    public static final int activandroid_5_btn_std_16_np3_8_8_10_10_selectorpressed = 0x7f020006;
    public static final int activandroid_5_cbox_21_selector_anim = 0x7f020007;
    public static final int activandroid_5_cbox_21_selector_animselected_disabled = 0x7f020008;
    public static final int activandroid_5_cbox_21_selector_animselected_focus = 0x7f020009;
    public static final int activandroid_5_cbox_21_selector_animselected_normal = 0x7f02000a;
    public static final int activandroid_5_cbox_21_selector_animselected_pressed = 0x7f02000b;
    public static final int activandroid_5_cbox_21_selector_animunselected_disabled = 0x7f02000c;
    public static final int activandroid_5_cbox_21_selector_animunselected_focus = 0x7f02000d;
    public static final int activandroid_5_cbox_21_selector_animunselected_normal = 0x7f02000e;
    public static final int activandroid_5_cbox_21_selector_animunselected_pressed = 0x7f02000f;
    public static final int activandroid_5_combo_32_np3_36_1_46_8_selector = 0x7f020010;
    public static final int activandroid_5_combo_32_np3_36_1_46_8_selectordisabled = 0x7f020011;
    public static final int activandroid_5_combo_32_np3_36_1_46_8_selectorfocus = 0x7f020012;
    public static final int activandroid_5_combo_32_np3_36_1_46_8_selectornormal = 0x7f020013;
    public static final int activandroid_5_combo_32_np3_36_1_46_8_selectorpressed = 0x7f020014;
    public static final int activandroid_5_edt_34_np3_8_8_8_8_selector = 0x7f020015;
    public static final int activandroid_5_edt_34_np3_8_8_8_8_selectordisabled = 0x7f020016;
    public static final int activandroid_5_edt_34_np3_8_8_8_8_selectorfocus = 0x7f020017;
    public static final int activandroid_5_edt_34_np3_8_8_8_8_selectornormal = 0x7f020018;
    public static final int activandroid_5_edt_34_np3_8_8_8_8_selectorpressed = 0x7f020019;
    public static final int activandroid_5_pict_close_16_5_17_selector = 0x7f02001a;
    public static final int activandroid_5_pict_close_16_5_17_selectordisabled = 0x7f02001b;
    public static final int activandroid_5_pict_close_16_5_17_selectorfocus = 0x7f02001c;
    public static final int activandroid_5_pict_close_16_5_17_selectornormal = 0x7f02001d;
    public static final int activandroid_5_pict_close_16_5_17_selectorpressed = 0x7f02001e;
    public static final int activandroid_5_pict_ok_16_5_22_selector = 0x7f02001f;
    public static final int activandroid_5_pict_ok_16_5_22_selectordisabled = 0x7f020020;
    public static final int activandroid_5_pict_ok_16_5_22_selectorfocus = 0x7f020021;
    public static final int activandroid_5_pict_ok_16_5_22_selectornormal = 0x7f020022;
    public static final int activandroid_5_pict_ok_16_5_22_selectorpressed = 0x7f020023;
    public static final int activandroid_5_radio_35_selector_anim = 0x7f020024;
    public static final int activandroid_5_radio_35_selector_animselected_disabled = 0x7f020025;
    public static final int activandroid_5_radio_35_selector_animselected_focus = 0x7f020026;
    public static final int activandroid_5_radio_35_selector_animselected_normal = 0x7f020027;
    public static final int activandroid_5_radio_35_selector_animselected_pressed = 0x7f020028;
    public static final int activandroid_5_radio_35_selector_animunselected_disabled = 0x7f020029;
    public static final int activandroid_5_radio_35_selector_animunselected_focus = 0x7f02002a;
    public static final int activandroid_5_radio_35_selector_animunselected_normal = 0x7f02002b;
    public static final int activandroid_5_radio_35_selector_animunselected_pressed = 0x7f02002c;
    public static final int activandroid_5_table_colpict_30 = 0x7f02002d;
    public static final int activandroid_5_table_coltitle_18_np3_4_4_4_4_selector = 0x7f02002e;
    public static final int activandroid_5_table_coltitle_18_np3_4_4_4_4_selectordisabled = 0x7f02002f;
    public static final int activandroid_5_table_coltitle_18_np3_4_4_4_4_selectorfocus = 0x7f020030;
    public static final int activandroid_5_table_coltitle_18_np3_4_4_4_4_selectornormal = 0x7f020031;
    public static final int activandroid_5_table_coltitle_18_np3_4_4_4_4_selectorpressed = 0x7f020032;
    public static final int and01062_2 = 0x7f020033;
    public static final int anl01403_3 = 0x7f020034;
    public static final int argent_4 = 0x7f020035;
    public static final int conditions_5 = 0x7f020036;
    public static final int deconnexion1_23_selector = 0x7f020037;
    public static final int deconnexion1_23_selectordisabled = 0x7f020038;
    public static final int deconnexion1_23_selectorfocus = 0x7f020039;
    public static final int deconnexion1_23_selectornormal = 0x7f02003a;
    public static final int deconnexion1_23_selectorpressed = 0x7f02003b;
    public static final int deconnexion_6 = 0x7f02003c;
    public static final int faq_7 = 0x7f02003d;
    public static final int fond1_13 = 0x7f02003e;
    public static final int formulaire_24_selector = 0x7f02003f;
    public static final int formulaire_24_selectordisabled = 0x7f020040;
    public static final int formulaire_24_selectorfocus = 0x7f020041;
    public static final int formulaire_24_selectornormal = 0x7f020042;
    public static final int formulaire_24_selectorpressed = 0x7f020043;
    public static final int hamberger1_19_np3_50_20_30_30 = 0x7f020044;
    public static final int hotel_du_district_cqpln_12 = 0x7f020045;
    public static final int ic_action_camera = 0x7f020046;
    public static final int ic_action_collection = 0x7f020047;
    public static final int ic_action_discard = 0x7f020048;
    public static final int ic_action_edit = 0x7f020049;
    public static final int ic_action_important = 0x7f02004a;
    public static final int ic_action_new = 0x7f02004b;
    public static final int ic_action_next = 0x7f02004c;
    public static final int ic_action_pause = 0x7f02004d;
    public static final int ic_action_play = 0x7f02004e;
    public static final int ic_action_previous = 0x7f02004f;
    public static final int ic_action_refresh = 0x7f020050;
    public static final int ic_action_remove = 0x7f020051;
    public static final int ic_action_reply = 0x7f020052;
    public static final int ic_action_search = 0x7f020053;
    public static final int ic_action_send_now = 0x7f020054;
    public static final int icons8_gauche_filled_50_14_np3_50_20_30_30 = 0x7f020055;
    public static final int image_d_acceuil_20 = 0x7f020056;
    public static final int image_d_acceuil_31 = 0x7f020057;
    public static final int images_etat_civil_25 = 0x7f020058;
    public static final int localisation_8 = 0x7f020059;
    public static final int logo_1 = 0x7f02005a;
    public static final int masquer_15 = 0x7f02005b;
    public static final int menu_9 = 0x7f02005c;
    public static final int personne_10_selector = 0x7f02005d;
    public static final int personne_10_selectordisabled = 0x7f02005e;
    public static final int personne_10_selectorfocus = 0x7f02005f;
    public static final int personne_10_selectornormal = 0x7f020060;
    public static final int personne_10_selectorpressed = 0x7f020061;
    public static final int securite_11 = 0x7f020062;
    public static final int suivant_33 = 0x7f020063;
    public static final int suivre_demande_26_selector = 0x7f020064;
    public static final int suivre_demande_26_selectordisabled = 0x7f020065;
    public static final int suivre_demande_26_selectorfocus = 0x7f020066;
    public static final int suivre_demande_26_selectornormal = 0x7f020067;
    public static final int suivre_demande_26_selectorpressed = 0x7f020068;
    public static final int utilisateur_27_selector = 0x7f020069;
    public static final int utilisateur_27_selectordisabled = 0x7f02006a;
    public static final int utilisateur_27_selectorfocus = 0x7f02006b;
    public static final int utilisateur_27_selectornormal = 0x7f02006c;
    public static final int utilisateur_27_selectorpressed = 0x7f02006d;
    public static final int wm_popup = 0x7f02006e;
    public static final int wm_popup_arrow_down = 0x7f02006f;
    public static final int wm_popup_arrow_up = 0x7f020070;
    public static final int wm_pulltorefresh_anim = 0x7f020071;
    public static final int wm_pulltorefresh_anim_0 = 0x7f020072;
    public static final int wm_pulltorefresh_anim_1 = 0x7f020073;
    public static final int wm_pulltorefresh_anim_2 = 0x7f020074;
    public static final int wm_pulltorefresh_anim_3 = 0x7f020075;
    public static final int wm_pulltorefresh_anim_4 = 0x7f020076;
    public static final int wm_rupture_off = 0x7f020077;
    public static final int wm_rupture_on = 0x7f020078;
    public static final int wm_slidingmenu_indicator = 0x7f020079;
    public static final int wm_slidingmenu_shadow = 0x7f02007a;
    public static final int wm_table_edit = 0x7f02007b;
    public static final int wm_table_filtre = 0x7f02007c;
    public static final int wm_table_filtre_different = 0x7f02007d;
    public static final int wm_table_filtre_egal = 0x7f02007e;
    public static final int wm_table_filtre_inf = 0x7f02007f;
    public static final int wm_table_filtre_sup = 0x7f020080;
    public static final int wm_table_recherche = 0x7f020081;
    public static final int wm_table_tri_asc = 0x7f020082;
    public static final int wm_table_tri_desc = 0x7f020083;
    public static final int wm_table_valid = 0x7f020084;
  }

  public static final class anim {
    public static final int flip_horizontal_in = 0x7f030000;
    public static final int flip_horizontal_out = 0x7f030001;
    public static final int overlap_up_in = 0x7f030002;
    public static final int overlap_up_out = 0x7f030003;
    public static final int separate_down_in = 0x7f030004;
    public static final int separate_down_out = 0x7f030005;
    public static final int slide_left_in = 0x7f030006;
    public static final int slide_left_out = 0x7f030007;
    public static final int slide_right_in = 0x7f030008;
    public static final int slide_right_out = 0x7f030009;
  }

  public static final class string {
    public static final int app_name = 0x7f060000;
    public static final int package_name = 0x7f060001;
  }

  public static final class style {
    public static final int Holo_Dark_NoActionBar = 0x7f070004;
    public static final int Holo_Light_NoActionBar = 0x7f070003;
    public static final int Holo_Light_TitleBarText = 0x7f070002;
    public static final int Material_ActionBar_48 = 0x7f070001;
    public static final int Material_Light_ActionBar_48 = 0x7f070000;
  }

  public static final class xml {
    public static final int searchable = 0x7f040000;
  }

  public static final class raw {
    public static final int build_info = 0x7f050000;
    public static final int mon_extrait_chap_chap = 0x7f050001;
  }

}
