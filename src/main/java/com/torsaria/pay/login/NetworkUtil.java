/*
 * Groups device helpers: a connectivity check, screen size and orientation, and regex checks on
 * text. getInstance caches one instance that keeps the first Context passed in and ignores later
 * ones. Failures in the Android calls are printed and turned into false or 0.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NetworkUtil
{
  private Context context;
  public static NetworkUtil instance;

  private NetworkUtil(Context context)
  {
    this.context = context;
  }

  /**
   * The first caller's context is held by the static instance for the life of the process.
   */
  public static NetworkUtil getInstance(Context context)
  {
    if (instance == null)
      instance = new NetworkUtil(context);
    return instance;
  }

  public boolean isNetworkAvailable()
  {
    boolean bool = false;
    try
    {
      // Returns false when there is no active network, when the network reports itself
      // unavailable, or when the lookup throws.
      NetworkInfo networkInfo = ((ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      if (networkInfo != null)
      {
        boolean flag = networkInfo.isAvailable();
        if (flag)
          bool = true;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return bool;
  }

  public boolean isNotEmpty(String text)
  {
    return (text != null) && (!"".equals(text));
  }

  /**
   * Uses its argument, not the stored context, and returns 1 for portrait, 2 for landscape, and 0
   * otherwise or on error.
   */
  public int getOrientation(Context context)
  {
    try
    {
      if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        return 1;
      if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        return 2;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public int getScreenWidth()
  {
    try
    {
      // The stored context must be an Activity; any other context makes the cast throw, and 0 is
      // returned, the same as in getScreenHeight.
      return ((Activity)this.context).getWindowManager().getDefaultDisplay().getWidth();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public int getScreenHeight()
  {
    try
    {
      return ((Activity)this.context).getWindowManager().getDefaultDisplay().getHeight();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public boolean isValidUsername(String username)
  {
    // Without MULTILINE, the anchors make find match the whole string, so any mix of letters,
    // digits, @, _ and . passes, including "": "a_b@c" is true and "a b" is false.
    Matcher matcher = Pattern.compile("^[@_.]*[A-Za-z0-9@_.]*[@_.]*$").matcher(username);
    return matcher.find();
  }

  public boolean isAlphanumeric(String text)
  {
    // An empty string also matches.
    Matcher matcher = Pattern.compile("^[A-Za-z0-9]*$").matcher(text);
    return matcher.find();
  }

  /**
   * Casts listBox to the runtime list-box class and image to String, then forwards to that class's
   * method of the same name.
   */
  public static void 背景图片(Object listBox, Object image)
  {
    ((u9ad8u7ea7u5217u8868u6846)listBox).背景图片((String)image);
  }
}
