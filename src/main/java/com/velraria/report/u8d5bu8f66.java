package com.velraria.report;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Form 赛车: its screen is absent from this tree. A plain form, so that 美化专区 can create it as a tab page.
 */
public class u8d5bu8f66 extends u7a97u53e3Impl {
}
