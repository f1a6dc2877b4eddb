package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * A visible component that shows text.
 */
@SimpleObject
public interface TextComponent extends VisibleComponent {

	void 内容(String text);

	void 粗体(boolean bold);
}
