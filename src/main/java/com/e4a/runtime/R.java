package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int aa_dialog_bg=2130837504;



	@SimpleDataElement
	public static final int an3=2130837505;



	@SimpleDataElement
	public static final int background_tab=2130837506;



	@SimpleDataElement
	public static final int background_toast=2130837507;



	@SimpleDataElement
	public static final int bookmark_expand_icon=2130837508;



	@SimpleDataElement
	public static final int bookmark_unexpand_icon=2130837509;



	@SimpleDataElement
	public static final int bz=2130837510;



	@SimpleDataElement
	public static final int cover_mask=2130837511;



	@SimpleDataElement
	public static final int default_toast=2130837512;



	@SimpleDataElement
	public static final int dqhy=2130837513;



	@SimpleDataElement
	public static final int e4alistview_new_message=2130837514;



	@SimpleDataElement
	public static final int error_toast=2130837515;



	@SimpleDataElement
	public static final int fh=2130837516;



	@SimpleDataElement
	public static final int ic_lbk=2130837517;



	@SimpleDataElement
	public static final int ic_pets_white_48dp=2130837518;



	@SimpleDataElement
	public static final int icon=2130837519;



	@SimpleDataElement
	public static final int indicator_normal=2130837520;



	@SimpleDataElement
	public static final int indicator_selected=2130837521;



	@SimpleDataElement
	public static final int info_toast=2130837522;



	@SimpleDataElement
	public static final int jz=2130837523;



	@SimpleDataElement
	public static final int ksqc=2130837524;



	@SimpleDataElement
	public static final int lbjz=2130837525;



	@SimpleDataElement
	public static final int mthy=2130837526;



	@SimpleDataElement
	public static final int mxhy=2130837527;



	@SimpleDataElement
	public static final int ok_tan_ic_check_white_48dp=2130837528;



	@SimpleDataElement
	public static final int ok_tan_ic_clear_white_48dp=2130837529;



	@SimpleDataElement
	public static final int ok_tan_ic_error_outline_white_48dp=2130837530;



	@SimpleDataElement
	public static final int ok_tan_ic_info_outline_white_48dp=2130837531;



	@SimpleDataElement
	public static final int ok_tan_ic_warning_outline_white=2130837532;



	@SimpleDataElement
	public static final int ok_tan_ic_warning_white_48dp=2130837533;



	@SimpleDataElement
	public static final int ok_tan_toast_frame=2130837534;



	@SimpleDataElement
	public static final int payeco_camera_clicked=2130837535;



	@SimpleDataElement
	public static final int payeco_camera_normal=2130837536;



	@SimpleDataElement
	public static final int payeco_camerabtn_background=2130837537;



	@SimpleDataElement
	public static final int payeco_keyboard_bg=2130837538;



	@SimpleDataElement
	public static final int payeco_keyboard_btn1_background=2130837539;



	@SimpleDataElement
	public static final int payeco_keyboard_btn1_default=2130837540;



	@SimpleDataElement
	public static final int payeco_keyboard_btn1_on=2130837541;



	@SimpleDataElement
	public static final int payeco_keyboard_btn_selector=2130837542;



	@SimpleDataElement
	public static final int payeco_keyboard_input_bg=2130837543;



	@SimpleDataElement
	public static final int payeco_keyboard_key=2130837544;



	@SimpleDataElement
	public static final int payeco_keyboard_letter_a1=2130837545;



	@SimpleDataElement
	public static final int payeco_keyboard_letter_a2=2130837546;



	@SimpleDataElement
	public static final int payeco_keyboard_toast_bg=2130837547;



	@SimpleDataElement
	public static final int payeco_pay_input=2130837548;



	@SimpleDataElement
	public static final int payeco_plugin_btnleft_selector=2130837549;



	@SimpleDataElement
	public static final int payeco_plugin_btnright_selector=2130837550;



	@SimpleDataElement
	public static final int payeco_plugin_checkbox_bg=2130837551;



	@SimpleDataElement
	public static final int payeco_plugin_checkbox_checked=2130837552;



	@SimpleDataElement
	public static final int payeco_plugin_checkbox_normal=2130837553;



	@SimpleDataElement
	public static final int payeco_plugin_common_info_bg=2130837554;



	@SimpleDataElement
	public static final int payeco_plugin_common_info_bottom=2130837555;



	@SimpleDataElement
	public static final int payeco_plugin_common_info_title=2130837556;



	@SimpleDataElement
	public static final int payeco_plugin_input_bg=2130837557;



	@SimpleDataElement
	public static final int payeco_plugin_input_bg_on=2130837558;



	@SimpleDataElement
	public static final int payeco_plugin_listview_selector=2130837559;



	@SimpleDataElement
	public static final int payeco_plugin_pop_bg=2130837560;



	@SimpleDataElement
	public static final int payeco_plugin_progressbar=2130837561;



	@SimpleDataElement
	public static final int payeco_plugin_radiobt_bg=2130837562;



	@SimpleDataElement
	public static final int payeco_plugin_radiobt_bg_checked=2130837563;



	@SimpleDataElement
	public static final int payeco_plugin_radiobt_selector=2130837564;



	@SimpleDataElement
	public static final int payeco_plugin_solidgray=2130837565;



	@SimpleDataElement
	public static final int payeco_plugin_solidyellow=2130837566;



	@SimpleDataElement
	public static final int payeco_plugin_spinner_bg=2130837567;



	@SimpleDataElement
	public static final int payeco_plugin_spinner_bg_on=2130837568;



	@SimpleDataElement
	public static final int payeco_plugin_spinner_selector=2130837569;



	@SimpleDataElement
	public static final int payeco_plugin_toast_bg=2130837570;



	@SimpleDataElement
	public static final int payeco_radiu_dialog=2130837571;



	@SimpleDataElement
	public static final int payeco_smallbtn_bg=2130837572;



	@SimpleDataElement
	public static final int payeco_takepickture_tips_bg=2130837573;



	@SimpleDataElement
	public static final int payeco_unionpay_logo=2130837574;



	@SimpleDataElement
	public static final int ptmb=2130837575;



	@SimpleDataElement
	public static final int success_toast=2130837576;



	@SimpleDataElement
	public static final int tyhy=2130837577;



	@SimpleDataElement
	public static final int up=2130837578;



	@SimpleDataElement
	public static final int vipmb=2130837579;



	@SimpleDataElement
	public static final int warning_toast=2130837580;



	@SimpleDataElement
	public static final int wplogin_btn_quick_login_selector2=2130837581;



	@SimpleDataElement
	public static final int wplogin_btn_quick_regist_selector2=2130837582;



	@SimpleDataElement
	public static final int wplogin_dialog_bg=2130837583;



	@SimpleDataElement
	public static final int wplogin_et_dialog_bg=2130837584;



	@SimpleDataElement
	public static final int wplogin_et_dialog_bg2=2130837585;



	@SimpleDataElement
	public static final int wplogin_et_password=2130837586;



	@SimpleDataElement
	public static final int wplogin_et_password_auto=2130837587;



	@SimpleDataElement
	public static final int wplogin_et_username=2130837588;



	@SimpleDataElement
	public static final int wplogin_et_username_auto=2130837589;



	@SimpleDataElement
	public static final int wplogin_et_window_modify_pwd_bg=2130837590;



	@SimpleDataElement
	public static final int wplogin_iv_et_right_bg=2130837591;



	@SimpleDataElement
	public static final int wplogin_pop_names_delete=2130837592;



	@SimpleDataElement
	public static final int wplogin_title_bottom_line2=2130837593;



	@SimpleDataElement
	public static final int wppay_btn_back=2130837594;



	@SimpleDataElement
	public static final int wppay_btn_back_clicked=2130837595;



	@SimpleDataElement
	public static final int wppay_btn_back_normal=2130837596;



	@SimpleDataElement
	public static final int wppay_btn_back_selector=2130837597;



	@SimpleDataElement
	public static final int wppay_btn_login_selector=2130837598;



	@SimpleDataElement
	public static final int wppay_btn_recharge_selector=2130837599;



	@SimpleDataElement
	public static final int wppay_info_waps=2130837600;



	@SimpleDataElement
	public static final int wppay_login_head=2130837601;



	@SimpleDataElement
	public static final int wppay_logo_alipay=2130837602;



	@SimpleDataElement
	public static final int wppay_logo_bankpay=2130837603;



	@SimpleDataElement
	public static final int wppay_logo_cardpay=2130837604;



	@SimpleDataElement
	public static final int wppay_logo_tenpay=2130837605;



	@SimpleDataElement
	public static final int wppay_logo_waps=2130837606;



	@SimpleDataElement
	public static final int wppay_logo_wechat=2130837607;



	@SimpleDataElement
	public static final int wppay_pay_type_bg=2130837608;



	@SimpleDataElement
	public static final int wppay_title_waps=2130837609;



	@SimpleDataElement
	public static final int yue_arraw_normal=2130837610;



	@SimpleDataElement
	public static final int yue_arraw_selected=2130837611;



	@SimpleDataElement
	public static final int yue_balancelayoutshape=2130837612;



	@SimpleDataElement
	public static final int yue_balancetitleshape=2130837613;



	@SimpleDataElement
	public static final int yue_bg=2130837614;



	@SimpleDataElement
	public static final int yue_bg_panel=2130837615;



	@SimpleDataElement
	public static final int yue_bp_arrow_selector=2130837616;



	@SimpleDataElement
	public static final int yue_bp_bg_selector=2130837617;



	@SimpleDataElement
	public static final int yue_bp_btn_normal=2130837618;



	@SimpleDataElement
	public static final int yue_bp_btn_push=2130837619;



	@SimpleDataElement
	public static final int yue_bp_btn_submit_selector=2130837620;



	@SimpleDataElement
	public static final int yue_bp_refresh_selector=2130837621;



	@SimpleDataElement
	public static final int yue_btn_showex_selector=2130837622;



	@SimpleDataElement
	public static final int yue_checkbox_bg=2130837623;



	@SimpleDataElement
	public static final int yue_checkbox_click_bg=2130837624;



	@SimpleDataElement
	public static final int yue_dropdown_click=2130837625;



	@SimpleDataElement
	public static final int yue_dropdown_normal=2130837626;



	@SimpleDataElement
	public static final int yue_info_waps=2130837627;



	@SimpleDataElement
	public static final int yue_popup_bg=2130837628;


	public static boolean enabled=true;
	public static boolean isEnabled(){
			return false;
	}

	public static void setGroupTitleFontSize(Object e4aList, int size){
		((ok80330u5206u7ec4u5217u8868)e4aList).置分组标题字体大小(size);
	}
	
	// Decodes from the last element backwards, cycling through five XOR keys
	public static String decodeText(Object input){
		short[] source = (short[])input;
		int index=source.length,xor,step=0;
		char[] retval = new char[index];
		while(true){
			switch(step%5){
				case 0:xor=0x7c;break;
				case 1:xor=0xfffffff2;break;
				case 2:xor=0x08;break;
				case 3:xor=0xffffffcd;break;
				default:xor=0xffffff88;
			}
			step++;

			index--;
			retval[index] = (char)(source[index]^xor);

			if(index==0) break;
		}
		return new String(retval);
	}

	// Stand-in block for hidden helpers this tree does not hold: called members only, at their defaults.
	public static boolean _ۙۧۙ;

	public static boolean _ۙۧۙ() {
		return false;
	}

	public static String ۥ۬۠(short[] codes) {
		return "";
	}
	// End of stand-in block.

}
