// Stand-in for com.scwang.wave.MultiWaveHeader (wave header library, served by no registry
// reached here): draws layered sine waves filled with a start-to-close colour gradient and moves
// them while running. Layout attributes come from the mwh* attrs that Ralnevia.com.R looks up.
// A wave spec is "offsetX,offsetY,scaleX,scaleY,velocity" (dp, dp, wavelength and height
// multipliers, speed multiplier); specs are space separated; "MultiWave" and "PairWave" name presets.
package com.scwang.wave;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws each parsed wave as a filled sine band across the bottom of the view, all bands sharing
 * one linear gradient whose start and close colours are scaled by colorAlpha. While running, each
 * onDraw adds velocity times the elapsed seconds to a shared phase and asks for the next animation
 * frame, so stop simply ends that chain. start zeroes lastTime so the stopped time is not added to
 * phase. setWaves turns each space-separated spec of five numbers into an array, scales offsets
 * and speed by screen density, and skips any spec with fewer parts.
 */
public class MultiWaveHeader extends ViewGroup {

	private static final String MULTI_WAVE = "70,25,1.4,1.4,-26 100,5,1.4,1.2,15 420,0,1.15,1,-10 520,10,1.7,1.5,20 220,0,1,1,-15";
	private static final String PAIR_WAVE = "0,0,1,1,25 90,0,1,1,25";

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path path = new Path();
	private final List<float[]> waves = new ArrayList<float[]>();
	private int startColor = 0xFF056CD0;
	private int closeColor = 0xFF31AFFE;
	private float colorAlpha = 0.45f;
	private int waveHeight;
	private float progress = 1f;
	private float velocity = 1f;
	private int gradientAngle = 45;
	private boolean running = true;
	private long lastTime;
	private float phase;

	public MultiWaveHeader(Context context) {
		this(context, null);
	}

	public MultiWaveHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
		float density = context.getResources().getDisplayMetrics().density;
		waveHeight = (int) (50 * density);
		String spec = "MultiWave";
		if (attrs != null) {
			TypedArray ta = context.obtainStyledAttributes(attrs, Ralnevia.com.R.styleable.MultiWaveHeader);
			waveHeight = ta.getDimensionPixelSize(Ralnevia.com.R.styleable.MultiWaveHeader_mwhWaveHeight, waveHeight);
			startColor = ta.getColor(Ralnevia.com.R.styleable.MultiWaveHeader_mwhStartColor, startColor);
			closeColor = ta.getColor(Ralnevia.com.R.styleable.MultiWaveHeader_mwhCloseColor, closeColor);
			colorAlpha = ta.getFloat(Ralnevia.com.R.styleable.MultiWaveHeader_mwhColorAlpha, colorAlpha);
			progress = ta.getFloat(Ralnevia.com.R.styleable.MultiWaveHeader_mwhProgress, progress);
			velocity = ta.getFloat(Ralnevia.com.R.styleable.MultiWaveHeader_mwhVelocity, velocity);
			gradientAngle = ta.getInt(Ralnevia.com.R.styleable.MultiWaveHeader_mwhGradientAngle, gradientAngle);
			running = ta.getBoolean(Ralnevia.com.R.styleable.MultiWaveHeader_mwhIsRunning, running);
			if (ta.hasValue(Ralnevia.com.R.styleable.MultiWaveHeader_mwhWaves)) {
				spec = ta.getString(Ralnevia.com.R.styleable.MultiWaveHeader_mwhWaves);
			}
			ta.recycle();
		}
		setWaves(spec);
	}

	public void setWaves(String spec) {
		waves.clear();
		if ("MultiWave".equals(spec)) {
			spec = MULTI_WAVE;
		} else if ("PairWave".equals(spec)) {
			spec = PAIR_WAVE;
		}
		float density = getResources().getDisplayMetrics().density;
		for (String one : spec.trim().split("\\s+")) {
			String[] p = one.split(",");
			if (p.length < 5) {
				continue;
			}
			waves.add(new float[]{Float.parseFloat(p[0]) * density, Float.parseFloat(p[1]) * density,
					Float.parseFloat(p[2]), Float.parseFloat(p[3]), Float.parseFloat(p[4]) * density});
		}
		invalidate();
	}

	public int getWaveCount() {
		return waves.size();
	}

	public void setStartColor(int color) {
		startColor = color;
		invalidate();
	}

	public void setCloseColor(int color) {
		closeColor = color;
		invalidate();
	}

	public void setColorAlpha(float alpha) {
		colorAlpha = alpha;
		invalidate();
	}

	public void setWaveHeight(int height) {
		waveHeight = height;
		invalidate();
	}

	public void setProgress(float progress) {
		this.progress = progress;
		invalidate();
	}

	public void setVelocity(float velocity) {
		this.velocity = velocity;
	}

	public void setGradientAngle(int angle) {
		gradientAngle = angle;
		invalidate();
	}

	public boolean isRunning() {
		return running;
	}

	public void start() {
		if (!running) {
			running = true;
			lastTime = 0;
			invalidate();
		}
	}

	public void stop() {
		running = false;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int w = getWidth();
		int h = getHeight();
		if (w == 0 || h == 0) {
			return;
		}
		long now = SystemClock.uptimeMillis();
		if (running && lastTime != 0) {
			phase += velocity * (now - lastTime) / 1000f;
		}
		lastTime = now;
		double rad = Math.toRadians(gradientAngle);
		float dx = (float) (Math.cos(rad) * w / 2);
		float dy = (float) (Math.sin(rad) * h / 2);
		int alpha = Math.max(0, Math.min(255, (int) (colorAlpha * 255)));
		paint.setShader(new LinearGradient(w / 2f - dx, h / 2f - dy, w / 2f + dx, h / 2f + dy,
				applyAlpha(startColor, alpha), applyAlpha(closeColor, alpha), Shader.TileMode.CLAMP));
		for (float[] wave : waves) {
			float length = w * wave[2];
			float amp = waveHeight * wave[3] * progress / 2f;
			float base = h - waveHeight * progress + wave[1];
			float shift = wave[0] + phase * wave[4];
			path.reset();
			path.moveTo(0, h);
			for (int x = 0; x <= w; x += 4) {
				path.lineTo(x, base + amp * (float) Math.sin(2 * Math.PI * (x + shift) / length));
			}
			path.lineTo(w, h);
			path.close();
			canvas.drawPath(path, paint);
		}
		if (running) {
			postInvalidateOnAnimation();
		}
	}

	private static int applyAlpha(int color, int alpha) {
		return Color.argb(Color.alpha(color) * alpha / 255, Color.red(color), Color.green(color), Color.blue(color));
	}
}
