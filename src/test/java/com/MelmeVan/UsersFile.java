/*
 * Both the search and users tests use these two helpers to start from a known users file. write
 * creates the maps folder when needed and stores the text as GBK bytes. delete ignores a missing
 * file.
 */
package com.MelmeVan;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The users file that UsersActivity keeps, written or removed before a test. */
class UsersFile {
	static final File FILE = new File("/sdcard/maps/users.txt");

	static void delete() {
		FILE.delete();
	}

	/** Entries "number*region," joined by "@", as UsersActivity.setUsers writes them. */
	static void write(String text) throws IOException {
		// The folder may be missing after a test removed it; mkdirs does nothing if it already
		// exists.
		FILE.getParentFile().mkdirs();
		FileOutputStream fos = new FileOutputStream(FILE);
		// GBK matches the charset the activities decode with.
		fos.write(text.getBytes("GBK"));
		fos.close();
	}
}
