/*
 * Robolectric tests drive CouxinListActivity through its settings dialog, help and screen icons,
 * number search and back key. Each test starts with no users file and a fresh activity whose
 * window has focus and whose main looper has been drained. Map placement is checked against the
 * XS/YS tables, which give the expected left and top for each entry of the region dialog's list.
 */
package com.MelmeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CouxinListActivityTest {
	/**
	 * Indices follow the region dialog's list: 2 is "Australia", and the search tests expect
	 * Russia at 3 and Brazil at 4; all five XS values differ.
	 */
	private static final int[] XS = {-971, -1566, -1056, -886, -1795};
	private static final int[] YS = {-193, -153, -440, -4, -371};

	private ActivityController<CouxinListActivity> controller;
	private CouxinListActivity activity;

	@Before
	public void setUp() {
		UsersFile.delete();
		launch();
	}

	private void launch() {
		controller = Robolectric.buildActivity(CouxinListActivity.class).setup();
		// The map is laid out only on window focus, and idle() runs the work this posts before any
		// test reads positions.
		controller.windowFocusChanged(true);
		shadowOf(Looper.getMainLooper()).idle();
		activity = controller.get();
	}

	private String label(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private ImageView map() {
		return (ImageView) activity.findViewById(R.id.img1);
	}

	/**
	 * Both the view's position and the two labels must show the same numbers.
	 */
	private void assertMapAt(int x, int y) {
		assertEquals(x, map().getLeft());
		assertEquals(y, map().getTop());
		assertEquals("" + x, label(R.id.j_1));
		assertEquals("" + y, label(R.id.j_2));
	}

	private AlertDialog openSettings() {
		activity.findViewById(R.id.settings).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void search(String number) {
		((EditText) activity.findViewById(R.id.text1)).setText(number);
		// Draining the looper after the text change and after the click lets posted work finish
		// before the map is asserted.
		shadowOf(Looper.getMainLooper()).idle();
		activity.findViewById(R.id.btn3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsLabelsWeatherAndFirstRegion() {
		// At launch the labels hold 31 and -346 rather than XS[0] and YS[0], so assertMapAt cannot
		// be used here.
		assertEquals("31", label(R.id.j_1));
		assertEquals("-346", label(R.id.j_2));
		ImageView weather = (ImageView) activity.findViewById(R.id.weather);
		List<Integer> icons = Arrays.asList(R.drawable.t1, R.drawable.t2, R.drawable.t3,
				R.drawable.t4, R.drawable.t5, R.drawable.t6);
		// Any of the six weather drawables passes, so the test holds whichever one the activity
		// picks.
		assertTrue(icons.contains(shadowOf(weather.getDrawable()).getCreatedFromResId()));
		// No region saved yet: the map is laid out at the first region on window focus.
		assertEquals(XS[0], map().getLeft());
		assertEquals(YS[0], map().getTop());
	}

	@Test
	public void regionDialogSavesChoiceMovesMapAndIsRestored() throws Exception {
		AlertDialog dialog = openSettings();
		ListView list = dialog.getListView();
		assertEquals(5, list.getAdapter().getCount());
		assertEquals("Australia", list.getAdapter().getItem(2));
		// Clicking an item writes its index as one byte to the internal file "loacation" before OK
		// is pressed, so the next read gives 2.
		list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
		FileInputStream fis = activity.openFileInput("loacation");
		assertEquals(2, fis.read());
		fis.close();

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertMapAt(XS[2], YS[2]);

		// A new launch keeps the app's files, so the saved byte restores both the map position and
		// the checked item.
		launch();
		assertEquals(XS[2], map().getLeft());
		assertEquals(YS[2], map().getTop());
		assertEquals(2, openSettings().getListView().getCheckedItemPosition());
	}

	@Test
	public void helpIconShowsHelpDialog() {
		activity.findViewById(R.id.help).performClick();
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(activity.getString(R.string.t1), dialog.getTitle().toString());
		assertEquals(activity.getString(R.string.msg1), dialog.getMessage().toString());
	}

	@Test
	public void usersAndSelectIconsOpenTheirScreens() {
		activity.findViewById(R.id.users).performClick();
		Intent users = shadowOf(activity).getNextStartedActivity();
		assertEquals(UsersActivity.class.getName(), users.getComponent().getClassName());
		activity.findViewById(R.id.select).performClick();
		Intent select = shadowOf(activity).getNextStartedActivity();
		assertEquals(SerachActivity.class.getName(), select.getComponent().getClassName());
	}

	@Test
	public void searchMovesMapToSavedRegion() throws Exception {
		// Each search must move the map to the index of the region saved for that number.
		UsersFile.write("5550001*Russia,@5550002*Brazil,");
		search("5550002");
		assertMapAt(XS[4], YS[4]);
		search("5550001");
		assertMapAt(XS[3], YS[3]);
	}

	@Test
	public void searchReadsLastRecordWithoutCommaAndCharactersAcrossReads() throws Exception {
		UsersFile.write("5550001*Russia,@5550002*Brazil");
		search("5550002");
		assertMapAt(XS[4], YS[4]);
		// "中" spans bytes 999 and 1000; the first record saved for a number is the one used.
		UsersFile.write("1".repeat(991) + "*China,@中7*Russia,@中7*Brazil,");
		search("中7");
		assertMapAt(XS[3], YS[3]);
	}

	@Test
	public void searchWithoutSavedNumberOrFileMovesMapToARegion() throws Exception {
		UsersFile.write("5550001*Russia,");
		search("5559999");
		// Neither an unsaved number nor a missing file has a fixed expected region, so only a
		// match with some table entry is required.
		assertMapAtSomeRegion();
		UsersFile.delete();
		search("5550001");
		assertMapAtSomeRegion();
	}

	private void assertMapAtSomeRegion() {
		int i = 0;
		// Because the XS values are distinct, the left offset picks a single index, whose YS and
		// labels are then checked.
		while (i < XS.length && XS[i] != map().getLeft()) {
			i++;
		}
		assertTrue(i < XS.length);
		assertMapAt(XS[i], YS[i]);
	}

	@Test
	public void backKeyClosesScreen() {
		// Passing the back key to onKeyDown directly must finish the activity.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
