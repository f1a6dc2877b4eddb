package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * JSON操作: held by the form 其他, which calls none of its functions.
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
}
