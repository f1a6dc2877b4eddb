/*
 * Deletes a directory tree depth first through a recursive helper.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c(){ }

	/**
	 * 删除目录及其中的所有文件和子目录，目录不存在或删除失败时返回假
	 **/
	@SimpleFunction
	public static boolean 删除目录(String 目录路径) {
		File dir = new File(目录路径);
		return dir.isDirectory() && deleteTree(dir);
	}

	private static boolean deleteTree(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				// Child results are ignored. A child that remains makes the final delete of its
				// parent fail, so false propagates up.
				deleteTree(c);
			}
		}
		return f.delete();
	}
}
