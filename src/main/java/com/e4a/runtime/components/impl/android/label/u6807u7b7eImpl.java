/*
 * Implements a clickable label backed by an Android TextView, adding HTML loading, font, spacing,
 * background and strike-through setters. createView builds the TextView and registers this object
 * for click and long-press. Each press first dispatches a named event through EventDispatcher,
 * then, once 绑定事件 has stored a listener, forwards the same press to it along with the index saved
 * by 置组件索引. Setters fetch the view through getView() each time, so they act on whatever createView
 * returned.
 */
package com.e4a.runtime.components.impl.android.label;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Html.ImageGetter;
import android.text.Spanned;
import android.text.TextUtils.TruncateAt;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 标签类的实现
 */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e, OnClickListener, OnLongClickListener{
 private u4e8bu4ef6u76d1u542cu5668Impl listener;
    //以下为本类的实现代码--------------------------
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public View createView() {
        // 创建一个TextView
        TextView view = new TextView(mainActivity.getContext());
        // 设置获取焦点
        view.setFocusable(true);
        // 设置单击监听器
        view.setOnClickListener(this);
        // 设置长按监听器
        view.setOnLongClickListener(this);
        // Same as TruncateAt.END: the ellipsis replaces the tail of the text, and it only appears
        // when the text is limited to fewer lines than it needs.
        view.setEllipsize(TruncateAt.valueOf("END"));
        return view;
    }

    @Override
    public void onClick(View view) {
        // The named event is dispatched before the bound listener is told, so script handlers run
        // first.
        被单击();
        // 调用单击事件监听函数
        if(bound){
            // index is 0 unless 置组件索引 was called, so unindexed labels all report 0.
            listener.被单击(index);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        被长按();
        // 调用长按事件监听函数
        if(bound){
            listener.被长按(index);
        }
        // Returning true consumes the long press, so releasing it raises no click as well.
        return true;
    }

    @Override
    public void 加载超文本(String url){
        // Html.fromHtml turns tags into styled spans; any img tag gets no image here because no
        // ImageGetter is passed.
        TextView view = (TextView)getView();
        // 把html格式的text转换为标准格式再显示出来
        view.setText(Html.fromHtml(url));
        // 刷新view
        view.invalidate();
    }
    @Override
    public void 加载超文本2(String url){
        final TextView view = (TextView)getView();
        // 把html格式的text转换为标准格式再显示出来
        Spanned afterStr = Html.fromHtml(url, new ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // The img src must be a decimal resource id; for any other src no drawable is
                // returned, and Html shows its own placeholder.
                int id;
                try {
                    id = Integer.parseInt(source);
                } catch (NumberFormatException e) {
                    return null;
                }
                Resources res = mainActivity.getContext().getResources();
                // An integer that names no resource makes getDrawable throw
                // Resources.NotFoundException instead of returning null.
                Drawable drawable = res.getDrawable(id);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight()); //这一步必须要做,否则不会显示.
                return drawable;
            }
        }, null);
        view.setText(afterStr);
        // 刷新view
        view.invalidate();
    }

    @Override public int 取组件索引(){
        // Reads the view id, which 置组件索引 keeps equal to index.
        return getView().getId();
    }
    @Override
    public void 置组件索引(int i){
        getView().setId(i);
        // Kept separately so the click handlers can pass it to the listener.
        index=i;
    }
    /**
     * Reported until 字体大小(float) is first called; the view itself keeps its own default size until
     * then.
     */
    private float fontsize=9;
    @Override
    public float 字体大小(){
        return fontsize;
    }
    @Override
    public void 字体大小(float size){
        TextView view = (TextView)getView();
        // When 是否自适应() is true, the size goes through 转换字体大小 and is applied in pixels; otherwise
        // setTextSize(float) treats it as sp.
        if(u5e94u7528u64cdu4f5c.是否自适应()){
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size)); // 设置字体大小
        }else{
            view.setTextSize(size); // 设置字体大小
        }
        // Stores the requested size, not the converted pixel value, so the getter returns what the
        // caller passed.
        fontsize=size;
    }

    //设置删除线
    @Override
    public void 添加删除线(){
        TextView view = (TextView)getView();
        // Strike-through is added to the paint flags already set, such as anti-aliasing.
        view.getPaint().setFlags(view.getPaint().getFlags() | Paint. STRIKE_THRU_TEXT_FLAG);
        view.invalidate(); // 刷新view
    };

    //添加滚动条（尤其是在文本多的时候）
    @Override
    public void 添加滚动条(){
        TextView view = (TextView)getView();
        // Lets the text scroll by dragging when it is taller than the view.
        view.setMovementMethod(new ScrollingMovementMethod());
    };

    //绑定事件
    private int index;
    private boolean bound = false;
    @Override
    public void 绑定事件( u4e8bu4ef6u76d1u542cu5668 lis){
        // lis must be a u4e8bu4ef6u76d1u542cu5668Impl, or the cast throws ClassCastException and
        // bound stays false.
        listener = (u4e8bu4ef6u76d1u542cu5668Impl) lis;
        bound=true;
    }

    //设置组件背景为图片
    @Override
    public void 置背景图片(int resid){
        View view = getView();
        // Replaces any earlier background.
        view.setBackgroundResource(resid);
        view.invalidate(); // 刷新view

    };
    //设置行间距
    @Override
    public void 置行间距(float sp){
        TextView view = (TextView)getView();
        // No extra spacing is added; sp is a multiplier, so 1.5 makes each line one and a half
        // times its normal height.
        view.setLineSpacing(0,sp); // 设置行间距倍数
    };
    @Override
    public void 自定义字体( String path){
        TextView view = (TextView)getView();
        Typeface typeFace;
        // A path such as "fonts/a.ttf" has no leading slash, so it is read from the app's assets.
        if(path.startsWith("/")){
            //绝对路径
            typeFace = Typeface.createFromFile(path);
        }else{
            //assets路径
            typeFace =Typeface.createFromAsset(mainActivity.getContext().getAssets(), path);
        }
        view.setTypeface(typeFace);
    };

    //以下为本类的事件---------------------------------------------------

    /**
     * 事件 标签被单击
     */
    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    /**
     * 事件 标签被长按
     */
    @Override
    public void 被长按() {
        EventDispatcher.dispatchEvent(this, "被长按");
    }

}
