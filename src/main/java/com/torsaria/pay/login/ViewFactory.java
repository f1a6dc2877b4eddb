/*
 * Creates the views that the login and registration dialogs are built from: dialogs, title bars,
 * button rows and input rows, all tied to the one Context given at construction. Spacing given in
 * dp goes through dpToPx, and drawables are found by name at run time. Row builders return lists
 * with the row to add first and the interactive views after it, so callers keep hold of fields and
 * buttons without view ids. Close, clear and dropdown actions arrive as DismissCallback objects
 * and are wired up through small click listener classes.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Builds the plain views and dialogs of the login and wallet panels. */
public class ViewFactory {
	private final Context context;

	public ViewFactory(Context context) {
		this.context = context;
	}

	/**
	 * Adding 0.5 before truncating rounds to the nearest pixel; 5 dp at density 1.5 gives 7.5 +
	 * 0.5 = 8 px.
	 */
	public static int dpToPx(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * A name that does not exist yields 0, which leaves a view with no background.
	 */
	private int drawable(String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}

	/** Shows view in an untitled dialog; closing it (back key or cancel) runs onClose. */
	public Dialog createDialog(View view, DismissCallback onClose) {
		Dialog dialog = new Dialog(context);
		// requestWindowFeature has to run before setContentView, or Android throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(view);
		// A transparent window background means only the content view's own background shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setOnKeyListener(new DialogKeyListener(this, dialog, onClose));
		// The dialog is returned already on screen.
		dialog.show();
		return dialog;
	}

	/** Title row with a close button that runs onClose; withLine adds the line under it. */
	public LinearLayout createTitleBar(String title, boolean bold, DismissCallback onClose, boolean large, boolean withLine) {
		LinearLayout bar = new LinearLayout(context);
		bar.setOrientation(LinearLayout.VERTICAL);
		// paddedRow gives 16 dp of side padding; the title row only adds vertical centring.
		LinearLayout row = paddedRow();
		row.setGravity(Gravity.CENTER_VERTICAL);
		TextView text = new TextView(context);
		text.setText(title);
		text.setTextColor(Color.BLACK);
		text.setTextSize(large ? 20 : 18);
		text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
		// Zero width with weight 1 lets the title fill the space the close button leaves, which
		// keeps the button at the right edge.
		row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		Button close = new Button(context);
		close.setText("×");
		close.setOnClickListener(new CallbackClickListener(this, onClose));
		row.addView(close);
		bar.addView(row);
		if (withLine) {
			ImageView line = new ImageView(context);
			line.setBackgroundResource(drawable("wplogin_title_bottom_line"));
			// The line is always 1 px high, because its height does not go through dpToPx.
			bar.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		return bar;
	}

	private Button button(String text, boolean fill, int color) {
		Button b = new Button(context);
		b.setText(text);
		b.setTextColor(Color.WHITE);
		b.setBackgroundColor(color);
		// fill makes the button span its row; otherwise it wraps its text.
		b.setLayoutParams(new LinearLayout.LayoutParams(fill ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return b;
	}

	public Button createPrimaryButton(String text, boolean fill) {
		return button(text, fill, Color.parseColor("#E8541E"));
	}

	public Button createSecondaryButton(String text, boolean fill) {
		return button(text, fill, Color.parseColor("#4D5666"));
	}

	/** [row, back button, register button], spaced gapDp apart. */
	public List<View> createButtonRow(int gapDp, boolean fill) {
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER);
		Button back = createSecondaryButton("返    回", fill);
		Button register = createPrimaryButton("注    册", fill);
		row.addView(back);
		View gap = new View(context);
		// A spacer 1 px high separates the buttons; 16 dp at density 2 gives 16*2 + 0.5 = 32 px.
		row.addView(gap, new LinearLayout.LayoutParams(dpToPx(context, gapDp), 1));
		row.addView(register);
		// Callers read this list by position, so the order row, back, register must stay the same.
		List<View> views = new ArrayList<View>();
		views.add(row);
		views.add(back);
		views.add(register);
		return views;
	}

	private EditText field(String text, String hint) {
		EditText edit = new EditText(context);
		edit.setText(text);
		edit.setHint(hint);
		edit.setSingleLine(true);
		edit.setBackgroundResource(drawable("wplogin_et_dialog_bg2"));
		return edit;
	}

	/** [row, field]: an account field when account is set, else a password field. */
	public List createInputRow(boolean account) {
		EditText edit = field("", account ? "账号" : "密码");
		// Only the password variant masks its input; the account field keeps the default input
		// type.
		if (!account) {
			edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		LinearLayout row = paddedRow();
		row.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return rowAndField(row, edit);
	}

	/** [row, password field]; plain shows the text, readOnly stops editing. */
	public List createPasswordField(String text, boolean plain, boolean readOnly) {
		EditText edit = field(text, "密码");
		// The visible-password variation shows the characters, and the plain password variation
		// masks them.
		edit.setInputType(InputType.TYPE_CLASS_TEXT | (plain ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
		// A disabled field cannot be edited, so readOnly shows a fixed password.
		edit.setEnabled(!readOnly);
		LinearLayout row = paddedRow();
		row.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return rowAndField(row, edit);
	}

	/**
	 * [row, username field]: a clear icon runs onClear, and when there are several saved accounts a
	 * dropdown icon runs onDropdown. The field takes the given padding of the password field.
	 */
	public List createUsernameField(String text, DismissCallback onClear, DismissCallback onDropdown, boolean dropdown,
			int padLeft, int padTop, int padBottom) {
		EditText edit = field(text, "账号");
		// The field keeps its own right padding and takes the other three values from the caller,
		// so its text lines up with the password field when the caller passes that field's
		// padding.
		edit.setPadding(padLeft, padTop, edit.getPaddingRight(), padBottom);
		LinearLayout row = paddedRow();
		row.setGravity(Gravity.CENTER_VERTICAL);
		// Weight 1 with zero width lets the field shrink, leaving room for the clear icon and the
		// optional dropdown button.
		row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
		ImageView clear = new ImageView(context);
		clear.setImageResource(drawable("wplogin_pop_names_delete"));
		clear.setOnClickListener(new CallbackClickListener2(this, onClear));
		row.addView(clear);
		// When dropdown is false, onDropdown is never attached, so it may be null.
		if (dropdown) {
			Button more = new Button(context);
			more.setText("▼");
			more.setOnClickListener(new CallbackClickListener2(this, onDropdown));
			row.addView(more);
		}
		return rowAndField(row, edit);
	}

	private LinearLayout paddedRow() {
		LinearLayout row = new LinearLayout(context);
		// Only left and right padding are set; vertical gaps come from the spacer views that
		// callers add.
		row.setPadding(dpToPx(context, 16), 0, dpToPx(context, 16), 0);
		return row;
	}

	/**
	 * Returns an untyped two-item list, row then field, which callers cast back by index.
	 */
	private static List rowAndField(LinearLayout row, EditText edit) {
		List views = new ArrayList();
		views.add(row);
		views.add(edit);
		return views;
	}
}
