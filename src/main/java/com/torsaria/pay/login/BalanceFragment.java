/*
 * Builds the balance payment screen from order details kept in static fields. newInstance stores
 * those details, and onCreateView inflates a layout found by resource name, fills in goods, price,
 * user and balance, starts a BalanceTask to refresh the shown balance, and lists pay types parsed
 * from a comma-separated code string. The listener classes in this package read the same statics
 * through the public static getters, so every instance shares one order. onCreate has to run
 * before onCreateView because it creates payTypeNames and installs the static pay callback.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torsaria.pay.BalanceConnect;
import com.torsaria.pay.PayTools;
import com.torsaria.pay.RechargeLauncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BalanceFragment extends Fragment
{
  /**
   * All order state is static, so each newInstance call overwrites it for every fragment, and the
   * listeners read it back through the static getters below.
   */
  private static String orderNo = "";
  private static String userAccount = "";
  private static String goodsName = "";
  private static float amount = 0.0F;
  private static String userName = "";
  private static float balance = 0.0F;
  private static float reservedAmount = 0.0F;
  private static String description = "";
  private static String extraData = "";
  /**
   * Comma-separated pay-type codes parsed in onCreateView; the default gives four rows in the
   * order 1, 2, 4, 3, while an empty value or "0" gives no list.
   */
  private static String payTypes = "1,2,4,3";
  private static BalanceViewPager viewPager;
  public static Map payTypeNames;
  /**
   * Replaced with a new RechargeResultCallback in every onCreate; startPay hands it to card pay
   * for code 3.
   */
  static PayResultCallback payCallback;

  /**
   * Overwrites the balance that PayButtonClickListener compares with the amount and returns its
   * argument unchanged; BalanceTextUpdater changes only the shown text, so only this call keeps
   * the check in step with a fetched balance.
   */
  public static float setBalance(float balance)
  {
    BalanceFragment.balance = balance;
    return balance;
  }

  /**
   * Passing the same radius as all eight values (an x and y radius for each of the four corners)
   * rounds every corner equally; Color.parseColor throws IllegalArgumentException on a string it
   * cannot parse, such as one without a leading '#'.
   */
  private ShapeDrawable getDrawableRound(float radius, String color)
  {
    float[] radii = { radius, radius, radius, radius, radius, radius, radius, radius };
    ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
    drawable.getPaint().setColor(Color.parseColor(color));
    return drawable;
  }

  /**
   * Static bridge that lets other classes in the package reach the private drawable builder.
   */
  public static ShapeDrawable createRoundDrawable(BalanceFragment fragment, float radius, String color)
  {
    return fragment.getDrawableRound(radius, color);
  }

  /**
   * Returns null until onCreateView has run, which BalanceTextUpdater checks before writing.
   */
  public static TextView getBalanceView(BalanceFragment fragment)
  {
    return fragment.balanceText;
  }

  private TextView balanceText;
  /**
   * Built at construction with this fragment and handed to BalanceTask, so a fetched balance lands
   * on this instance's text view.
   */
  BalanceCallback balanceListener = new BalanceTextUpdater(this);
  private static PayFinishCallback payInfo;

  /**
   * Sets only the shared pager; the order fields keep whatever an earlier newInstance stored, or
   * the defaults.
   */
  public static BalanceFragment newInstanceWithPager(BalanceViewPager viewPager)
  {
    BalanceFragment fragment = new BalanceFragment();
    BalanceFragment.viewPager = viewPager;
    return fragment;
  }

  /**
   * The returned fragment holds none of these values itself; they all go to the shared statics,
   * and a null orderNo makes onCreateView fill in placeholder order data.
   */
  public static BalanceFragment newInstance(String orderNo, String userAccount, float amount, String goodsName, String description, String extraData, PayFinishCallback payInfo, BalanceViewPager viewPager, String userName, float balance)
  {
    BalanceFragment fragment = new BalanceFragment();
    BalanceFragment.orderNo = orderNo;
    BalanceFragment.userAccount = userAccount;
    BalanceFragment.amount = amount;
    BalanceFragment.goodsName = goodsName;
    BalanceFragment.description = description;
    BalanceFragment.extraData = extraData;
    BalanceFragment.viewPager = viewPager;
    BalanceFragment.userName = userName;
    BalanceFragment.balance = balance;
    BalanceFragment.payInfo = payInfo;
    return fragment;
  }

  public static PayResultCallback getPayCallback()
  {
    return payCallback;
  }

  private void startPay(Context context, String orderId, String account, float amount, String walletName, String title, String note, PayResultCallback callback, int position, List channels)
  {
    // position indexes the list of pay-type codes. Codes 1, 2, 4 and 6 open recharge with a label,
    // and 3 goes to card pay using the static callback, not the one passed in.
    Integer payType = (Integer)channels.get(position);
    // A code outside 1, 2, 3, 4 and 6 matches no branch, so nothing is started.
    if (payType == 1)
      new RechargeLauncher().launch(context, orderId, account, amount, walletName, title, note, callback, position, channels, "银联手机充值");
    else if (payType == 2)
      new RechargeLauncher().launch(context, orderId, account, amount, walletName, title, note, callback, position, channels, "支付宝充值");
    else if (payType == 4)
      new RechargeLauncher().launch(context, orderId, account, amount, walletName, title, note, callback, position, channels, "财付通充值");
    else if (payType == 3)
      BalanceConnect.getInstance(context).cardPay(context, orderId, account, amount, walletName, title, note, getPayCallback());
    else if (payType == 6)
      new RechargeLauncher().launch(context, orderId, account, amount, walletName, title, note, callback, position, channels, "银联手机充值");
  }

  /**
   * Static bridge to the private startPay for other classes in the package.
   */
  public static void invokeStartPay(BalanceFragment fragment, Context context, String orderId, String account, float amount, String walletName, String title, String note, PayResultCallback callback, int position, List channels)
  {
    fragment.startPay(context, orderId, account, amount, walletName, title, note, callback, position, channels);
  }

  public static void setPayCallback(PayResultCallback payCallback)
  {
    BalanceFragment.payCallback = payCallback;
  }

  public static BalanceViewPager getViewPager()
  {
    return viewPager;
  }

  public static float getBalance()
  {
    return balance;
  }

  public static float getAmount()
  {
    return amount;
  }

  public static String getOrderNo()
  {
    return orderNo;
  }

  public static String getUserAccount()
  {
    return userAccount;
  }

  public static String getGoodsName()
  {
    return goodsName;
  }

  public static String getDescription()
  {
    return description;
  }

  public static String getExtraData()
  {
    return extraData;
  }

  public static PayFinishCallback getPayInfo()
  {
    return payInfo;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Each creation gets a fresh map, and the shared pay callback is rebound to the most recently
    // created fragment.
    payTypeNames = new HashMap();
    setPayCallback(new RechargeResultCallback(this, null));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // The layout is found by name in the host package at runtime; a missing name yields 0, which
    // inflate then rejects.
    int layoutId = super.getResources().getIdentifier("balance_view", "layout", super.getActivity().getPackageName());
    try
    {
      // orderNo is null only when newInstance was given null; then a placeholder order with amount
      // 0 and the current time in milliseconds as its number is used, and the catch branch applies
      // the same values.
      if (orderNo == null)
      {
        amount = 0.0F;
        userName = "";
        orderNo = ""+System.currentTimeMillis();
        userAccount = "";
        goodsName = "123";
        description = "asd";
        extraData = "";
      }
    }
    catch (Exception e)
    {
      amount = 0.0F;
      userName = "";
      orderNo = ""+System.currentTimeMillis();
      userAccount = "";
      goodsName = "123";
      description = "asd";
      extraData = "";
      e.printStackTrace();
    }
    payTypeNames.clear();
    int goodsInfoId = super.getResources().getIdentifier("goods_info", "id", super.getActivity().getPackageName());
    int goodsNameId = super.getResources().getIdentifier("bvgoodsName", "id", super.getActivity().getPackageName());
    int moneyId = super.getResources().getIdentifier("bvmoney", "id", super.getActivity().getPackageName());
    int telephoneId = super.getResources().getIdentifier("btelephone", "id", super.getActivity().getPackageName());
    int listViewId = super.getResources().getIdentifier("blistView", "id", super.getActivity().getPackageName());
    int usernameLayoutId = super.getResources().getIdentifier("bd_usernamelayout", "id", super.getActivity().getPackageName());
    super.getResources().getIdentifier("bd_username", "id", super.getActivity().getPackageName());
    int aboutId = super.getResources().getIdentifier("about", "id", super.getActivity().getPackageName());
    int usernameId = super.getResources().getIdentifier("bv_username", "id", super.getActivity().getPackageName());
    int balanceId = super.getResources().getIdentifier("bv_balance", "id", super.getActivity().getPackageName());
    int checkId = super.getResources().getIdentifier("bd_check", "id", super.getActivity().getPackageName());
    int submitId = super.getResources().getIdentifier("bp_btn_submit", "id", super.getActivity().getPackageName());
    int showExId = super.getResources().getIdentifier("bv_showex", "id", super.getActivity().getPackageName());
    int showHideId = super.getResources().getIdentifier("bv_showhide", "id", super.getActivity().getPackageName());
    int hideTextId = super.getResources().getIdentifier("txt32", "string", super.getActivity().getPackageName());
    int showTextId = super.getResources().getIdentifier("txt30", "string", super.getActivity().getPackageName());
    View elem = inflater.inflate(layoutId, container, false);
    elem.setId(1051 - 56);
    LinearLayout goodsInfoLayout = (LinearLayout)elem.findViewById(goodsInfoId);
    goodsInfoLayout.setFocusable(true);

    ((TextView)elem.findViewById(goodsNameId)).setText(goodsName);
    ((TextView)elem.findViewById(moneyId)).setText("￥" + PayTools.getDecFormat(amount));

    TextView usernameText = (TextView)elem.findViewById(usernameId);
    String shownName;
    // Names over 12 characters keep their first 11 plus "...", so a 15-character name is shown as
    // 14 characters, while a 12-character name is shown whole.
    if (userName.length() > 12)
      shownName = userName.substring(0, 11) + "...";
    else
      shownName = userName;
    usernameText.setText(shownName);
    this.balanceText = ((TextView)elem.findViewById(balanceId));
    // Starts from the stored balance; the BalanceTask below may later overwrite this text through
    // balanceListener.
    this.balanceText.setText("￥" + PayTools.getDecFormat(balance));
    // The balance is fetched only when PayTools.isNull rejects the name; the result reaches
    // balanceListener from onPostExecute.
    if (!PayTools.isNull(userName))
    {
      LoginCredentials credentials = new LoginCredentials();
      credentials.setUsername(userName);
      new BalanceTask(super.getActivity(), credentials, this.balanceListener).execute();
    }

    TextView toggleText = (TextView)elem.findViewById(showHideId);

    TextView telephoneText = (TextView)elem.findViewById(telephoneId);
    telephoneText.setOnClickListener(new CustomerServiceClickListener(this));
    TextView aboutText = (TextView)elem.findViewById(aboutId);
    // setFlags replaces the whole flag set of the paint with just the underline bit.
    aboutText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    aboutText.setOnClickListener(new InfoDialogClickListener(this));
    ListView listView = (ListView)elem.findViewById(listViewId);
    // A transparent cache color hint keeps the list from drawing a solid background while it
    // scrolls.
    listView.setCacheColorHint(Color.TRANSPARENT);

    // Maps each code to its row label; codes 1 and 6 share a label here and share the bank-pay
    // icon below.
    HashMap typeLabels = new HashMap();
    typeLabels.put(Integer.valueOf(1), "银联手机充值");
    typeLabels.put(Integer.valueOf(2), "支付宝充值");
    typeLabels.put(Integer.valueOf(3), "充值卡充值");
    typeLabels.put(Integer.valueOf(4), "财付通充值");
    typeLabels.put(Integer.valueOf(6), "银联手机充值");
    ArrayList labels = new ArrayList();
    ArrayList keys;
    ListAdapter adapter;
    // The list is built only when payTypes passes PayTools.isNull and is not "0"; otherwise labels
    // stays empty and the dialog below appears.
    if (!PayTools.isNull(payTypes))
      if (!"0".equals(payTypes))
      {
        String[] typeStrings;
        if (payTypes.contains(","))
          typeStrings = payTypes.split(",");
        else
          typeStrings = new String[] { payTypes };
        int[] typeCodes = new int[typeStrings.length];
        keys = new ArrayList();
        for (int i = 0; i < typeStrings.length; i++)
        {
          // Integer.parseInt throws NumberFormatException on any entry that is not a bare integer,
          // such as " 2" in "1, 2", and nothing here catches it.
          typeCodes[i] = Integer.parseInt(typeStrings[i]);
          // Codes of 7 or more are skipped, and labels and keys grow together, so index i of each
          // refers to the same code.
          if (typeCodes[i] < 7)
          {
            labels.add((String)typeLabels.get(Integer.valueOf(typeCodes[i])));
            keys.add(Integer.valueOf(typeCodes[i]));
          }
        }
        // Icons are found by name at runtime and give 0 if absent; several codes can point at one
        // icon.
        int bankpayLogoId = super.getResources().getIdentifier("wppay_logo_bankpay", "drawable", super.getActivity().getPackageName());
        int alipayLogoId = super.getResources().getIdentifier("wppay_logo_alipay", "drawable", super.getActivity().getPackageName());
        int tenpayLogoId = super.getResources().getIdentifier("wppay_logo_tenpay", "drawable", super.getActivity().getPackageName());
        int cardpayLogoId = super.getResources().getIdentifier("wppay_logo_cardpay", "drawable", super.getActivity().getPackageName());

        HashMap iconIds = new HashMap();
        iconIds.put(Integer.valueOf(1), Integer.valueOf(bankpayLogoId));
        iconIds.put(Integer.valueOf(2), Integer.valueOf(alipayLogoId));
        iconIds.put(Integer.valueOf(3), Integer.valueOf(cardpayLogoId));
        iconIds.put(Integer.valueOf(4), Integer.valueOf(tenpayLogoId));
        iconIds.put(Integer.valueOf(6), Integer.valueOf(bankpayLogoId));
        adapter = new PayTypeListAdapter(this, super.getActivity(), labels, keys, iconIds);
        listView.setAdapter(adapter);
        // Size the list to fit all rows, measured from the first one
        View firstRow = listView.getAdapter().getView(0, null, listView);
        firstRow.measure(0, 0);
        int rowHeight = firstRow.getMeasuredHeight();
        int dividerHeight = listView.getDividerHeight();
        // measure(0, 0) uses unspecified specs for both sides; if the row still measures 0, 70 px
        // is used.
        if (rowHeight == 0)
          rowHeight = 70;
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // Total height is (row plus divider) times the row count, for example (70 + 1) * 4 = 284
        // for the default four codes.
        layoutParams.height = ((rowHeight + dividerHeight) * keys.size());
        listView.setLayoutParams(layoutParams);
      }
    // labels is empty when payTypes is empty or "0", or when every code is 7 or more; the dialog's
    // button then finishes the activity.
    if (labels.size() == 0)
      PayTools.showDialog(super.getActivity(), "提示", "支付功能暂停，请稍后再试", android.R.drawable.ic_dialog_info, new FinishDialogListener(this));
    RelativeLayout usernameLayout = (RelativeLayout)elem.findViewById(usernameLayoutId);
    // Tapping the username row moves the shared pager to page 1.
    usernameLayout.setOnClickListener(new ShowRechargeTabListener(this));
    RelativeLayout checkLayout = (RelativeLayout)elem.findViewById(checkId);
    // The check row gets a listener that does nothing, which still makes the row clickable.
    checkLayout.setOnClickListener(new NoOpClickListener(this));
    Button submitButton = (Button)elem.findViewById(submitId);
    submitButton.setOnClickListener(new PayButtonClickListener(this));
    RelativeLayout showExLayout = (RelativeLayout)elem.findViewById(showExId);
    // The show/hide row toggles the pay list and the about text, with string ids txt30 and txt32
    // given in show, hide order.
    showExLayout.setOnClickListener(new ToggleListClickListener(this, listView, aboutText, toggleText, showTextId, hideTextId));
    return elem;
  }
}
