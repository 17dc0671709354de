/*
 * Robolectric tests of the search screen type into search_number, click btn1 and read the result
 * text. UsersFile prepares the users file for each check, and setUp clears it beforehand.
 */
package com.MelmeVan;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerachActivityTest {
	private SerachActivity activity;

	@Before
	public void setUp() {
		UsersFile.delete();
		activity = Robolectric.buildActivity(SerachActivity.class).setup().get();
	}

	private String search(String number) {
		((EditText) activity.findViewById(R.id.search_number)).setText(number);
		activity.findViewById(R.id.btn1).performClick();
		// The click runs search synchronously, so the result text can be read right away.
		return ((TextView) activity.findViewById(R.id.result)).getText().toString();
	}

	@Test
	public void showsRegionSavedForNumber() throws Exception {
		UsersFile.write("5550001*Russia,@5550002*United States,");
		// A region name with a space is shown whole.
		assertEquals("United States", search("5550002"));
		assertEquals("Russia", search("5550001"));
		// "中" spans bytes 999 and 1000, and the last entry has no comma.
		UsersFile.write("1".repeat(991) + "*China,@中7*Russia,@5550002*Brazil");
		assertEquals("Russia", search("中7"));
		assertEquals("Brazil", search("5550002"));
	}

	@Test
	public void unsavedNumberOrNoFileIsNotFound() throws Exception {
		String notFound = activity.getString(R.string.not_found);
		// The file was deleted in setUp, so this search reads no file at all.
		assertEquals(notFound, search("5550003"));
		UsersFile.write("5550001*Russia,@5550002*Brazil,");
		// A prefix of a saved number must not match.
		assertEquals(notFound, search("555000"));
		assertEquals(notFound, search("5550003"));
	}
}
