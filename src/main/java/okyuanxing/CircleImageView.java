/*
 * Draws the view's drawable cut to a disc. Each onDraw turns the drawable into a bitmap and builds
 * a clamped BitmapShader whose matrix scales and centres that bitmap to cover the circle, then
 * fills the circle with it. A stroked ring is drawn around the disc when a border width above zero
 * is set. The two setters only store their value and call invalidate, so a change shows on the
 * next draw.
 */
package okyuanxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An ImageView that shows its picture cropped to the largest centred circle, with an optional ring.
 */
public class CircleImageView extends ImageView {

	private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int borderWidth = 0;
	private int borderColor = Color.BLACK;

	public CircleImageView(Context context) {
		super(context);
		borderPaint.setStyle(Paint.Style.STROKE);
	}

	public void setBorderWidth(int width) {
		borderWidth = width;
		invalidate();
	}

	public void setBorderColor(int color) {
		borderColor = color;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Bitmap bitmap = toBitmap(getDrawable());
		int w = getWidth(), h = getHeight();
		// Nothing is drawn when there is no drawable, or before layout has given the view a size.
		if (bitmap == null || w == 0 || h == 0) {
			return;
		}
		float cx = w / 2f, cy = h / 2f;
		// The radius leaves room for the ring inside the view: a 100×80 view with borderWidth 4
		// gives 80/2 − 4 = 36.
		float radius = Math.min(w, h) / 2f - borderWidth;
		// Scale the picture so it covers the circle, centred (like centerCrop).
		float scale = Math.max(2 * radius / bitmap.getWidth(), 2 * radius / bitmap.getHeight());
		Matrix m = new Matrix();
		m.setScale(scale, scale);
		// After scaling, the bitmap's centre is moved onto (cx, cy). For example, a 200×100 bitmap
		// with radius 36 gets scale max(0.36, 0.72) = 0.72 and becomes 144×72, so its left edge
		// lands at cx − 72.
		m.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		shader.setLocalMatrix(m);
		bitmapPaint.setShader(shader);
		canvas.drawCircle(cx, cy, radius, bitmapPaint);
		if (borderWidth > 0) {
			borderPaint.setColor(borderColor);
			borderPaint.setStrokeWidth(borderWidth);
			// A stroke is centred on its path, so drawing at radius + width/2 puts the ring's
			// inner edge on the disc's edge and its outer edge at min(w, h)/2.
			canvas.drawCircle(cx, cy, radius + borderWidth / 2f, borderPaint);
		}
	}

	private static Bitmap toBitmap(Drawable d) {
		if (d == null) {
			return null;
		}
		if (d instanceof BitmapDrawable) {
			return ((BitmapDrawable) d).getBitmap();
		}
		// A drawable with no intrinsic size reports −1, so each side is raised to at least 1 to
		// give createBitmap a valid size.
		int dw = Math.max(d.getIntrinsicWidth(), 1), dh = Math.max(d.getIntrinsicHeight(), 1);
		Bitmap b = Bitmap.createBitmap(dw, dh, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		d.setBounds(0, 0, dw, dh);
		d.draw(c);
		return b;
	}
}
