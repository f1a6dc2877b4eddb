/*
 * Reads and sets Android stream volumes through the system AudioManager, fetched from the app
 * context on each call. Type codes 1 to 5 pick the system, voice call, ring, music and alarm
 * streams, and any other code falls back to the system stream, with the same mapping in all three
 * volume functions.
 */
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u97f3u91cfu64cdu4f5c {
	private u97f3u91cfu64cdu4f5c(){ }

	/**
	 * 取指定音量类型的最大音量值
	 **/
	@SimpleFunction
	public static int 取最大音量(int 音量类型) {
		// The maximum is the stream's count of volume steps, which differs by stream and device;
		// it bounds the values 置音量 takes for that type.
		AudioManager mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		int ret = 0;
		switch (音量类型) {
			case 1: // 系统
				ret = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
				break;
			case 2: // 通话
				ret = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
				break;
			case 3: // 铃声
				ret = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
				break;
			case 4: // 媒体
				ret = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
				break;
			case 5: // 闹钟
				ret = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
				break;
			default:
				ret = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
				break;
		}
		return ret;
	}

	/**
	 * 取指定音量类型的当前音量值
	 **/
	@SimpleFunction
	public static int 取音量(int 音量类型) {
		// Returns the current step, from 0 up to what 取最大音量 gives for the same type.
		AudioManager mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		int ret = 0;
		switch (音量类型) {
			case 1: // 系统
				ret = mAudioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
				break;
			case 2: // 通话
				ret = mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
				break;
			case 3: // 铃声
				ret = mAudioManager.getStreamVolume(AudioManager.STREAM_RING);
				break;
			case 4: // 媒体
				ret = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
				break;
			case 5: // 闹钟
				ret = mAudioManager.getStreamVolume(AudioManager.STREAM_ALARM);
				break;
			default:
				ret = mAudioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
				break;
		}
		return ret;
	}

	/**
	 * 设置指定音量类型的音量值
	 **/
	@SimpleFunction
	public static void 置音量(int 音量类型, int 音量值) {
		AudioManager mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);

		switch (音量类型) {
			case 1: // 系统
				// Flags of 0 change the volume without showing the volume panel or playing a
				// sound.
				mAudioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 音量值, 0);
				break;
			case 2: // 通话
				mAudioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 音量值, 0);
				break;
			case 3: // 铃声
				mAudioManager.setStreamVolume(AudioManager.STREAM_RING, 音量值, 0);
				break;
			case 4: // 媒体
				mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 音量值, 0);
				break;
			case 5: // 闹钟
				mAudioManager.setStreamVolume(AudioManager.STREAM_ALARM, 音量值, 0);
				break;
			default:
				mAudioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 音量值, 0);
		}
	}


	/**
	 * 判断是否插入了有线耳机
	 **/
	@SimpleFunction
	public static boolean 耳机是否插入() {
		AudioManager mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		// Only a wired headset counts; the answer reflects the state at the time of the call.
		return mAudioManager.isWiredHeadsetOn();
	}
}
