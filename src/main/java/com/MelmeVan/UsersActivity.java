/*
 * Lets the user build a list of entries and keep it in one GBK-encoded text file under
 * /sdcard/maps. Each entry joins the typed number and the selected spinner string as number*item
 * plus a comma, and entries are separated by @. setUsers reads the old text through getAddressText
 * into the shared field read, puts the new entry after it and rewrites the whole file.
 * getWriteList then reads the file again, splits it on @ and shows the parts in the ListView.
 * onCreate must run first, because it binds the views that every other method uses.
 */
package com.MelmeVan;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.util.EncodingUtils;

public class UsersActivity extends Activity{
	private EditText numberText ;
	private Button mButton1,mButton2,mButton3;
	private Spinner mSpinner;
	/**
	 * Holds two adapters in turn: show sets the spinner's adapter first, and getWriteList then
	 * replaces the field with the list's adapter while the spinner keeps its own.
	 */
	private ArrayAdapter<String> ad;
	private ListView mlist;
	private ArrayList<String> als;
	/**
	 * Spinner entries, loaded from the string array resource in show.
	 */
	private String[] regions;
	/**
	 * Shared text buffer: getAddressText writes it, and setUsers and getWriteList read it right
	 * after calling that method, so those calls must stay in that order.
	 */
	private String read;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.users_layout);

        numberText = (EditText) findViewById(R.id.write_number);
        mSpinner = (Spinner) findViewById(R.id.mSpinner);
        mlist = (ListView) findViewById(R.id.mlist);
        mButton1 = (Button) findViewById(R.id.btn1);
        mButton2 = (Button) findViewById(R.id.btn2);
        mButton3 = (Button) findViewById(R.id.btn3);
        // One listener class serves all three buttons; onClick tells them apart by view id.
        mButton1.setOnClickListener(new ButtonOnClick());
        mButton2.setOnClickListener(new ButtonOnClick());
        mButton3.setOnClickListener(new ButtonOnClick());
        // show uses mSpinner and mlist, so it has to run after the findViewById calls above.
        show();      
    }
	
	class ButtonOnClick implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			// Any id other than the three buttons does nothing.
			switch(v.getId()){
			case R.id.btn3:
				setClear();
				break;
			case R.id.btn1:
				setUsers();
				break;
			case R.id.btn2:
				finish();
				break;
			}
		}
	}
	
	public void show(){
		als = new ArrayList<String>();
		regions = getResources().getStringArray(R.array.items);
	    ad = new ArrayAdapter<String>(UsersActivity.this, android.R.layout.simple_spinner_item, regions);
	    mSpinner.setAdapter(ad);
		// Fills the list from the saved file if one exists; with no file the list is left without
		// an adapter.
		getWriteList();

	}
	
	public void setClear(){
		// Only the file is removed and the directory stays; the toast appears whatever delete
		// returns.
		File del = new File("/sdcard/maps/users.txt");
		del.delete();
		Toast.makeText(UsersActivity.this, R.string.msg, Toast.LENGTH_SHORT).show();
	}
	
	public void setUsers(){
		String pn = numberText.getText().toString();
		String adr = mSpinner.getSelectedItem().toString()+",";
		// Example: number 123 with item A gives 123*A, as the new entry.
		String text2=pn+"*"+adr;
		String msg="success";
		try {
			String path = "/sdcard/maps";
			File file1 = new File(path);
			if (!file1.exists()) {
				// mkdir creates only the last level of the path, so /sdcard must already exist.
				file1.mkdir();
			} 
			File file2 = new File(path+"/users.txt");
			if (!file2.exists()) {
				// A new file gets just this entry, so no @ comes before the first entry.
				file2.createNewFile();
			}else{
				getAddressText(file2);
				// New entries go at the end: a file holding 111*A, plus a new entry 222*B, becomes
				// 111*A,@222*B, once written.
				text2=read+"@"+text2;
			}
	        // FileOutputStream truncates the file, so the whole joined text is written back rather
	        // than appended.
	        FileOutputStream fos = new FileOutputStream(file2);
			// The bytes must use GBK, the same charset getAddressText decodes with.
			fos.write(text2.getBytes("GBK"));
			fos.close();
			} catch (IOException e) {
				e.printStackTrace();
				msg="failed";
			}
		// Reloads the list from the file. After a caught IOException the toast says "failed".
		getWriteList();
		Toast.makeText(UsersActivity.this, msg, Toast.LENGTH_SHORT).show();
	  }
	
	/**
	 * Reads the whole file in 1000-byte chunks and decodes it as GBK. The result goes into
	 * the field read, which is only updated when reading finishes without an exception.
	 */
	public void getAddressText(File file) {
		// Chunks are gathered in a byte buffer and decoded once at the end, so a multi-byte GBK
		// character split across two 1000-byte reads still decodes correctly.
		byte[] b = new byte[1000];
		try {
			FileInputStream fis = new FileInputStream(file);	
			int len;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			while ((len = fis.read(b)) != -1) {
				bytes.write(b, 0, len);
			}
			fis.close();
			read=EncodingUtils.getString(bytes.toByteArray(),"GBK");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void getWriteList(){
		File file1 = new File("/sdcard/maps/users.txt");
		if(file1.exists()){
			getAddressText(file1);
		    // One list row per entry; each row keeps its trailing comma, for example 111*A, and
		    // 222*B,.
		    String[] suc=read.split("@");
		    // The spinner item layout is reused for the list rows.
		    ad = new ArrayAdapter<String>(UsersActivity.this, android.R.layout.simple_spinner_item, suc);
		    mlist.setAdapter(ad);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity, and the event still goes on to the superclass handler.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
