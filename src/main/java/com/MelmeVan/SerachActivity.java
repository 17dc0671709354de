/*
 * Tapping btn1 runs search(), which reads the whole users file as GBK text, splits it into
 * "@"-separated entries and shows the item of the first entry starting with the typed number and
 * "*", or the not_found string when none does.
 */
package com.MelmeVan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.http.util.EncodingUtils;

/**
 * Looks up a number in /sdcard/maps/users.txt, where UsersActivity keeps entries "number*item,"
 * separated by "@", and shows the item saved for it.
 */
public class SerachActivity extends Activity{
	private EditText numberText;
	private Button mButton1;
	private TextView result;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_layout);

		numberText = (EditText) findViewById(R.id.search_number);
		mButton1 = (Button) findViewById(R.id.btn1);
		result = (TextView) findViewById(R.id.result);
		mButton1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				search();
			}
		});
	}

	/**
	 * A missing file reads as empty, so its numbers are not found either.
	 */
	public void search(){
		// The "*" stops a shorter number from matching a longer one: typing "555000" does not
		// match "5550001*Russia".
		String pn = numberText.getText().toString()+"*";
		String read="";
		byte[] b = new byte[1000];
		try {
			FileInputStream fis = new FileInputStream("/sdcard/maps/users.txt");
			int len;
			// Bytes are gathered before decoding, so a GBK character split across two 1000-byte
			// reads still decodes whole.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			while ((len = fis.read(b)) != -1) {
				bytes.write(b, 0, len);
			}
			fis.close();
			read=EncodingUtils.getString(bytes.toByteArray(),"GBK");
		} catch (IOException e) {
			e.printStackTrace();
		}
		for (String entry : read.split("@")) {
			// The loop returns on the first match, so a later entry with the same number is never
			// shown.
			if (entry.startsWith(pn)) {
				// The added comma ends a last entry that has none
				String item = entry.substring(pn.length()) + ",";
				// For example, the entry "5550002*Brazil" gives the item "Brazil,", which is cut
				// at its first comma to "Brazil".
				result.setText(item.substring(0, item.indexOf(",")));
				return;
			}
		}
		// An empty read splits into one empty entry, which matches nothing, so this line is
		// reached.
		result.setText(R.string.not_found);
	}
}
