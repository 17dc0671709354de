/*
 * Robolectric tests of UsersActivity launch it with a prepared users file and check the region
 * spinner, the list of saved entries and the effects of btn1 (save), btn2 (back) and btn3 (clear).
 * Each check is made on the list, the toast text or the file itself. setUp removes the file so
 * every test starts empty.
 */
package com.MelmeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UsersActivityTest {

	@Before
	public void setUp() {
		UsersFile.delete();
	}

	private UsersActivity launch() {
		return Robolectric.buildActivity(UsersActivity.class).setup().get();
	}

	private ListAdapter list(UsersActivity activity) {
		return ((ListView) activity.findViewById(R.id.mlist)).getAdapter();
	}

	@Test
	public void opensWithRegionsAndSavedEntries() throws Exception {
		UsersFile.write("5550001*Russia,@5550002*Brazil,");
		UsersActivity activity = launch();
		Spinner spinner = (Spinner) activity.findViewById(R.id.mSpinner);
		assertEquals(5, spinner.getAdapter().getCount());
		// With no choice made, the spinner starts on "China".
		assertEquals("China", spinner.getSelectedItem());
		assertEquals(2, list(activity).getCount());
		// List items are raw entries that keep their trailing comma.
		assertEquals("5550002*Brazil,", list(activity).getItem(1));
	}

	@Test
	public void saveAddsEntriesToFileAndList() {
		UsersActivity activity = launch();
		Spinner spinner = (Spinner) activity.findViewById(R.id.mSpinner);
		EditText number = (EditText) activity.findViewById(R.id.write_number);
		number.setText("5550001");
		// Index 3 is expected to save "Russia" and index 4 "Brazil", as the assertions below show.
		spinner.setSelection(3);
		activity.findViewById(R.id.btn1).performClick();
		number.setText("5550002");
		spinner.setSelection(4);
		activity.findViewById(R.id.btn1).performClick();

		assertEquals("success", ShadowToast.getTextOfLatestToast());
		assertEquals(2, list(activity).getCount());
		assertEquals("5550001*Russia,", list(activity).getItem(0));
		assertEquals("5550002*Brazil,", list(activity).getItem(1));
		// A fresh launch lists both entries again, so they were written to the file and not only
		// to the list.
		assertEquals(2, list(launch()).getCount());
	}

	@Test
	public void saveKeepsCharactersAcrossReadsAsGbk() throws Exception {
		// "中" spans bytes 999 and 1000.
		UsersFile.write("1".repeat(991) + "*China,@中7*Russia,");
		UsersActivity activity = launch();
		// The entry after the split character must stay intact at launch and still after a third
		// entry is saved.
		assertEquals("中7*Russia,", list(activity).getItem(1));
		((EditText) activity.findViewById(R.id.write_number)).setText("5550002");
		activity.findViewById(R.id.btn1).performClick();
		assertEquals(3, list(activity).getCount());
		assertEquals("中7*Russia,", list(activity).getItem(1));
	}

	@Test
	public void saveReportsFailureWhenFolderCannotBeMade() throws Exception {
		File maps = UsersFile.FILE.getParentFile();
		// Deleting the folder works because setUp removed users.txt and left it empty. A plain
		// file in its place then stops the folder from being made.
		maps.delete();
		maps.createNewFile();
		try {
			UsersActivity activity = launch();
			activity.findViewById(R.id.btn1).performClick();
			assertEquals("failed", ShadowToast.getTextOfLatestToast());
		} finally {
			// The plain file is removed so that later tests can create the folder again.
			maps.delete();
		}
	}

	@Test
	public void clearDeletesFile() throws Exception {
		UsersFile.write("5550001*Russia,");
		UsersActivity activity = launch();
		activity.findViewById(R.id.btn3).performClick();
		// Clearing must remove the file itself, not only its text.
		assertFalse(UsersFile.FILE.exists());
		assertEquals(activity.getString(R.string.msg), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backButtonAndBackKeyCloseScreen() {
		UsersActivity activity = launch();
		activity.findViewById(R.id.btn2).performClick();
		assertTrue(activity.isFinishing());
		// A new activity is launched because the first one is already finishing.
		activity = launch();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
