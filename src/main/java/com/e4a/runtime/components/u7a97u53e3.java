package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * 窗口: an E4A form.
 */
@SimpleObject
public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
}
