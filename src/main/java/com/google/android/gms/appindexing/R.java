package com.google.android.gms.appindexing;

public final class R {
    
public static final class attr {
        
public static int adSize=0x7f010000;
        
public static int adSizes=0x7f010001;
        
public static int adUnitId=0x7f010002;
        
public static int circleCrop=0x7f010005;
        
public static int com_facebook_auxiliary_view_position=0x7f01000a;
        
public static int com_facebook_confirm_logout=0x7f01000c;
        
public static int com_facebook_foreground_color=0x7f010006;
        
public static int com_facebook_horizontal_alignment=0x7f01000b;
        
public static int com_facebook_is_cropped=0x7f010011;
        
public static int com_facebook_login_text=0x7f01000d;
        
public static int com_facebook_logout_text=0x7f01000e;
        
public static int com_facebook_object_id=0x7f010007;
        
public static int com_facebook_object_type=0x7f010008;
        
public static int com_facebook_preset_size=0x7f010010;
        
public static int com_facebook_style=0x7f010009;
        
public static int com_facebook_tooltip_mode=0x7f01000f;
        
public static int imageAspectRatio=0x7f010004;
        
public static int imageAspectRatioAdjust=0x7f010003;
        
public static int ahText=0x7f010012;
        
public static int ahTextColor=0x7f010013;
        
public static int ahTextSize=0x7f010014;
        
public static int ahBarColor=0x7f010015;
        
public static int ahRimColor=0x7f010016;
        
public static int ahRimWidth=0x7f010017;
        
public static int ahSpinSpeed=0x7f010018;
        
public static int ahDelayMillis=0x7f010019;
        
public static int ahCircleColor=0x7f01001a;
        
public static int ahRadius=0x7f01001b;
        
public static int ahBarWidth=0x7f01001c;
        
public static int ahBarLength=0x7f01001d;
    }
    
public static final class layout {
        
public static int com_facebook_activity_layout=0x7f030000;
        
public static int com_facebook_login_fragment=0x7f030001;
        
public static int com_facebook_tooltip_bubble=0x7f030002;
        
public static int loading=0x7f030003;
        
public static int loadingimage=0x7f030004;
        
public static int loadingprogress=0x7f030005;
        
public static int main=0x7f030006;
        
public static int messenger_button_send_blue_large=0x7f030007;
        
public static int messenger_button_send_blue_round=0x7f030008;
        
public static int messenger_button_send_blue_small=0x7f030009;
        
public static int messenger_button_send_white_large=0x7f03000a;
        
public static int messenger_button_send_white_round=0x7f03000b;
        
public static int messenger_button_send_white_small=0x7f03000c;
    }
    
public static final class drawable {
        
public static int actionbar_background=0x7f020000;
        
public static int add=0x7f020001;
        
public static int apptheme_btn_check_on_disabled_holo_light=0x7f020002;
        
public static int apptheme_btn_radio_off_holo_light=0x7f020003;
        
public static int apptheme_btn_radio_on_holo_light=0x7f020004;
        
public static int bg=0x7f020005;
        
public static int bg_home=0x7f020006;
        
public static int clear_but=0x7f020007;
        
public static int com_facebook_button_background=0x7f020008;
        
public static int com_facebook_button_icon=0x7f020009;
        
public static int com_facebook_button_like_background=0x7f02000a;
        
public static int com_facebook_button_like_icon_selected=0x7f02000b;
        
public static int com_facebook_button_login_silver_background=0x7f02000c;
        
public static int com_facebook_button_send_background=0x7f02000d;
        
public static int com_facebook_button_send_icon=0x7f02000e;
        
public static int com_facebook_close=0x7f02000f;
        
public static int com_facebook_profile_picture_blank_portrait=0x7f020010;
        
public static int com_facebook_profile_picture_blank_square=0x7f020011;
        
public static int com_facebook_tooltip_black_background=0x7f020012;
        
public static int com_facebook_tooltip_black_bottomnub=0x7f020013;
        
public static int com_facebook_tooltip_black_topnub=0x7f020014;
        
public static int com_facebook_tooltip_black_xout=0x7f020015;
        
public static int com_facebook_tooltip_blue_background=0x7f020016;
        
public static int com_facebook_tooltip_blue_bottomnub=0x7f020017;
        
public static int com_facebook_tooltip_blue_topnub=0x7f020018;
        
public static int com_facebook_tooltip_blue_xout=0x7f020019;
        
public static int common_full_open_on_phone=0x7f02001a;
        
public static int common_ic_googleplayservices=0x7f02001b;
        
public static int delete_but=0x7f02001c;
        
public static int detail=0x7f02001d;
        
public static int drawer_logo=0x7f02001e;
        
public static int drawer_sagelogo_t=0x7f02001f;
        
public static int empty_dots_pin=0x7f020020;
        
public static int flag_ca=0x7f020021;
        
public static int flag_de=0x7f020022;
        
public static int flag_es=0x7f020023;
        
public static int flag_fr=0x7f020024;
        
public static int flag_gb=0x7f020025;
        
public static int flag_us=0x7f020026;
        
public static int green_dots_pin=0x7f020027;
        
public static int green_rounded_box=0x7f020028;
        
public static int home_sageonelogo_t=0x7f020029;
        
public static int ic_action_accept=0x7f02002a;
        
public static int ic_action_call=0x7f02002b;
        
public static int ic_action_chat=0x7f02002c;
        
public static int ic_action_delete=0x7f02002d;
        
public static int ic_action_forward=0x7f02002e;
        
public static int ic_action_new=0x7f02002f;
        
public static int ic_action_new_email=0x7f020030;
        
public static int ic_action_overflow=0x7f020031;
        
public static int ic_action_place=0x7f020032;
        
public static int ic_action_search=0x7f020033;
        
public static int ic_actiondim_edit=0x7f020034;
        
public static int ic_drawer=0x7f020035;
        
public static int ic_errorstatus=0x7f020036;
        
public static int ic_hm_addcontact=0x7f020037;
        
public static int ic_hm_addinvoice=0x7f020038;
        
public static int ic_hm_allcontact=0x7f020039;
        
public static int ic_hm_allinvoice=0x7f02003a;
        
public static int ic_home_up=0x7f02003b;
        
public static int ic_successstatus=0x7f02003c;
        
public static int ic_tab_focus=0x7f02003d;
        
public static int ic_tab_unfocus=0x7f02003e;
        
public static int icon=0x7f02003f;
        
public static int icon_57=0x7f020040;
        
public static int info=0x7f020041;
        
public static int kp_blank=0x7f020042;
        
public static int kp_circle=0x7f020043;
        
public static int kp_circle_p=0x7f020044;
        
public static int kp_delete=0x7f020045;
        
public static int kp_delete_p=0x7f020046;
        
public static int kp_eight=0x7f020047;
        
public static int kp_eight_p=0x7f020048;
        
public static int kp_five=0x7f020049;
        
public static int kp_five_p=0x7f02004a;
        
public static int kp_forgot=0x7f02004b;
        
public static int kp_forgot_de=0x7f02004c;
        
public static int kp_forgot_es=0x7f02004d;
        
public static int kp_forgot_fr=0x7f02004e;
        
public static int kp_forgot_p=0x7f02004f;
        
public static int kp_forgot_p_de=0x7f020050;
        
public static int kp_forgot_p_es=0x7f020051;
        
public static int kp_forgot_p_fr=0x7f020052;
        
public static int kp_four=0x7f020053;
        
public static int kp_four_p=0x7f020054;
        
public static int kp_nine=0x7f020055;
        
public static int kp_nine_p=0x7f020056;
        
public static int kp_one=0x7f020057;
        
public static int kp_one_p=0x7f020058;
        
public static int kp_seven=0x7f020059;
        
public static int kp_seven_p=0x7f02005a;
        
public static int kp_six=0x7f02005b;
        
public static int kp_six_p=0x7f02005c;
        
public static int kp_three=0x7f02005d;
        
public static int kp_three_p=0x7f02005e;
        
public static int kp_two=0x7f02005f;
        
public static int kp_two_p=0x7f020060;
        
public static int kp_zero=0x7f020061;
        
public static int kp_zero_p=0x7f020062;
        
public static int listview_divider_line=0x7f020063;
        
public static int messenger_bubble_large_blue=0x7f020064;
        
public static int messenger_bubble_large_white=0x7f020065;
        
public static int messenger_bubble_small_blue=0x7f020066;
        
public static int messenger_bubble_small_white=0x7f020067;
        
public static int messenger_button_blue_bg_round=0x7f020068;
        
public static int messenger_button_blue_bg_selector=0x7f020069;
        
public static int messenger_button_send_round_shadow=0x7f02006a;
        
public static int messenger_button_white_bg_round=0x7f02006b;
        
public static int messenger_button_white_bg_selector=0x7f02006c;
        
public static int nav=0x7f02006d;
        
public static int navigation_bar=0x7f02006e;
        
public static int pin_blank_normal=0x7f02006f;
        
public static int pin_blank_selector=0x7f020070;
        
public static int pin_blank_tap=0x7f020071;
        
public static int pin_delete_normal=0x7f020072;
        
public static int pin_delete_selector=0x7f020073;
        
public static int pin_delete_tap=0x7f020074;
        
public static int pin_eight_normal=0x7f020075;
        
public static int pin_eight_selector=0x7f020076;
        
public static int pin_eight_tap=0x7f020077;
        
public static int pin_five_normal=0x7f020078;
        
public static int pin_five_selector=0x7f020079;
        
public static int pin_five_tap=0x7f02007a;
        
public static int pin_forgot_selector=0x7f02007b;
        
public static int pin_forgot_selector_de=0x7f02007c;
        
public static int pin_forgot_selector_es=0x7f02007d;
        
public static int pin_forgot_selector_fr=0x7f02007e;
        
public static int pin_four_normal=0x7f02007f;
        
public static int pin_four_selector=0x7f020080;
        
public static int pin_four_tap=0x7f020081;
        
public static int pin_ind_empty=0x7f020082;
        
public static int pin_ind_solid=0x7f020083;
        
public static int pin_nine_normal=0x7f020084;
        
public static int pin_nine_selector=0x7f020085;
        
public static int pin_nine_tap=0x7f020086;
        
public static int pin_one_normal=0x7f020087;
        
public static int pin_one_selector=0x7f020088;
        
public static int pin_one_tap=0x7f020089;
        
public static int pin_sage_logo=0x7f02008a;
        
public static int pin_seven_normal=0x7f02008b;
        
public static int pin_seven_selector=0x7f02008c;
        
public static int pin_seven_tap=0x7f02008d;
        
public static int pin_six_normal=0x7f02008e;
        
public static int pin_six_selector=0x7f02008f;
        
public static int pin_six_tap=0x7f020090;
        
public static int pin_three_normal=0x7f020091;
        
public static int pin_three_selector=0x7f020092;
        
public static int pin_three_tap=0x7f020093;
        
public static int pin_two_normal=0x7f020094;
        
public static int pin_two_selector=0x7f020095;
        
public static int pin_two_tap=0x7f020096;
        
public static int pin_zero_normal=0x7f020097;
        
public static int pin_zero_selector=0x7f020098;
        
public static int pin_zero_tap=0x7f020099;
        
public static int rounded_corner=0x7f02009a;
        
public static int roundedbg=0x7f02009b;
        
public static int roundedbgdark=0x7f02009c;
        
public static int sage_one_logo=0x7f02009d;
        
public static int sageone=0x7f02009e;
        
public static int spinner=0x7f02009f;
        
public static int status_overdue=0x7f0200a0;
        
public static int status_partialy_paid=0x7f0200a1;
        
public static int status_unpaid=0x7f0200a2;
        
public static int tab_button_selector=0x7f0200a3;
        
public static int update_app_notify=0x7f0200a4;
        
public static int upgrade_notify=0x7f0200a5;
    }
    
public static final class id {
        
public static int none=0x7f0a0002;
        
public static int open_graph=0x7f0a0003;
        
public static int page=0x7f0a0004;
        
public static int unknown=0x7f0a0005;
        
public static int box_count=0x7f0a0006;
        
public static int button=0x7f0a0007;
        
public static int standard=0x7f0a0008;
        
public static int bottom=0x7f0a0009;
        
public static int center=0x7f0a000c;
        
public static int inline=0x7f0a000a;
        
public static int left=0x7f0a000d;
        
public static int right=0x7f0a000e;
        
public static int top=0x7f0a000b;
        
public static int automatic=0x7f0a000f;
        
public static int display_always=0x7f0a0010;
        
public static int never_display=0x7f0a0011;
        
public static int large=0x7f0a0012;
        
public static int normal=0x7f0a0013;
        
public static int small=0x7f0a0014;
        
public static int com_facebook_fragment_container=0x7f0a0015;
        
public static int com_facebook_login_activity_progress_bar=0x7f0a0016;
        
public static int com_facebook_body_frame=0x7f0a0017;
        
public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0018;
        
public static int com_facebook_button_xout=0x7f0a0019;
        
public static int com_facebook_tooltip_bubble_view_text_body=0x7f0a001a;
        
public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a001b;
        
public static int loadingProgressBar=0x7f0a001c;
        
public static int textViewStatus=0x7f0a001d;
        
public static int loadingImage=0x7f0a001e;
        
public static int loadingProgressWheel=0x7f0a001f;
        
public static int myButton=0x7f0a0020;
        
public static int webView1=0x7f0a0021;
        
public static int messenger_send_button=0x7f0a0022;
        
public static int adjust_width=0x7f0a0001;
        
public static int adjust_height=0x7f0a0000;
    }
    
public static final class string {
        
public static int ApplicationName=0x7f050038;
        
public static int Hello=0x7f050037;
        
public static int library_name=0x7f050039;
        
public static int facebook_app_id=0x7f05003a;
        
public static int facebook_app_id_debug=0x7f05003b;
        
public static int Vernacular_P0__=0x7f05003c;
        
public static int Vernacular_P0_Account=0x7f05003d;
        
public static int Vernacular_P0_ActionSearchIcon=0x7f05003e;
        
public static int Vernacular_P0_Add_Expense_NewContactIcon_Andr=0x7f050044;
        
public static int Vernacular_P0_Add_Expense_NewContactIcon_IOS=0x7f050045;
        
public static int Vernacular_P0_Add_Expense_NewContactIcon_Win=0x7f050046;
        
public static int Vernacular_P0_ADD_EXPENSE_Andr=0x7f050042;
        
public static int Vernacular_P0_ADD_EXPENSE_IOS=0x7f050043;
        
public static int Vernacular_P0_ADD_EXPENSE_Win=0x7f050047;
        
public static int Vernacular_P0_ADD_INVOICES_Andr=0x7f050048;
        
public static int Vernacular_P0_ADD_INVOICES_IOS=0x7f050049;
        
public static int Vernacular_P0_ADD_INVOICES_Win=0x7f05004a;
        
public static int Vernacular_P0_ADD_CONTACT_Andr=0x7f05003f;
        
public static int Vernacular_P0_ADD_CONTACT_IOS=0x7f050040;
        
public static int Vernacular_P0_ADD_CONTACT_Win=0x7f050041;
        
public static int Vernacular_P0_Add_or_create_vendor=0x7f05004b;
        
public static int Vernacular_P0_ADD_PRODUCT_SERVICE_Andr=0x7f05004c;
        
public static int Vernacular_P0_ADD_PRODUCT_SERVICE_IOS=0x7f05004d;
        
public static int Vernacular_P0_ADD_PRODUCT_SERVICE_Win=0x7f05004e;
        
public static int Vernacular_P0_AddAddress=0x7f05004f;
        
public static int Vernacular_P0_AddEditLabel=0x7f050050;
        
public static int Vernacular_P0_addexpense=0x7f050051;
        
public static int Vernacular_P0_AddIcon_Andr=0x7f050052;
        
public static int Vernacular_P0_AddIcon_IOS=0x7f050053;
        
public static int Vernacular_P0_AddIcon_Win=0x7f050054;
        
public static int Vernacular_P0_AddIconCircle_Andr=0x7f050055;
        
public static int Vernacular_P0_AddIconCircle_IOS=0x7f050056;
        
public static int Vernacular_P0_AddIconCircle_Win=0x7f050057;
        
public static int Vernacular_P0_AddItem=0x7f050058;
        
public static int Vernacular_P0_AddItemTitle=0x7f050059;
        
public static int Vernacular_P0_AddNewContactIcon_Andr=0x7f05005a;
        
public static int Vernacular_P0_AddNewContactIcon_Win=0x7f05005b;
        
public static int Vernacular_P0_AddNewInvoiceIcon_Andr=0x7f05005c;
        
public static int Vernacular_P0_AddNewInvoiceIcon_Win=0x7f05005d;
        
public static int Vernacular_P0_AddTaxRate=0x7f05005e;
        
public static int Vernacular_P0_Alert_Button_Next_Time=0x7f05005f;
        
public static int Vernacular_P0_Alert_Button_Update_APP=0x7f050060;
        
public static int Vernacular_P0_AlertCompromisedWarning=0x7f050061;
        
public static int Vernacular_P0_AlertMessageCashBook=0x7f050062;
        
public static int Vernacular_P0_AlertUnsupportedService=0x7f050063;
        
public static int Vernacular_P0_AllContactIcon_Andr=0x7f050064;
        
public static int Vernacular_P0_AllContactIcon_IOS=0x7f050065;
        
public static int Vernacular_P0_AllContactIcon_Win=0x7f050066;
        
public static int Vernacular_P0_AllContactsLabel=0x7f050067;
        
public static int Vernacular_P0_AllInvoiceIcon_Andr=0x7f050068;
        
public static int Vernacular_P0_AllInvoiceIcon_IOS=0x7f050069;
        
public static int Vernacular_P0_AllInvoiceIcon_Win=0x7f05006a;
        
public static int Vernacular_P0_AllInvoicesLabel_Andr=0x7f05006b;
        
public static int Vernacular_P0_AllInvoicesLabel_IOS=0x7f05006c;
        
public static int Vernacular_P0_AllInvoicesLabel_Win=0x7f05006d;
        
public static int Vernacular_P0_AmountLabel=0x7f05006e;
        
public static int Vernacular_P0_AttachmentIcon_Andr=0x7f05006f;
        
public static int Vernacular_P0_AttachmentIcon_IOS=0x7f050070;
        
public static int Vernacular_P0_Back=0x7f050071;
        
public static int Vernacular_P0_BackButton_Title=0x7f050072;
        
public static int Vernacular_P0_bankaccountLabel=0x7f050073;
        
public static int Vernacular_P0_BUSINESS_DETAILS=0x7f050074;
        
public static int Vernacular_P0_BusinessInfo_AddressLine1_Required=0x7f050075;
        
public static int Vernacular_P0_BusinessInfo_AddressLine2_Label=0x7f050076;
        
public static int Vernacular_P0_BusinessInfo_City_Required=0x7f050077;
        
public static int Vernacular_P0_BusinessInfo_CreateFailure_Msg=0x7f050078;
        
public static int Vernacular_P0_BusinessInfo_Postcode_Required=0x7f050079;
        
public static int Vernacular_P0_BusinessInfo_Province_Required=0x7f05007a;
        
public static int Vernacular_P0_Call=0x7f05007b;
        
public static int Vernacular_P0_CallIcon_Andr=0x7f05007c;
        
public static int Vernacular_P0_CallIcon_IOS=0x7f05007d;
        
public static int Vernacular_P0_CallIcon_Win=0x7f05007e;
        
public static int Vernacular_P0_Cancel=0x7f05007f;
        
public static int Vernacular_P0_Carriage=0x7f050080;
        
public static int Vernacular_P0_Categories=0x7f050081;
        
public static int Vernacular_P0_Category_emptymessage_label=0x7f050082;
        
public static int Vernacular_P0_ChangeCountry=0x7f050083;
        
public static int Vernacular_P0_ChatIcon_Andr=0x7f050084;
        
public static int Vernacular_P0_ChatIcon_IOS=0x7f050085;
        
public static int Vernacular_P0_ChatIcon_Win=0x7f050086;
        
public static int Vernacular_P0_ChooseCountry=0x7f050087;
        
public static int Vernacular_P0_CompanyName=0x7f050088;
        
public static int Vernacular_P0_CompanyName_Required=0x7f050089;
        
public static int Vernacular_P0_Contact_CreateContactEdit_CompanyName_Placeholder=0x7f05008a;
        
public static int Vernacular_P0_Contact_CreateContactEdit_FirstName_Placeholder=0x7f05008b;
        
public static int Vernacular_P0_Contact_CreateContactEdit_LastName_Placeholder=0x7f05008c;
        
public static int Vernacular_P0_Contact_CreateContactEdit_VatNumber_Placeholder=0x7f05008d;
        
public static int Vernacular_P0_Contact_CreateContactFailure_Alert_Message=0x7f05008e;
        
public static int Vernacular_P0_Contact_CreateContactValidationSave_Alert_Message=0x7f05008f;
        
public static int Vernacular_P0_Contact_CreateEdit_Address_Via_Type=0x7f050090;
        
public static int Vernacular_P0_Contact_CreateEdit_AddressesTab_Label=0x7f050091;
        
public static int Vernacular_P0_Contact_CreateEdit_CashCriteria_Label=0x7f050092;
        
public static int Vernacular_P0_Contact_CreateEdit_Control_Information_Label=0x7f050093;
        
public static int Vernacular_P0_Contact_CreateEdit_DetailsTab_Label=0x7f050094;
        
public static int Vernacular_P0_Contact_CreateEdit_Door_Placeholder=0x7f050095;
        
public static int Vernacular_P0_Contact_CreateEdit_EligibleTax_Label=0x7f050096;
        
public static int Vernacular_P0_Contact_CreateEdit_EquivalenceSurcharge_Label=0x7f050097;
        
public static int Vernacular_P0_Contact_CreateEdit_Floor_Placeholder=0x7f050098;
        
public static int Vernacular_P0_Contact_CreateEdit_MainAddress_Invoice_Validation_Save_Alert_Message=0x7f050099;
        
public static int Vernacular_P0_Contact_CreateEdit_MainAddress_Label_Required_Andr=0x7f05009a;
        
public static int Vernacular_P0_Contact_CreateEdit_MainAddress_Label_Required_IOS=0x7f05009b;
        
public static int Vernacular_P0_Contact_CreateEdit_MainAddress_Label_Required_Win=0x7f05009c;
        
public static int Vernacular_P0_Contact_CreateEdit_NotEligibleTax_Label=0x7f05009d;
        
public static int Vernacular_P0_Contact_CreateEdit_Page_Title=0x7f05009e;
        
public static int Vernacular_P0_Contact_CreateEdit_Postcode_Placeholder=0x7f05009f;
        
public static int Vernacular_P0_Contact_CreateEdit_Postcode_Required=0x7f0500a0;
        
public static int Vernacular_P0_Contact_CreateEdit_Province_Placeholder=0x7f0500a1;
        
public static int Vernacular_P0_Contact_CreateEdit_Staircase_Placeholder=0x7f0500a2;
        
public static int Vernacular_P0_Contact_CreateEdit_Street_Number_Placeholder=0x7f0500a3;
        
public static int Vernacular_P0_Contact_CreateEdit_Street1_Required=0x7f0500a4;
        
public static int Vernacular_P0_Contact_CreateEdit_StreetName_Placeholder=0x7f0500a5;
        
public static int Vernacular_P0_Contact_CreateEdit_TaxType_Label=0x7f0500a6;
        
public static int Vernacular_P0_Contact_CreateEdit_Towncity_Required=0x7f0500a7;
        
public static int Vernacular_P0_Contact_Customer=0x7f0500a8;
        
public static int Vernacular_P0_Contact_DeleteContactConfirmation_Alert_Message=0x7f0500a9;
        
public static int Vernacular_P0_Contact_DeleteContactConfirmationDelete_Alert_Message=0x7f0500aa;
        
public static int Vernacular_P0_Contact_DeleteContactConfirmationTitle_Alert_Message=0x7f0500ab;
        
public static int Vernacular_P0_Contact_DeleteContactFailure_Alert_Message=0x7f0500ac;
        
public static int Vernacular_P0_Contact_DeleteContactFailureTitle_Alert_Message=0x7f0500ad;
        
public static int Vernacular_P0_Contact_DeliveryAddress_As_Main=0x7f0500ae;
        
public static int Vernacular_P0_Contact_DeliveryAddress_Differ_As_Main=0x7f0500af;
        
public static int Vernacular_P0_Contact_Details=0x7f0500b0;
        
public static int Vernacular_P0_Contact_Details_Financial_Info_Label=0x7f0500b1;
        
public static int Vernacular_P0_Contact_Email=0x7f0500b2;
        
public static int Vernacular_P0_Contact_NoTax=0x7f0500b3;
        
public static int Vernacular_P0_Contact_NotesLabel_Win=0x7f0500b4;
        
public static int Vernacular_P0_Contact_UpdateContactFailure_Alert_Message=0x7f0500b5;
        
public static int Vernacular_P0_Contact_WithoutSurchargeUpdate_AlertMessage=0x7f0500b6;
        
public static int Vernacular_P0_Contact_WithSurchargeUpdate_AlertMessage=0x7f0500b7;
        
public static int Vernacular_P0_ContactDetailsBar_Details=0x7f0500b8;
        
public static int Vernacular_P0_ContactDetailsBar_Invoices=0x7f0500b9;
        
public static int Vernacular_P0_contactinformation_Andr=0x7f0500ba;
        
public static int Vernacular_P0_contactinformation_IOS=0x7f0500bb;
        
public static int Vernacular_P0_contactinformation_Win=0x7f0500bc;
        
public static int Vernacular_P0_ContactList_AddContact_label=0x7f0500bd;
        
public static int Vernacular_P0_ContactList_NoActiveContactsSubtitle=0x7f0500be;
        
public static int Vernacular_P0_ContactList_NoActiveContactsTitle=0x7f0500bf;
        
public static int Vernacular_P0_ContactListBar_Active=0x7f0500c0;
        
public static int Vernacular_P0_ContactListBar_All=0x7f0500c1;
        
public static int Vernacular_P0_ContactNameRequired_Andr=0x7f0500c2;
        
public static int Vernacular_P0_ContactNameRequired_IOS=0x7f0500c3;
        
public static int Vernacular_P0_ContactNameRequired_Win=0x7f0500c4;
        
public static int Vernacular_P0_ContactsTitle=0x7f0500c5;
        
public static int Vernacular_P0_contacttyperequired=0x7f0500c6;
        
public static int Vernacular_P0_Corrective_Invoice_Prefix=0x7f0500c7;
        
public static int Vernacular_P0_CostPriceLabel=0x7f0500c8;
        
public static int Vernacular_P0_Country=0x7f0500c9;
        
public static int Vernacular_P0_CountryFlag=0x7f0500ca;
        
public static int Vernacular_P0_county=0x7f0500cb;
        
public static int Vernacular_P0_Create=0x7f0500cc;
        
public static int Vernacular_P0_CreateExpense=0x7f0500cd;
        
public static int Vernacular_P0_CreateProduct=0x7f0500ce;
        
public static int Vernacular_P0_CreateProductFailed=0x7f0500cf;
        
public static int Vernacular_P0_CreateService=0x7f0500d0;
        
public static int Vernacular_P0_CreateServiceFailed=0x7f0500d1;
        
public static int Vernacular_P0_current=0x7f0500d2;
        
public static int Vernacular_P0_Customer=0x7f0500d3;
        
public static int Vernacular_P0_Dashboard_AllPaid_Invoice_SubTitle=0x7f0500d4;
        
public static int Vernacular_P0_Dashboard_AllPaid_Invoice_Title=0x7f0500d5;
        
public static int Vernacular_P0_Dashboard_Create_New_Label=0x7f0500d6;
        
public static int Vernacular_P0_Dashboard_EmptyList_Invoice_SubTitle=0x7f0500d7;
        
public static int Vernacular_P0_Dashboard_EmptyList_Invoice_Title=0x7f0500d8;
        
public static int Vernacular_P0_Dashboard_Greeting=0x7f0500d9;
        
public static int Vernacular_P0_Dashboard_Invoice_Multiple=0x7f0500da;
        
public static int Vernacular_P0_Dashboard_Invoice_Singular=0x7f0500db;
        
public static int Vernacular_P0_Dashboard_Outstanding_Invoices_Label=0x7f0500dc;
        
public static int Vernacular_P0_DashboardTitle=0x7f0500dd;
        
public static int Vernacular_P0_DataError=0x7f0500de;
        
public static int Vernacular_P0_DataLoadError=0x7f0500df;
        
public static int Vernacular_P0_DataSaveError=0x7f0500e0;
        
public static int Vernacular_P0_DateRange_Error_AlertMessage=0x7f0500e1;
        
public static int Vernacular_P0_Days=0x7f0500e2;
        
public static int Vernacular_P0_DaysToPay=0x7f0500e3;
        
public static int Vernacular_P0_default_from_customer=0x7f0500e4;
        
public static int Vernacular_P0_Delete_Contact_Button=0x7f0500e5;
        
public static int Vernacular_P0_Delete_Expense_Button=0x7f0500e6;
        
public static int Vernacular_P0_Delete_Product_Button=0x7f0500e7;
        
public static int Vernacular_P0_Delete_SalesInvoice_Button=0x7f0500e8;
        
public static int Vernacular_P0_Delete_Service_Button=0x7f0500e9;
        
public static int Vernacular_P0_DeleteConfirmation_Alert_Message=0x7f0500ea;
        
public static int Vernacular_P0_Deleted_Contact_Message=0x7f0500eb;
        
public static int Vernacular_P0_Deleted_Expense_Message=0x7f0500ec;
        
public static int Vernacular_P0_Deleted_Product_Message=0x7f0500ed;
        
public static int Vernacular_P0_Deleted_SalesInvoice_Message=0x7f0500ee;
        
public static int Vernacular_P0_Deleted_Service_Message=0x7f0500ef;
        
public static int Vernacular_P0_DeleteExpense=0x7f0500f0;
        
public static int Vernacular_P0_DeleteExpenseButton=0x7f0500f1;
        
public static int Vernacular_P0_DeleteItemButton=0x7f0500f2;
        
public static int Vernacular_P0_DeleteProduct=0x7f0500f3;
        
public static int Vernacular_P0_DeleteService=0x7f0500f4;
        
public static int Vernacular_P0_deliveryaddrs_Andr=0x7f0500f5;
        
public static int Vernacular_P0_deliveryaddrs_IOS=0x7f0500f6;
        
public static int Vernacular_P0_deliveryaddrs_Win=0x7f0500f7;
        
public static int Vernacular_P0_Detail_Expense_ContactIcon_Andr=0x7f0500f8;
        
public static int Vernacular_P0_Detail_Expense_ContactIcon_IOS=0x7f0500f9;
        
public static int Vernacular_P0_Detail_Expense_ContactIcon_Win=0x7f0500fa;
        
public static int Vernacular_P0_Details=0x7f0500fb;
        
public static int Vernacular_P0_DiscountAmount_Label=0x7f0500fc;
        
public static int Vernacular_P0_Download=0x7f0500fd;
        
public static int Vernacular_P0_DrawerLogo_Andr=0x7f0500fe;
        
public static int Vernacular_P0_DrawerLogo_IOS=0x7f0500ff;
        
public static int Vernacular_P0_DueDateLabel=0x7f050100;
        
public static int Vernacular_P0_DueToday=0x7f050101;
        
public static int Vernacular_P0_EditContactLabel=0x7f050102;
        
public static int Vernacular_P0_EditExpense=0x7f050103;
        
public static int Vernacular_P0_EditIcon_Andr=0x7f050104;
        
public static int Vernacular_P0_EditIcon_IOS=0x7f050105;
        
public static int Vernacular_P0_EditIcon_Win=0x7f050106;
        
public static int Vernacular_P0_EditLabel=0x7f050107;
        
public static int Vernacular_P0_EditProduct_Andr=0x7f050108;
        
public static int Vernacular_P0_EditProduct_Win=0x7f050109;
        
public static int Vernacular_P0_EditProfile=0x7f05010a;
        
public static int Vernacular_P0_EditService_Andr=0x7f05010b;
        
public static int Vernacular_P0_EditService_IOS=0x7f05010c;
        
public static int Vernacular_P0_EditService_Win=0x7f05010d;
        
public static int Vernacular_P0_Email=0x7f05010e;
        
public static int Vernacular_P0_Email_FooterMessage2=0x7f05010f;
        
public static int Vernacular_P0_Email_MessageBody=0x7f050110;
        
public static int Vernacular_P0_Email_Setup_Message=0x7f050111;
        
public static int Vernacular_P0_Email_Setup_Title=0x7f050112;
        
public static int Vernacular_P0_Email_Subject_Line=0x7f050113;
        
public static int Vernacular_P0_EmailIcon_Andr=0x7f050114;
        
public static int Vernacular_P0_EmailIcon_IOS=0x7f050115;
        
public static int Vernacular_P0_EmailIcon_Win=0x7f050116;
        
public static int Vernacular_P0_EmptyList_Contact_Add_New=0x7f050117;
        
public static int Vernacular_P0_EmptyList_Contact_Subtitle=0x7f050118;
        
public static int Vernacular_P0_EmptyList_Contact_Title=0x7f050119;
        
public static int Vernacular_P0_EmptyList_Expense_Subtitle=0x7f05011a;
        
public static int Vernacular_P0_EmptyList_Expense_Title=0x7f05011b;
        
public static int Vernacular_P0_EmptyList_Invoice_Add_New=0x7f05011c;
        
public static int Vernacular_P0_EmptyList_Invoice_Subtitle=0x7f05011d;
        
public static int Vernacular_P0_EmptyList_Invoice_Title=0x7f05011e;
        
public static int Vernacular_P0_EmptyList_Product_Add_New=0x7f05011f;
        
public static int Vernacular_P0_EmptyList_Product_Subtitle=0x7f050120;
        
public static int Vernacular_P0_EmptyList_Product_Title=0x7f050121;
        
public static int Vernacular_P0_EmptyList_Service_Add_New=0x7f050122;
        
public static int Vernacular_P0_EmptyList_Service_Subtitle=0x7f050123;
        
public static int Vernacular_P0_EmptyList_Service_Title=0x7f050124;
        
public static int Vernacular_P0_EmptyList_TaxProfile_Subtitle=0x7f050125;
        
public static int Vernacular_P0_EmptyList_TaxProfile_Title=0x7f050126;
        
public static int Vernacular_P0_en45GB=0x7f050127;
        
public static int Vernacular_P0_Error=0x7f050128;
        
public static int Vernacular_P0_Expense_Contact_Delete_AlertMsg=0x7f050129;
        
public static int Vernacular_P0_Expense_CreateEdit_BusinessVATAlertMessage=0x7f05012a;
        
public static int Vernacular_P0_Expense_CreateEdit_Description_Prompt=0x7f05012b;
        
public static int Vernacular_P0_Expense_CreateEdit_SetUpFinancialInfoAlertMessage=0x7f05012c;
        
public static int Vernacular_P0_Expense_Description_Label=0x7f05012d;
        
public static int Vernacular_P0_Expense_IncludedLabel=0x7f05012e;
        
public static int Vernacular_P0_Expense_MultiItemExpenseText=0x7f05012f;
        
public static int Vernacular_P0_Expense_NetAmountLabel=0x7f050130;
        
public static int Vernacular_P0_Expense_NoOfItemsLabel=0x7f050131;
        
public static int Vernacular_P0_Expenses=0x7f050137;
        
public static int Vernacular_P0_expenses_createEdit_bankpayment=0x7f050138;
        
public static int Vernacular_P0_expenses_createEdit_cashpayment=0x7f050139;
        
public static int Vernacular_P0_Expenses_CreateEdit_CreateNewContact_Contact=0x7f05013a;
        
public static int Vernacular_P0_Expenses_CreateEdit_CreateNewContact_Supplier=0x7f05013b;
        
public static int Vernacular_P0_Expenses_DeleteConfirmation_Alert_Message=0x7f05013c;
        
public static int Vernacular_P0_Expenses_DeleteConfirmationTitle_Alert_Message=0x7f05013d;
        
public static int Vernacular_P0_Expenses_DeleteFailureTitle_Alert_Message=0x7f05013e;
        
public static int Vernacular_P0_Expenses_Detail_SalesTax_Label=0x7f05013f;
        
public static int Vernacular_P0_Expenses_Detail_TotalPayment_Label=0x7f050140;
        
public static int Vernacular_P0_ExpensesCreateFailure=0x7f050141;
        
public static int Vernacular_P0_ExpensesList_Deduction_Label=0x7f050142;
        
public static int Vernacular_P0_ExpensesList_Irpf_Label=0x7f050143;
        
public static int Vernacular_P0_ExpensesTitle=0x7f050144;
        
public static int Vernacular_P0_ExpensesUpdateFailure=0x7f050145;
        
public static int Vernacular_P0_ExpenseCreateEdit_DeductionPercent_Label=0x7f050132;
        
public static int Vernacular_P0_ExpenseCreateEdit_Optional_Reference_Placeholder=0x7f050133;
        
public static int Vernacular_P0_ExpenseDeleteFailure=0x7f050134;
        
public static int Vernacular_P0_ExpenseDetail_IRPFAmount_Label=0x7f050135;
        
public static int Vernacular_P0_ExpenseDetail_PercentDeduction_Label=0x7f050136;
        
public static int Vernacular_P0_expenseType=0x7f050146;
        
public static int Vernacular_P0_Filter_CheckIcon_Andr=0x7f050147;
        
public static int Vernacular_P0_Filter_CheckIcon_IOS=0x7f050148;
        
public static int Vernacular_P0_Filter_CheckIcon_Win=0x7f050149;
        
public static int Vernacular_P0_Filter_DateRange_DateFromLabel=0x7f05014a;
        
public static int Vernacular_P0_Filter_DateRange_DateToLabel=0x7f05014b;
        
public static int Vernacular_P0_Filter_DateRange_Title_Andr=0x7f05014c;
        
public static int Vernacular_P0_Filter_DateRange_Title_IOS=0x7f05014d;
        
public static int Vernacular_P0_Filter_DateRange_Title_Win=0x7f05014e;
        
public static int Vernacular_P0_Filter_Expences_Option_DateRange=0x7f05014f;
        
public static int Vernacular_P0_Filter_Invoices_Option_AllType=0x7f050150;
        
public static int Vernacular_P0_Filter_Invoices_Option_CorrectiveInvoice=0x7f050151;
        
public static int Vernacular_P0_Filter_Invoices_Option_DateRange=0x7f050152;
        
public static int Vernacular_P0_Filter_Invoices_Option_Outstanding=0x7f050153;
        
public static int Vernacular_P0_Filter_Invoices_Option_Paid=0x7f050154;
        
public static int Vernacular_P0_Filter_Invoices_Option_SalesInvoice=0x7f050155;
        
public static int Vernacular_P0_Filter_InvoiceTypeHeader_Title_Andr=0x7f050156;
        
public static int Vernacular_P0_Filter_InvoiceTypeHeader_Title_IOS=0x7f050157;
        
public static int Vernacular_P0_Filter_Option_All=0x7f050158;
        
public static int Vernacular_P0_Filter_ProductService_Option_Product=0x7f050159;
        
public static int Vernacular_P0_Filter_ProductService_Option_Service=0x7f05015a;
        
public static int Vernacular_P0_Filter_StatusHeader_Title_Andr=0x7f05015b;
        
public static int Vernacular_P0_Filter_StatusHeader_Title_IOS=0x7f05015c;
        
public static int Vernacular_P0_FilterArrowDownImage_Andr=0x7f05015d;
        
public static int Vernacular_P0_FilterArrowDownImage_IOS=0x7f05015e;
        
public static int Vernacular_P0_FilterArrowDownImage_Win=0x7f05015f;
        
public static int Vernacular_P0_FilterArrowUpImage_Andr=0x7f050160;
        
public static int Vernacular_P0_FilterArrowUpImage_IOS=0x7f050161;
        
public static int Vernacular_P0_Financial_Placeholder=0x7f050162;
        
public static int Vernacular_P0_FinancialSettingUpdateFailure_Alert_Message=0x7f050163;
        
public static int Vernacular_P0_Forgot_Passcode_Button=0x7f050164;
        
public static int Vernacular_P0_Forgot_Passcode_Button_Tapped=0x7f050165;
        
public static int Vernacular_P0_FrequencyTitle=0x7f050166;
        
public static int Vernacular_P0_HomePageBackground_Andr=0x7f050167;
        
public static int Vernacular_P0_HomePageBackground_IOS=0x7f050168;
        
public static int Vernacular_P0_HomePageBackground_Win=0x7f050169;
        
public static int Vernacular_P0_HomeTitle=0x7f05016a;
        
public static int Vernacular_P0_Income_Tax_percentage=0x7f05016c;
        
public static int Vernacular_P0_includesvat=0x7f05016b;
        
public static int Vernacular_P0_InfoIcon_Andr=0x7f05016d;
        
public static int Vernacular_P0_InfoIcon_IOS=0x7f05016e;
        
public static int Vernacular_P0_InfoIcon_Win=0x7f05016f;
        
public static int Vernacular_P0_Invoice_Presets=0x7f050170;
        
public static int Vernacular_P0_Invoice_Update_Message=0x7f050171;
        
public static int Vernacular_P0_InvoiceDateLabel=0x7f050172;
        
public static int Vernacular_P0_InvoiceDetails=0x7f050173;
        
public static int Vernacular_P0_InvoiceDetails_Amount_Header_Andr=0x7f050174;
        
public static int Vernacular_P0_InvoiceDetails_Amount_Header_IOS=0x7f050175;
        
public static int Vernacular_P0_InvoiceDetails_Amount_Header_Win=0x7f050176;
        
public static int Vernacular_P0_InvoiceDetails_Button_Label=0x7f050177;
        
public static int Vernacular_P0_InvoiceDetails_CorrectReason_Label=0x7f050178;
        
public static int Vernacular_P0_InvoiceDetails_EquivalenceSurcharge_Label=0x7f050179;
        
public static int Vernacular_P0_InvoiceDetails_IRPFAmount_Label=0x7f05017a;
        
public static int Vernacular_P0_InvoiceDetails_Item_Header_Andr=0x7f05017b;
        
public static int Vernacular_P0_InvoiceDetails_Item_Header_IOS=0x7f05017c;
        
public static int Vernacular_P0_InvoiceDetails_Item_Header_Win=0x7f05017d;
        
public static int Vernacular_P0_InvoiceDetails_NetAmount_NonVatUser_Label=0x7f05017e;
        
public static int Vernacular_P0_InvoiceDetails_NetAmount_Vat_User_Label=0x7f05017f;
        
public static int Vernacular_P0_InvoiceDetails_Notes_Label_Win=0x7f050180;
        
public static int Vernacular_P0_InvoiceDetails_SubTotal_Label=0x7f050181;
        
public static int Vernacular_P0_InvoiceDetails_TermsCondition_Label_Andr=0x7f050182;
        
public static int Vernacular_P0_InvoiceDetails_TermsCondition_Label_IOS=0x7f050183;
        
public static int Vernacular_P0_InvoiceDetails_TermsCondition_Label_Win=0x7f050184;
        
public static int Vernacular_P0_InvoiceDetails_Total_Label=0x7f050185;
        
public static int Vernacular_P0_InvoiceDetails_VATTAX_Label=0x7f050186;
        
public static int Vernacular_P0_InvoiceHasBeenDeleted=0x7f050187;
        
public static int Vernacular_P0_InvoiceListFilter_Caption=0x7f050188;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Button_Off_Andr=0x7f050189;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Button_Off_IOS=0x7f05018a;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Button_Off_Win=0x7f05018b;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Button_On_Andr=0x7f05018c;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Button_On_IOS=0x7f05018d;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Button_On_Win=0x7f05018e;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Label_Outstanding=0x7f05018f;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_PartialPayment=0x7f050190;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_PaymentGreaterOutstanding_Alert=0x7f050191;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_PlaceHolder_Message_Andr=0x7f050192;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_PlaceHolder_Message_IOS=0x7f050193;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_PlaceHolder_Message_Win=0x7f050194;
        
public static int Vernacular_P0_InvoicePayment_RecordPayment_Title_Message=0x7f050195;
        
public static int Vernacular_P0_InvoicePayment_RecordPaymentFailure_Alert_Message=0x7f050196;
        
public static int Vernacular_P0_IRPFPercent_Label=0x7f050197;
        
public static int Vernacular_P0_ItemAdd_SelectVATRate_Placeholder=0x7f050198;
        
public static int Vernacular_P0_ItemDescriptionRequired=0x7f050199;
        
public static int Vernacular_P0_ItemLabel=0x7f05019a;
        
public static int Vernacular_P0_ItemRequired=0x7f05019b;
        
public static int Vernacular_P0_ItemTypeTitle=0x7f05019c;
        
public static int Vernacular_P0_Jailbreak_Detection_Message=0x7f05019d;
        
public static int Vernacular_P0_LedgerAccount=0x7f05019e;
        
public static int Vernacular_P0_LineItemUpdateFailure_Alert_Message=0x7f05019f;
        
public static int Vernacular_P0_ListFilter_Save=0x7f0501a0;
        
public static int Vernacular_P0_LoggedIn=0x7f0501a1;
        
public static int Vernacular_P0_loginpin_blank_image=0x7f0501a2;
        
public static int Vernacular_P0_loginpin_clear_image=0x7f0501a3;
        
public static int Vernacular_P0_loginpin_confirmPasscode_label=0x7f0501a4;
        
public static int Vernacular_P0_loginpin_createPasscode_label=0x7f0501a5;
        
public static int Vernacular_P0_loginpin_delete_image=0x7f0501a6;
        
public static int Vernacular_P0_loginpin_enterPasscode_label=0x7f0501a7;
        
public static int Vernacular_P0_loginpin_pinDo_image_Andr=0x7f0501a8;
        
public static int Vernacular_P0_loginpin_pinDo_image_IOS=0x7f0501a9;
        
public static int Vernacular_P0_loginpin_pinDo_image_Win=0x7f0501aa;
        
public static int Vernacular_P0_loginpin_pinDone_image_Andr=0x7f0501ab;
        
public static int Vernacular_P0_loginpin_pinDone_image_IOS=0x7f0501ac;
        
public static int Vernacular_P0_loginpin_pinDone_image_Win=0x7f0501ad;
        
public static int Vernacular_P0_loginpin_pinEight_image=0x7f0501ae;
        
public static int Vernacular_P0_loginpin_pinEight_image_pressed=0x7f0501af;
        
public static int Vernacular_P0_loginpin_pinFive_image=0x7f0501b0;
        
public static int Vernacular_P0_loginpin_pinFive_image_pressed=0x7f0501b1;
        
public static int Vernacular_P0_loginpin_pinFour_image=0x7f0501b2;
        
public static int Vernacular_P0_loginpin_pinFour_image_pressed=0x7f0501b3;
        
public static int Vernacular_P0_loginpin_pinNine_image=0x7f0501b4;
        
public static int Vernacular_P0_loginpin_pinNine_image_pressed=0x7f0501b5;
        
public static int Vernacular_P0_loginpin_pinOne_image=0x7f0501b6;
        
public static int Vernacular_P0_loginpin_pinOne_image_pressed=0x7f0501b7;
        
public static int Vernacular_P0_loginpin_pinSeven_image=0x7f0501b8;
        
public static int Vernacular_P0_loginpin_pinSeven_image_pressed=0x7f0501b9;
        
public static int Vernacular_P0_loginpin_pinSix_image=0x7f0501ba;
        
public static int Vernacular_P0_loginpin_pinSix_image_pressed=0x7f0501bb;
        
public static int Vernacular_P0_loginpin_pinThree_image=0x7f0501bc;
        
public static int Vernacular_P0_loginpin_pinThree_image_pressed=0x7f0501bd;
        
public static int Vernacular_P0_loginpin_pinTwo_image=0x7f0501be;
        
public static int Vernacular_P0_loginpin_pinTwo_image_pressed=0x7f0501bf;
        
public static int Vernacular_P0_loginpin_pinZero_image=0x7f0501c0;
        
public static int Vernacular_P0_loginpin_pinZero_image_pressed=0x7f0501c1;
        
public static int Vernacular_P0_mainaddrs_Andr=0x7f0501c2;
        
public static int Vernacular_P0_mainaddrs_IOS=0x7f0501c3;
        
public static int Vernacular_P0_mainaddrs_Win=0x7f0501c4;
        
public static int Vernacular_P0_MapIcon_Andr=0x7f0501c5;
        
public static int Vernacular_P0_MapIcon_IOS=0x7f0501c6;
        
public static int Vernacular_P0_MapIcon_Win=0x7f0501c7;
        
public static int Vernacular_P0_Menu_SignOut_Prompt_Message=0x7f0501c8;
        
public static int Vernacular_P0_MenuPageIcon_Andr=0x7f0501c9;
        
public static int Vernacular_P0_MenuPageIcon_IOS=0x7f0501ca;
        
public static int Vernacular_P0_MenuTitle=0x7f0501cb;
        
public static int Vernacular_P0_MissingTaxRate=0x7f0501cc;
        
public static int Vernacular_P0_Mobile=0x7f0501cd;
        
public static int Vernacular_P0_nameLabel=0x7f0501ce;
        
public static int Vernacular_P0_NameRequired=0x7f0501cf;
        
public static int Vernacular_P0_NavigationTitleIcon_Andr=0x7f0501d0;
        
public static int Vernacular_P0_NavigationTitleIcon_IOS=0x7f0501d1;
        
public static int Vernacular_P0_NavigationTitleIcon_Win=0x7f0501d2;
        
public static int Vernacular_P0_NetAmountLabel=0x7f0501d3;
        
public static int Vernacular_P0_NetAmountPrompt=0x7f0501d4;
        
public static int Vernacular_P0_NewContactLabel=0x7f0501d5;
        
public static int Vernacular_P0_NewExpenseLabel=0x7f0501d6;
        
public static int Vernacular_P0_NewInvoiceLabel=0x7f0501d7;
        
public static int Vernacular_P0_NewProductLabel=0x7f0501d8;
        
public static int Vernacular_P0_NewServiceLabel=0x7f0501d9;
        
public static int Vernacular_P0_Next_Corrective_Number=0x7f0501da;
        
public static int Vernacular_P0_Next_Sales_Invoice_Number=0x7f0501db;
        
public static int Vernacular_P0_No=0x7f0501dc;
        
public static int Vernacular_P0_NO_RESULT=0x7f0501dd;
        
public static int Vernacular_P0_Nochangehasbeenmadetothispage44cannotsave46=0x7f0501de;
        
public static int Vernacular_P0_noconnection=0x7f0501df;
        
public static int Vernacular_P0_NoConnectionMessage=0x7f0501e0;
        
public static int Vernacular_P0_NoConnectionTitle=0x7f0501e1;
        
public static int Vernacular_P0_NoNotesAdded=0x7f0501e2;
        
public static int Vernacular_P0_NotAuthenticated=0x7f0501e3;
        
public static int Vernacular_P0_NoTermsAdded=0x7f0501e4;
        
public static int Vernacular_P0_Notes=0x7f0501e5;
        
public static int Vernacular_P0_NotesLabel=0x7f0501e6;
        
public static int Vernacular_P0_NotesLabel_Andr=0x7f0501e7;
        
public static int Vernacular_P0_NotesLabel_IOS=0x7f0501e8;
        
public static int Vernacular_P0_NotesLabel_Win=0x7f0501e9;
        
public static int Vernacular_P0_NotesOptionalLabel=0x7f0501ea;
        
public static int Vernacular_P0_NotImplemented=0x7f0501eb;
        
public static int Vernacular_P0_NotRegistered=0x7f0501ec;
        
public static int Vernacular_P0_NoVat=0x7f0501ed;
        
public static int Vernacular_P0_OKButton=0x7f0501ee;
        
public static int Vernacular_P0_OptionalPlaceHolder=0x7f0501ef;
        
public static int Vernacular_P0_OverdueHeader_Andr=0x7f0501f0;
        
public static int Vernacular_P0_OverdueHeader_IOS=0x7f0501f1;
        
public static int Vernacular_P0_OverdueHeader_Win=0x7f0501f2;
        
public static int Vernacular_P0_paidtoLabel=0x7f0501f3;
        
public static int Vernacular_P0_Passcode=0x7f0501f4;
        
public static int Vernacular_P0_Passcode_Forgot_Passcode_Label=0x7f0501f5;
        
public static int Vernacular_P0_Passcode_Forgot_Passcode_Prompt_Message=0x7f0501f6;
        
public static int Vernacular_P0_Passcode_Locked_Passcode_Title=0x7f0501f7;
        
public static int Vernacular_P0_passcode_pin_blank_selector_Andr=0x7f0501f8;
        
public static int Vernacular_P0_passcode_pin_delete_selector_Andr=0x7f0501f9;
        
public static int Vernacular_P0_passcode_pin_eight_selector_Andr=0x7f0501fa;
        
public static int Vernacular_P0_passcode_pin_five_selector_Andr=0x7f0501fb;
        
public static int Vernacular_P0_passcode_pin_forgot_selector_Andr=0x7f0501fc;
        
public static int Vernacular_P0_passcode_pin_four_selector_Andr=0x7f0501fd;
        
public static int Vernacular_P0_passcode_pin_nine_selector_Andr=0x7f0501fe;
        
public static int Vernacular_P0_passcode_pin_one_selector_Andr=0x7f0501ff;
        
public static int Vernacular_P0_passcode_pin_seven_selector_Andr=0x7f050200;
        
public static int Vernacular_P0_passcode_pin_six_selector_Andr=0x7f050201;
        
public static int Vernacular_P0_passcode_pin_three_selector_Andr=0x7f050202;
        
public static int Vernacular_P0_passcode_pin_two_selector_Andr=0x7f050203;
        
public static int Vernacular_P0_passcode_pin_zero_selector_Andr=0x7f050204;
        
public static int Vernacular_P0_Passcode_ReEnter_Passcode_Label=0x7f050205;
        
public static int Vernacular_P0_paymentdateLabel=0x7f050206;
        
public static int Vernacular_P0_paymentmethodLabel=0x7f050207;
        
public static int Vernacular_P0_PDF_Download_Error=0x7f050208;
        
public static int Vernacular_P0_PeriodFilter_Caption=0x7f050209;
        
public static int Vernacular_P0_PERSONAL_DETAILS=0x7f05020a;
        
public static int Vernacular_P0_PersonalDetails=0x7f05020b;
        
public static int Vernacular_P0_Phone=0x7f05020c;
        
public static int Vernacular_P0_PinButtonTapped=0x7f05020d;
        
public static int Vernacular_P0_PinClearButtonTapped=0x7f05020e;
        
public static int Vernacular_P0_PinDeleteButtonTapped=0x7f05020f;
        
public static int Vernacular_P0_PlaceIcon_Andr=0x7f050210;
        
public static int Vernacular_P0_PlaceIcon_IOS=0x7f050211;
        
public static int Vernacular_P0_PlaceIcon_Win=0x7f050212;
        
public static int Vernacular_P0_PleaseSelectPlaceholder=0x7f050213;
        
public static int Vernacular_P0_postcode=0x7f050214;
        
public static int Vernacular_P0_PriceIncludesVat=0x7f050215;
        
public static int Vernacular_P0_PriceLabel=0x7f050216;
        
public static int Vernacular_P0_PriceRateLabel=0x7f050217;
        
public static int Vernacular_P0_Product=0x7f050218;
        
public static int Vernacular_P0_Product_DeleteFailureTitle_Alert_Message=0x7f050219;
        
public static int Vernacular_P0_ProductAndService_Product_title=0x7f05021a;
        
public static int Vernacular_P0_ProductAndService_Service_title=0x7f05021b;
        
public static int Vernacular_P0_ProductDetails=0x7f05021c;
        
public static int Vernacular_P0_ProductService_AddProductService_label=0x7f05021e;
        
public static int Vernacular_P0_ProductService_CreateEdit_SetUpFinancialInfoAlertMessage=0x7f05021f;
        
public static int Vernacular_P0_ProductService_Details_VatLable=0x7f050220;
        
public static int Vernacular_P0_ProductService_ProductNumber_Label=0x7f050221;
        
public static int Vernacular_P0_ProductService_ProductPurchasePrice_Label=0x7f050222;
        
public static int Vernacular_P0_ProductService_ServiceNumber_Label=0x7f050223;
        
public static int Vernacular_P0_ProductService_ToolBar_FilterLabel=0x7f050224;
        
public static int Vernacular_P0_ProductService_VatIncluded=0x7f050225;
        
public static int Vernacular_P0_ProductService_VatIncluded_Andr=0x7f050226;
        
public static int Vernacular_P0_ProductService_VatIncluded_IOS=0x7f050227;
        
public static int Vernacular_P0_ProductService_VatIncluded_Win=0x7f050228;
        
public static int Vernacular_P0_ProductService_VatNotIncluded_Andr=0x7f050229;
        
public static int Vernacular_P0_ProductService_VatNotIncluded_IOS=0x7f05022a;
        
public static int Vernacular_P0_ProductService_VatNotIncluded_Win=0x7f05022b;
        
public static int Vernacular_P0_ProductServiceCreateFailure_Andr=0x7f05022c;
        
public static int Vernacular_P0_ProductServiceCreateFailure_IOS=0x7f05022d;
        
public static int Vernacular_P0_ProductServiceCreateFailure_Win=0x7f05022e;
        
public static int Vernacular_P0_ProductServiceDeleteFailure_Andr=0x7f05022f;
        
public static int Vernacular_P0_ProductServiceDeleteFailure_IOS=0x7f050230;
        
public static int Vernacular_P0_ProductServiceDeleteFailure_Win=0x7f050231;
        
public static int Vernacular_P0_ProductServiceUpdateFailure_Andr=0x7f050232;
        
public static int Vernacular_P0_ProductServiceUpdateFailure_IOS=0x7f050233;
        
public static int Vernacular_P0_ProductServiceUpdateFailure_Win=0x7f050234;
        
public static int Vernacular_P0_ProductsAndServicesTitle=0x7f05021d;
        
public static int Vernacular_P0_ProductsServicesTitle=0x7f050235;
        
public static int Vernacular_P0_ProfileTitle=0x7f050236;
        
public static int Vernacular_P0_QuanityLabel=0x7f050237;
        
public static int Vernacular_P0_RateIncludesVat=0x7f050238;
        
public static int Vernacular_P0_RateLabel=0x7f050239;
        
public static int Vernacular_P0_RecordPayment_Check_Label=0x7f05023a;
        
public static int Vernacular_P0_RecordPayment_Delete_Prompt=0x7f05023b;
        
public static int Vernacular_P0_RecordPayment_Delete_Title=0x7f05023c;
        
public static int Vernacular_P0_RecordPayment_PAYMENT_AMOUNT=0x7f05023d;
        
public static int Vernacular_P0_RecordPayment_ReferenceCheckNumber_Label=0x7f05023e;
        
public static int Vernacular_P0_referenceLabel=0x7f05023f;
        
public static int Vernacular_P0_Refresh=0x7f050240;
        
public static int Vernacular_P0_Required_Multiple_Field_Error_Title=0x7f050241;
        
public static int Vernacular_P0_RequiredLabel=0x7f050242;
        
public static int Vernacular_P0_RequiredPlaceholder=0x7f050243;
        
public static int Vernacular_P0_Restore_Contact_Button=0x7f050244;
        
public static int Vernacular_P0_Restore_Expense_Button=0x7f050245;
        
public static int Vernacular_P0_Restore_Product_Button=0x7f050246;
        
public static int Vernacular_P0_Restore_SalesInvoice_Button=0x7f050247;
        
public static int Vernacular_P0_Restore_Service_Button=0x7f050248;
        
public static int Vernacular_P0_RoundAddFillButton=0x7f050249;
        
public static int Vernacular_P0_sage_one_logo_image=0x7f05024a;
        
public static int Vernacular_P0_SageOneLogoHome_Andr=0x7f05024b;
        
public static int Vernacular_P0_SageOneLogoHome_IOS=0x7f05024c;
        
public static int Vernacular_P0_Sales_Invoice_Prefix=0x7f05024d;
        
public static int Vernacular_P0_SalesInvoice_AddInvoice_label=0x7f05024e;
        
public static int Vernacular_P0_SalesInvoice_AddItem_DiscountAmount_Label=0x7f05024f;
        
public static int Vernacular_P0_SalesInvoice_AddItem_PercentOff_Label=0x7f050250;
        
public static int Vernacular_P0_SalesInvoice_AddItem_TaxAmount_Label=0x7f050251;
        
public static int Vernacular_P0_SalesInvoice_BookingAccount_Label=0x7f050252;
        
public static int Vernacular_P0_SalesInvoice_Carriage_VatLable=0x7f050253;
        
public static int Vernacular_P0_SalesInvoice_Contact_Delete_AlertMsg=0x7f050254;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_AddItem_NoVat=0x7f050255;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_AddressAlertMessage=0x7f050256;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_AddressAlertTitle=0x7f050257;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_AmountExVat=0x7f050258;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_BusinessVATAlertMessage=0x7f050259;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_CorrectionReason_Label=0x7f05025a;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_CorrectiveInvoice_AlertMsg=0x7f05025b;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_CorrectiveInvoice_Label=0x7f05025c;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_CorrectiveReason_Label=0x7f05025d;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_CreateNewContact=0x7f05025e;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_CreateNewItem=0x7f05025f;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_DueDateAlertMessage=0x7f050260;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_InvoiceType_Label=0x7f050261;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_ItemName=0x7f050262;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_NegativeTotal_AlertMsg=0x7f050263;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_SetUpFinancialInfoAlertMessage=0x7f050264;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_Taxable=0x7f050265;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_TaxAlertMessage=0x7f050266;
        
public static int Vernacular_P0_SalesInvoice_CreateEdit_VatItemAlertMessage=0x7f050267;
        
public static int Vernacular_P0_SalesInvoice_CreateFailure=0x7f050268;
        
public static int Vernacular_P0_SalesInvoice_Detail_ItemDiscount_Label=0x7f050269;
        
public static int Vernacular_P0_SalesInvoice_Detail_Label=0x7f05026a;
        
public static int Vernacular_P0_SalesInvoice_EditInvoice_label=0x7f05026b;
        
public static int Vernacular_P0_SalesInvoice_Filter_Outstanding_Message=0x7f05026c;
        
public static int Vernacular_P0_SalesInvoice_Filter_Overdue_Message=0x7f05026d;
        
public static int Vernacular_P0_SalesInvoice_Filter_Paid_Message=0x7f05026e;
        
public static int Vernacular_P0_SalesInvoice_Filter_Title=0x7f05026f;
        
public static int Vernacular_P0_SalesInvoice_InvoiceNumber_Label=0x7f050270;
        
public static int Vernacular_P0_SalesInvoice_ItemNumber_Label=0x7f050271;
        
public static int Vernacular_P0_SalesInvoice_PartiallyPaid=0x7f050272;
        
public static int Vernacular_P0_SalesInvoice_Payment_Label=0x7f050273;
        
public static int Vernacular_P0_SalesInvoice_PaymentApplied_AlertBody=0x7f050274;
        
public static int Vernacular_P0_SalesInvoice_PaymentApplied_AlertTitle=0x7f050275;
        
public static int Vernacular_P0_SalesInvoice_SendInvoice_label=0x7f050276;
        
public static int Vernacular_P0_SalesInvoice_Status_Overdue=0x7f050277;
        
public static int Vernacular_P0_SalesInvoice_Status_Overdue_Andr=0x7f050278;
        
public static int Vernacular_P0_SalesInvoice_Status_Overdue_IOS=0x7f050279;
        
public static int Vernacular_P0_SalesInvoice_Status_Overdue_Win=0x7f05027a;
        
public static int Vernacular_P0_SalesInvoice_Status_Paid=0x7f05027b;
        
public static int Vernacular_P0_SalesInvoice_Status_Paid_Andr=0x7f05027c;
        
public static int Vernacular_P0_SalesInvoice_Status_Paid_IOS=0x7f05027d;
        
public static int Vernacular_P0_SalesInvoice_Status_Paid_Win=0x7f05027e;
        
public static int Vernacular_P0_SalesInvoice_Status_PartPaid=0x7f05027f;
        
public static int Vernacular_P0_SalesInvoice_Status_PartPaid_Andr=0x7f050280;
        
public static int Vernacular_P0_SalesInvoice_Status_PartPaid_IOS=0x7f050281;
        
public static int Vernacular_P0_SalesInvoice_Status_PartPaid_Win=0x7f050282;
        
public static int Vernacular_P0_SalesInvoice_Status_Unpaid=0x7f050283;
        
public static int Vernacular_P0_SalesInvoice_Status_Unpaid_Andr=0x7f050284;
        
public static int Vernacular_P0_SalesInvoice_Status_Unpaid_IOS=0x7f050285;
        
public static int Vernacular_P0_SalesInvoice_Status_Unpaid_Win=0x7f050286;
        
public static int Vernacular_P0_SalesInvoice_SurchargeChangeMessage_Title=0x7f050287;
        
public static int Vernacular_P0_SalesInvoice_SurchargeChangeMessage_WithoutSurcharge=0x7f050288;
        
public static int Vernacular_P0_SalesInvoice_SurchargeChangeMessage_WithSurcharge=0x7f050289;
        
public static int Vernacular_P0_SalesInvoice_WithoutSurchargeChangeMessage_AlertMessage=0x7f05028a;
        
public static int Vernacular_P0_SalesInvoice_WithSurchargeChangeMessage_AlertMessage=0x7f05028b;
        
public static int Vernacular_P0_SalesInvoiceAddNewContactIcon_Andr=0x7f05028c;
        
public static int Vernacular_P0_SalesInvoiceAddNewContactIcon_IOS=0x7f05028d;
        
public static int Vernacular_P0_SalesInvoiceAddNewContactIcon_Win=0x7f05028e;
        
public static int Vernacular_P0_SalesInvoiceCreateEdit_EditItem=0x7f05028f;
        
public static int Vernacular_P0_SalesInvoiceCreateEdit_InvoiceItemTitle=0x7f050290;
        
public static int Vernacular_P0_SalesInvoiceCreateEdit_OverFlowIcon=0x7f050291;
        
public static int Vernacular_P0_SalesInvoicesTitle=0x7f050292;
        
public static int Vernacular_P0_SalesInvoiceUpdateFailure_Alert_Message=0x7f050293;
        
public static int Vernacular_P0_Save=0x7f050294;
        
public static int Vernacular_P0_SaveLabel=0x7f050295;
        
public static int Vernacular_P0_SaveLabel_Andr=0x7f050296;
        
public static int Vernacular_P0_SaveLabel_IOS=0x7f050297;
        
public static int Vernacular_P0_SaveLabel_Win=0x7f050298;
        
public static int Vernacular_P0_SaveProductFailed=0x7f050299;
        
public static int Vernacular_P0_SaveServiceFailed=0x7f05029a;
        
public static int Vernacular_P0_Search=0x7f05029b;
        
public static int Vernacular_P0_ServerNotReachableMessage=0x7f05029c;
        
public static int Vernacular_P0_ServerNotReachableTitle=0x7f05029d;
        
public static int Vernacular_P0_Service=0x7f05029e;
        
public static int Vernacular_P0_Service_DeleteFailureTitle_Alert_Message=0x7f05029f;
        
public static int Vernacular_P0_ServiceDetails=0x7f0502a0;
        
public static int Vernacular_P0_ServiceType_Annually=0x7f0502a1;
        
public static int Vernacular_P0_ServiceType_Daily=0x7f0502a2;
        
public static int Vernacular_P0_ServiceType_FixedRate=0x7f0502a3;
        
public static int Vernacular_P0_ServiceType_Hourly=0x7f0502a4;
        
public static int Vernacular_P0_ServiceType_Monthly=0x7f0502a5;
        
public static int Vernacular_P0_ServiceType_Quarterly=0x7f0502a6;
        
public static int Vernacular_P0_ServiceType_Weekly=0x7f0502a7;
        
public static int Vernacular_P0_Setting_Address_Via_Type=0x7f0502a8;
        
public static int Vernacular_P0_Setting_Door_Placeholder=0x7f0502a9;
        
public static int Vernacular_P0_Setting_Floor_Placeholder=0x7f0502aa;
        
public static int Vernacular_P0_Setting_Staircase_Placeholder=0x7f0502ab;
        
public static int Vernacular_P0_Setting_Street_Number_Placeholder=0x7f0502ac;
        
public static int Vernacular_P0_Setting_StreetName_Placeholder=0x7f0502ad;
        
public static int Vernacular_P0_Settings_BusinessInfo_BusinessAddress_label=0x7f0502ae;
        
public static int Vernacular_P0_Settings_BusinessInfo_label=0x7f0502af;
        
public static int Vernacular_P0_Settings_BusinessInfo_Required_CompanyName_Placeholder=0x7f0502b0;
        
public static int Vernacular_P0_Settings_BusinessInfo_Required_PostCode_Placeholder=0x7f0502b1;
        
public static int Vernacular_P0_Settings_BusinessInfo_Required_Province_Placeholder=0x7f0502b2;
        
public static int Vernacular_P0_Settings_BusinessInfo_Required_TownCity_Placeholder=0x7f0502b3;
        
public static int Vernacular_P0_Settings_CombinedTaxRate_Title=0x7f0502b4;
        
public static int Vernacular_P0_Settings_FinancialCreateEdit_Charts_Of_Accounts=0x7f0502b5;
        
public static int Vernacular_P0_Settings_FinancialCreateEdit_TAX_Number=0x7f0502b6;
        
public static int Vernacular_P0_Settings_FinancialInfo_label=0x7f0502b7;
        
public static int Vernacular_P0_Settings_FinancialInfo_LimitedCompany_Label=0x7f0502b8;
        
public static int Vernacular_P0_Settings_FinancialInfo_Message=0x7f0502b9;
        
public static int Vernacular_P0_Settings_FinancialInfo_SubmissionFrequency_Label=0x7f0502ba;
        
public static int Vernacular_P0_Settings_FinancialInfo_Tax_Office=0x7f0502bb;
        
public static int Vernacular_P0_Settings_FinancialInfo_Tax_Type=0x7f0502bc;
        
public static int Vernacular_P0_Settings_FinancialInfo_VAT_Register=0x7f0502bd;
        
public static int Vernacular_P0_Settings_FinancialInfo_VatRegistered_Label=0x7f0502be;
        
public static int Vernacular_P0_Settings_FinancialInfo_VatScheme_Label=0x7f0502bf;
        
public static int Vernacular_P0_Settings_FinancialSettings_label=0x7f0502c0;
        
public static int Vernacular_P0_Settings_label=0x7f0502c1;
        
public static int Vernacular_P0_Settings_StarRequiredPlaceHolder_Label=0x7f0502c2;
        
public static int Vernacular_P0_Settings_TaxProfile_label=0x7f0502c3;
        
public static int Vernacular_P0_Settings_UserInfo_label=0x7f0502c4;
        
public static int Vernacular_P0_setupbankaccount=0x7f0502c5;
        
public static int Vernacular_P0_SignInButton=0x7f0502c6;
        
public static int Vernacular_P0_SignOutTitle=0x7f0502c7;
        
public static int Vernacular_P0_Star_RequiredPlaceholder=0x7f0502c8;
        
public static int Vernacular_P0_StartPageBackground_Andr=0x7f0502c9;
        
public static int Vernacular_P0_StartPageBackground_IOS=0x7f0502ca;
        
public static int Vernacular_P0_StartPageBackground_Win=0x7f0502cb;
        
public static int Vernacular_P0_street1=0x7f0502cc;
        
public static int Vernacular_P0_street2=0x7f0502cd;
        
public static int Vernacular_P0_Street2_Optional=0x7f0502ce;
        
public static int Vernacular_P0_SubTotal_Label=0x7f0502cf;
        
public static int Vernacular_P0_Supplier=0x7f0502d0;
        
public static int Vernacular_P0_supplier_details=0x7f0502d1;
        
public static int Vernacular_P0_supplier_name=0x7f0502d2;
        
public static int Vernacular_P0_TaskCancelledTitle=0x7f0502d3;
        
public static int Vernacular_P0_Tax=0x7f0502d4;
        
public static int Vernacular_P0_Tax_ID=0x7f0502d5;
        
public static int Vernacular_P0_Tax_Office_Title=0x7f0502d6;
        
public static int Vernacular_P0_Tax_Rates=0x7f0502d7;
        
public static int Vernacular_P0_Taxation_Type=0x7f0502d8;
        
public static int Vernacular_P0_TaxCreateEdit_AddTaxProfile_label=0x7f0502d9;
        
public static int Vernacular_P0_TaxCreateEdit_AddTaxRate_label=0x7f0502da;
        
public static int Vernacular_P0_TaxCreateEdit_Category_label=0x7f0502db;
        
public static int Vernacular_P0_TaxCreateEdit_TaxRate_label=0x7f0502dc;
        
public static int Vernacular_P0_TaxIdNumber=0x7f0502dd;
        
public static int Vernacular_P0_TaxLocationCanada_Label=0x7f0502de;
        
public static int Vernacular_P0_TaxProfile_CombinedTax_Text=0x7f0502df;
        
public static int Vernacular_P0_TaxProfile_CreateEdit_AddTax_Title=0x7f0502e0;
        
public static int Vernacular_P0_TaxProfile_CreateEdit_EditTax_Title=0x7f0502e1;
        
public static int Vernacular_P0_TaxProfile_CreateEdit_Name_PlaceHolder=0x7f0502e2;
        
public static int Vernacular_P0_TaxProfile_CreateEdit_TaxRate_Validation=0x7f0502e3;
        
public static int Vernacular_P0_TaxProfile_CreateTaxProfileFailure_Alert_Message=0x7f0502e4;
        
public static int Vernacular_P0_TaxProfile_DeleteConfirmation_Alert_Message=0x7f0502e5;
        
public static int Vernacular_P0_TaxProfile_DeleteFailureTitle_Alert_Message=0x7f0502e6;
        
public static int Vernacular_P0_TaxProfile_DeleteTaxProfile_Label=0x7f0502e7;
        
public static int Vernacular_P0_TaxProfile_EditTaxProfile_Label=0x7f0502e8;
        
public static int Vernacular_P0_TaxProfile_EditTaxProfile_Title=0x7f0502e9;
        
public static int Vernacular_P0_TaxProfile_label=0x7f0502ea;
        
public static int Vernacular_P0_TaxProfile_List_Default_label=0x7f0502eb;
        
public static int Vernacular_P0_TaxProfile_List_EmptyMessage=0x7f0502ec;
        
public static int Vernacular_P0_TaxProfile_TaxDetails=0x7f0502ed;
        
public static int Vernacular_P0_TaxProfile_TaxLocation_Label=0x7f0502ee;
        
public static int Vernacular_P0_TaxProfile_UpdateTaxProfileFailure_Alert_Message=0x7f0502ef;
        
public static int Vernacular_P0_TaxProfile_ViewTaxProfile_Label=0x7f0502f0;
        
public static int Vernacular_P0_TaxProfileCanada_DefaultTaxProfile_Label=0x7f0502f1;
        
public static int Vernacular_P0_TaxProfileCanada_GSTNumber_Label=0x7f0502f2;
        
public static int Vernacular_P0_TaxProfileCanada_PSTNumber_Label=0x7f0502f3;
        
public static int Vernacular_P0_TaxProfileCanada_PSTUser_Label=0x7f0502f4;
        
public static int Vernacular_P0_TaxProfileCanada_QSTNumber_Label=0x7f0502f5;
        
public static int Vernacular_P0_TaxProfileCanada_QSTUser_Label=0x7f0502f6;
        
public static int Vernacular_P0_TaxProfileCreate_TaxRateChangeDate_Label=0x7f0502f7;
        
public static int Vernacular_P0_TaxProfileDeleteFailure=0x7f0502f8;
        
public static int Vernacular_P0_TaxRate=0x7f0502f9;
        
public static int Vernacular_P0_TaxRate_Components_Label=0x7f0502fb;
        
public static int Vernacular_P0_TaxRate_CreateEdit_AddTax_Title=0x7f0502fc;
        
public static int Vernacular_P0_TaxRate_CreateEdit_EditTax_Title=0x7f0502fd;
        
public static int Vernacular_P0_TaxRate_CreateEdit_Name_PlaceHolder=0x7f0502fe;
        
public static int Vernacular_P0_TaxRate_CreateTaxRateFailure_Alert_Message=0x7f0502ff;
        
public static int Vernacular_P0_TaxRate_Delete_Label=0x7f050300;
        
public static int Vernacular_P0_TaxRate_DeleteConfirmation_Alert_Message=0x7f050301;
        
public static int Vernacular_P0_TaxRate_DeleteFailureTitle_Alert_Message=0x7f050302;
        
public static int Vernacular_P0_TaxRate_DeleteTaxRate_Label=0x7f050303;
        
public static int Vernacular_P0_TaxRate_Edit_Label=0x7f050304;
        
public static int Vernacular_P0_TaxRate_label=0x7f050305;
        
public static int Vernacular_P0_TaxRate_List_EmptyMessage=0x7f050306;
        
public static int Vernacular_P0_TaxRate_UpdateTaxRateFailure_Alert_Message=0x7f050307;
        
public static int Vernacular_P0_TaxRate_View_Label=0x7f050308;
        
public static int Vernacular_P0_TaxRateCreate_Date_Label=0x7f050309;
        
public static int Vernacular_P0_TaxRateCreate_TaxRateChangeDate_Label=0x7f05030a;
        
public static int Vernacular_P0_TaxRateDeleteFailure=0x7f05030b;
        
public static int Vernacular_P0_TaxRates_Title=0x7f05030c;
        
public static int Vernacular_P0_taxRate_CombinedTax_Text=0x7f0502fa;
        
public static int Vernacular_P0_TermsAndConditions_Andr=0x7f05030d;
        
public static int Vernacular_P0_TermsAndConditions_IOS=0x7f05030e;
        
public static int Vernacular_P0_TermsAndConditions_Win=0x7f05030f;
        
public static int Vernacular_P0_Titleofyourproduct=0x7f050310;
        
public static int Vernacular_P0_Titleofyourservice=0x7f050311;
        
public static int Vernacular_P0_ToolBar_Delete_Icon_Andr=0x7f050312;
        
public static int Vernacular_P0_ToolBar_Delete_Icon_IOS=0x7f050313;
        
public static int Vernacular_P0_ToolBar_Delete_Icon_Win=0x7f050314;
        
public static int Vernacular_P0_totalincludesvat=0x7f050317;
        
public static int Vernacular_P0_Total_Amount_Label=0x7f050315;
        
public static int Vernacular_P0_Total_VAT_Label=0x7f050316;
        
public static int Vernacular_P0_TotalLabel=0x7f050318;
        
public static int Vernacular_P0_TotalOwed=0x7f050319;
        
public static int Vernacular_P0_TotalPrompt=0x7f05031a;
        
public static int Vernacular_P0_towncity=0x7f05031b;
        
public static int Vernacular_P0_TypeOfSaleLabel=0x7f05031c;
        
public static int Vernacular_P0_TypeOfSaleRequired=0x7f05031d;
        
public static int Vernacular_P0_UnpaidHeader_Andr=0x7f05031e;
        
public static int Vernacular_P0_UnpaidHeader_IOS=0x7f05031f;
        
public static int Vernacular_P0_UnpaidHeader_Win=0x7f050320;
        
public static int Vernacular_P0_Update_Available=0x7f050321;
        
public static int Vernacular_P0_UpdateAppNotifyEmailAdress=0x7f050322;
        
public static int Vernacular_P0_UpdateAppNotifyEmailSubject=0x7f050323;
        
public static int Vernacular_P0_UpdateAppNotifyEmailText=0x7f050324;
        
public static int Vernacular_P0_UpdateAppNotifyImage=0x7f050325;
        
public static int Vernacular_P0_UpdateAppNotifyText1=0x7f050326;
        
public static int Vernacular_P0_UpdateAppNotifyText2=0x7f050327;
        
public static int Vernacular_P0_UpgradeNotifyImage=0x7f050328;
        
public static int Vernacular_P0_UpgradeNotifyText=0x7f050329;
        
public static int Vernacular_P0_UserInfo_CreateFailure_Msg=0x7f05032a;
        
public static int Vernacular_P0_VAT_BOX_TITLE=0x7f05032b;
        
public static int Vernacular_P0_vatamountLabel=0x7f05032c;
        
public static int Vernacular_P0_VatNumber=0x7f05032d;
        
public static int Vernacular_P0_vatrateLabel=0x7f05032e;
        
public static int Vernacular_P0_Verifying=0x7f05032f;
        
public static int Vernacular_P0_Version_Update_Message=0x7f050330;
        
public static int Vernacular_P0_Web_Address=0x7f050331;
        
public static int Vernacular_P0_Yes=0x7f050332;
        
public static int Vernacular_P0_Email_FooterLogo=0x7f050333;
        
public static int Vernacular_P0_Required=0x7f050334;
        
public static int common_google_play_services_notification_ticker=0x7f050008;
        
public static int common_google_play_services_notification_needs_update_title=0x7f050009;
        
public static int common_google_play_services_needs_enabling_title=0x7f05000b;
        
public static int common_android_wear_notification_needs_update_text=0x7f05000a;
        
public static int store_picture_title=0x7f050000;
        
public static int common_google_play_services_install_title=0x7f05000d;
        
public static int create_calendar_title=0x7f050004;
        
public static int common_google_play_services_install_text_phone=0x7f05000e;
        
public static int common_google_play_services_install_text_tablet=0x7f05000f;
        
public static int common_google_play_services_install_button=0x7f050010;
        
public static int common_android_wear_update_text=0x7f050017;
        
public static int common_android_wear_update_title=0x7f050015;
        
public static int common_google_play_services_enable_title=0x7f050011;
        
public static int common_google_play_services_enable_text=0x7f050012;
        
public static int common_google_play_services_enable_button=0x7f050013;
        
public static int common_google_play_services_updating_title=0x7f050018;
        
public static int common_google_play_services_updating_text=0x7f050019;
        
public static int common_google_play_services_network_error_title=0x7f05001a;
        
public static int common_google_play_services_network_error_text=0x7f05001b;
        
public static int common_google_play_services_invalid_account_title=0x7f05001c;
        
public static int common_google_play_services_invalid_account_text=0x7f05001d;
        
public static int common_google_play_services_unknown_issue=0x7f05001e;
        
public static int common_google_play_services_unsupported_title=0x7f05001f;
        
public static int common_google_play_services_unsupported_text=0x7f050020;
        
public static int common_google_play_services_update_button=0x7f050021;
        
public static int common_google_play_services_update_title=0x7f050014;
        
public static int common_google_play_services_update_text=0x7f050016;
        
public static int common_open_on_phone=0x7f050022;
        
public static int common_google_play_services_api_unavailable_text=0x7f050023;
        
public static int common_google_play_services_sign_in_failed_title=0x7f050024;
        
public static int common_google_play_services_sign_in_failed_text=0x7f050025;
        
public static int common_google_play_services_error_notification_requested_by_msg=0x7f05000c;
        
public static int auth_google_play_services_client_google_display_name=0x7f050006;
        
public static int auth_google_play_services_client_facebook_display_name=0x7f050007;
        
public static int decline=0x7f050003;
        
public static int accept=0x7f050002;
        
public static int store_picture_message=0x7f050001;
        
public static int create_calendar_message=0x7f050005;
        
public static int com_facebook_internet_permission_error_title=0x7f050028;
        
public static int com_facebook_image_download_unknown_error=0x7f050026;
        
public static int com_facebook_internet_permission_error_message=0x7f050027;
        
public static int com_facebook_loading=0x7f05002b;
        
public static int com_facebook_like_button_liked=0x7f050029;
        
public static int com_facebook_like_button_not_liked=0x7f05002a;
        
public static int com_facebook_loginview_cancel_action=0x7f05002c;
        
public static int com_facebook_loginview_log_in_button=0x7f05002d;
        
public static int com_facebook_loginview_log_out_action=0x7f05002f;
        
public static int com_facebook_loginview_log_in_button_long=0x7f05002e;
        
public static int com_facebook_loginview_logged_in_as=0x7f050031;
        
public static int com_facebook_loginview_logged_in_using_facebook=0x7f050032;
        
public static int com_facebook_loginview_log_out_button=0x7f050030;
        
public static int com_facebook_send_button_text=0x7f050033;
        
public static int messenger_send_button_text=0x7f050036;
        
public static int com_facebook_share_button_text=0x7f050034;
        
public static int com_facebook_tooltip_default=0x7f050035;
    }
    
public static final class style {
        
public static int SageTheme=0x7f040017;
        
public static int com_facebook_loginview_default_style=0x7f040013;
        
public static int com_facebook_loginview_silver_style=0x7f040014;
        
public static int com_facebook_button=0x7f04000f;
        
public static int com_facebook_button_like=0x7f040010;
        
public static int com_facebook_button_send=0x7f040011;
        
public static int com_facebook_button_share=0x7f040012;
        
public static int tooltip_bubble_text=0x7f040015;
        
public static int SageSplashTheme=0x7f040016;
        
public static int Theme_IAPTheme=0x7f040000;
        
public static int MessengerButton=0x7f040001;
        
public static int MessengerButtonText=0x7f040008;
        
public static int MessengerButton_Blue=0x7f040002;
        
public static int MessengerButton_Blue_Small=0x7f040004;
        
public static int SageTheme_MenuTextStyle=0x7f040019;
        
public static int MessengerButtonText_Blue=0x7f040009;
        
public static int MessengerButton_Blue_Large=0x7f040003;
        
public static int MessengerButtonText_Blue_Large=0x7f04000a;
        
public static int MessengerButton_White=0x7f040005;
        
public static int SageTheme_Login=0x7f040018;
        
public static int MessengerButtonText_Blue_Small=0x7f04000b;
        
public static int MessengerButton_White_Large=0x7f040006;
        
public static int SageTheme_SageActionBar_TitleTextStyle=0x7f04001b;
        
public static int MessengerButtonText_White=0x7f04000c;
        
public static int MessengerButton_White_Small=0x7f040007;
        
public static int SageTheme_SageActionBar_SubTitleTextStyle=0x7f04001c;
        
public static int MessengerButtonText_White_Large=0x7f04000d;
        
public static int MessengerButtonText_White_Small=0x7f04000e;
        
public static int SageTheme_SageActionBar_Login=0x7f04001d;
        
public static int SageTheme_SageActionBar=0x7f04001a;
    }
    
public static final class styleable {
        
public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        
public static int AdsAttrs_adSize = 0;
        
public static int AdsAttrs_adSizes = 1;
        
public static int AdsAttrs_adUnitId = 2;
        
public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        
public static int LoadingImageView_imageAspectRatioAdjust = 0;
        
public static int LoadingImageView_imageAspectRatio = 1;
        
public static int LoadingImageView_circleCrop = 2;
        
public static final int[] com_facebook_like_view = {R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment};
        
public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        
public static int com_facebook_like_view_com_facebook_object_id = 1;
        
public static int com_facebook_like_view_com_facebook_object_type = 2;
        
public static int com_facebook_like_view_com_facebook_style = 3;
        
public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        
public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        
public static final int[] com_facebook_login_view = {R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode};
        
public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        
public static int com_facebook_login_view_com_facebook_login_text = 1;
        
public static int com_facebook_login_view_com_facebook_logout_text = 2;
        
public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        
public static final int[] com_facebook_profile_picture_view = {R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped};
        
public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        
public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        
public static final int[] ProgressWheel = {R.attr.ahText, R.attr.ahTextColor, R.attr.ahTextSize, R.attr.ahBarColor, R.attr.ahRimColor, R.attr.ahRimWidth, R.attr.ahSpinSpeed, R.attr.ahDelayMillis, R.attr.ahCircleColor, R.attr.ahRadius, R.attr.ahBarWidth, R.attr.ahBarLength};
        
public static int ProgressWheel_ahText = 0;
        
public static int ProgressWheel_ahTextColor = 1;
        
public static int ProgressWheel_ahTextSize = 2;
        
public static int ProgressWheel_ahBarColor = 3;
        
public static int ProgressWheel_ahRimColor = 4;
        
public static int ProgressWheel_ahRimWidth = 5;
        
public static int ProgressWheel_ahSpinSpeed = 6;
        
public static int ProgressWheel_ahDelayMillis = 7;
        
public static int ProgressWheel_ahCircleColor = 8;
        
public static int ProgressWheel_ahRadius = 9;
        
public static int ProgressWheel_ahBarWidth = 10;
        
public static int ProgressWheel_ahBarLength = 11;
    }
    
public static final class array {
        
public static int status_colors=0x7f090000;
        
public static int device_compromise_options=0x7f090001;
    }
    
public static final class color {
        
public static int common_signin_btn_dark_text_default=0x7f060000;
        
public static int common_signin_btn_dark_text_pressed=0x7f060001;
        
public static int common_signin_btn_dark_text_disabled=0x7f060002;
        
public static int common_signin_btn_dark_text_focused=0x7f060003;
        
public static int common_signin_btn_light_text_default=0x7f060004;
        
public static int common_signin_btn_light_text_pressed=0x7f060005;
        
public static int common_signin_btn_light_text_disabled=0x7f060006;
        
public static int common_signin_btn_light_text_focused=0x7f060007;
        
public static int common_signin_btn_default_background=0x7f060008;
        
public static int common_action_bar_splitter=0x7f060009;
        
public static int com_facebook_blue=0x7f06000a;
        
public static int com_facebook_button_background_color=0x7f06000b;
        
public static int com_facebook_button_background_color_disabled=0x7f06000c;
        
public static int com_facebook_button_background_color_pressed=0x7f06000d;
        
public static int com_facebook_button_like_background_color_selected=0x7f06000e;
        
public static int com_facebook_button_login_silver_background_color=0x7f06000f;
        
public static int com_facebook_button_login_silver_background_color_pressed=0x7f060010;
        
public static int com_facebook_button_send_background_color=0x7f060011;
        
public static int com_facebook_button_send_background_color_pressed=0x7f060012;
        
public static int com_facebook_likeboxcountview_border_color=0x7f060013;
        
public static int com_facebook_likeboxcountview_text_color=0x7f060014;
        
public static int com_facebook_likeview_text_color=0x7f060015;
        
public static int com_facebook_share_button_text_color=0x7f060016;
        
public static int actionMenuTextColor=0x7f060017;
        
public static int hightlight_green=0x7f06001a;
        
public static int grey_color=0x7f06001b;
        
public static int title_seperation_bar=0x7f06001d;
        
public static int seperation_bar=0x7f060018;
        
public static int list_divider=0x7f060019;
        
public static int white_color=0x7f06001c;
        
public static int black=0x7f06001f;
        
public static int home_list_item_background=0x7f06001e;
        
public static int section_background=0x7f060020;
        
public static int common_signin_btn_text_dark=0x7f060021;
        
public static int common_signin_btn_text_light=0x7f060022;
    }
    
public static final class integer {
        
public static int google_play_services_version=0x7f070000;
    }
    
public static final class dimen {
        
public static int com_facebook_likeboxcountview_border_radius=0x7f080000;
        
public static int com_facebook_likeboxcountview_border_width=0x7f080001;
        
public static int com_facebook_likeboxcountview_caret_height=0x7f080002;
        
public static int com_facebook_likeboxcountview_caret_width=0x7f080003;
        
public static int com_facebook_likeboxcountview_text_padding=0x7f080004;
        
public static int com_facebook_likeboxcountview_text_size=0x7f080005;
        
public static int com_facebook_likeview_edge_padding=0x7f080006;
        
public static int com_facebook_likeview_internal_padding=0x7f080007;
        
public static int com_facebook_likeview_text_size=0x7f080008;
        
public static int com_facebook_profilepictureview_preset_size_large=0x7f080009;
        
public static int com_facebook_profilepictureview_preset_size_normal=0x7f08000a;
        
public static int com_facebook_profilepictureview_preset_size_small=0x7f08000b;
        
public static int com_facebook_share_button_compound_drawable_padding=0x7f08000c;
        
public static int com_facebook_share_button_padding_bottom=0x7f08000d;
        
public static int com_facebook_share_button_padding_left=0x7f08000e;
        
public static int com_facebook_share_button_padding_right=0x7f08000f;
        
public static int com_facebook_share_button_padding_top=0x7f080010;
        
public static int com_facebook_share_button_text_size=0x7f080011;
        
public static int com_facebook_tooltip_horizontal_padding=0x7f080012;
    }
}
