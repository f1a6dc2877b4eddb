/*
 * Dismiss callback tied to a PayResultDialog; its onAction does nothing when called.
 */
package com.torsaria.pay.login;

public class LoginDismissCallback
  implements DismissCallback
{
  final PayResultDialog loginDialog;

  public LoginDismissCallback(PayResultDialog owner)
  {
    this.loginDialog = owner;
  }

  @Override
  public void onAction()
  {
  }
}
