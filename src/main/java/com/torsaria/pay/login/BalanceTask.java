/*
 * Fetches the user's balance off the main thread. doInBackground checks connectivity, requests
 * JSON through LoginRequestHelper and keeps its "money" string, then onPostExecute passes that
 * string to the BalanceCallback, or "" on any failure. Callers build it with credentials and a
 * callback, then call execute.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.os.AsyncTask;

import org.json.JSONObject;

public class BalanceTask extends AsyncTask<Void, Void, Boolean>
{
  private Context context;
  private String title;
  private String balanceText;
  /**
   * Starts true and becomes false only when no network is available; a failed request leaves it
   * true and reports failure through the false result instead.
   */
  private boolean success;
  private BalanceCallback callback;
  private LoginCredentials session;

  public BalanceTask(Context context, LoginCredentials session, BalanceCallback callback)
  {
    this.context = context;
    this.session = session;
    this.success = true;
    this.callback = callback;
  }

  @Override
  public Boolean doInBackground(Void[] params)
  {
    Boolean result;
    try
    {
      if (NetworkUtil.getInstance(this.context).isNetworkAvailable())
      {
        JSONObject json = LoginRequestHelper.requestJson(this.context, "https://u.payservice.example/", this.session, "LoginUser_yuebao");
        String money = json.getString("money");
        // An empty money value gives false, and a missing "money" key throws JSONException, which
        // the catch turns into false.
        if (!money.equals(""))
          result = Boolean.valueOf(true);
        else
          result = Boolean.valueOf(false);
        this.balanceText = money;
      }
      else
      {
        this.success = false;
        result = Boolean.valueOf(false);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      result = Boolean.valueOf(false);
    }
    return result;
  }

  @Override
  public void onPostExecute(Boolean result)
  {
    try
    {
      if (this.success)
      {
        if (result.booleanValue())
        {
          if (this.callback != null)
            this.callback.onBalanceLoaded(this.balanceText);
        }
        else
        {
          if (this.callback != null)
            this.callback.onBalanceLoaded("");
        }
      }
      else if (this.callback != null)
        this.callback.onBalanceLoaded("");
    }
    catch (Exception e)
    {
      // If the callback itself throws, it is called a second time with "".
      if (this.callback != null)
        this.callback.onBalanceLoaded("");
    }
  }

  @Override
  public void onPreExecute()
  {
    this.title = this.session.getUsername();
    // A name longer than 16 characters keeps its first 15 plus "...", so a 20-character name
    // becomes 18 characters.
    if (this.title.length() > 16)
      this.title = (this.title.substring(0, 15) + "...");
    super.onPreExecute();
  }
}
