package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * Every E4A component.
 */
@SimpleObject
public interface Component {
}
