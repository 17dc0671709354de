package com.MelmeVan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jgzkI.xOyhL127233.Airpush;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import org.apache.http.util.EncodingUtils;

public class CouxinListActivity extends Activity{
	private ImageView map;
	private ImageView select;
	private ImageView settings;
	private ImageView help;
	private ImageView user;
	private ImageView weather;
	private TextView xLabel;
	private TextView yLabel;
	private EditText numberText;
	private Button search;
	private String number;
	private int mapX;
	private int mapY;
	private int width;
	private int height;
	private  int [] xs ;
	private  int [] ys ;
	private int randomIndex;
	// Index of the chosen region; persisted in the "loacation" file
	private  int selected=0;
	private String []regions;
	private int[] icon;

		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Airpush airpush = new Airpush(getApplicationContext());
			airpush.startPushNotification(false);
			airpush.startIconAd();
			Random r =new Random();
		    int  intdialog=r.nextInt(3);
			if (intdialog ==1)
				airpush.startDialogAd();
			setContentView(R.layout.main);
			map=(ImageView)findViewById(R.id.img1);
			help=(ImageView)findViewById(R.id.help);
			user=(ImageView)findViewById(R.id.users);
			weather=(ImageView)findViewById(R.id.weather);
			select=(ImageView)findViewById(R.id.select);
			xLabel=(TextView)findViewById(R.id.j_1);
			yLabel=(TextView)findViewById(R.id.j_2);
			numberText=(EditText)findViewById(R.id.text1);
			search=(Button)findViewById(R.id.btn3);
			search.setOnClickListener(new ButtonOnClick());
			select.setOnClickListener(new ButtonOnClick());
			settings=(ImageView)findViewById(R.id.settings)	;
           show();
		}
		public void show(){
			try {
				FileInputStream fis = openFileInput("loacation");
					for(int k;(k=fis.read())!=-1;){
							selected=k;
					}
				fis.close();
				System.out.println("f0");
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			 // Map offsets, one per region
			 xs = new int []{-971,-1566,-1056,-886,-1795};
			 ys = new int []{-193,-153,-440,-4,-371};
			 System.out.println(selected);
			this.regions = this.getResources().getStringArray(R.array.items);
			xLabel.setText("31");
			 yLabel.setText("-346");
			settings.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View arg0) {
					AlertDialog.Builder adb = new AlertDialog.Builder(CouxinListActivity.this);
					adb.setSingleChoiceItems(regions, selected,new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							selected = which;
							try {
								FileOutputStream fos = openFileOutput("loacation",MODE_PRIVATE);
								fos.write(which);
								fos.close();
							} catch (FileNotFoundException e) {
								e.printStackTrace();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					});
					adb.setTitle(R.string.title1);
					
					adb.setIcon(R.drawable.settings);
					adb.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							int width = map.getWidth();
							int height =map.getHeight();
							mapX=xs[selected];
							mapY=ys[selected];
							map.layout(mapX, mapY, mapX+width, mapY+height);
							xLabel.setText(""+mapX);
							yLabel.setText(""+mapY);
						}
					});
					adb.create().show();
				}

	
				
			});
			user.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent mIntent=new Intent();
					mIntent.setClass(CouxinListActivity.this, UsersActivity.class);
					CouxinListActivity.this.startActivity(mIntent);
				}
				
			});
			help.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					AlertDialog.Builder adb1 = new AlertDialog.Builder(CouxinListActivity.this);
					adb1.setTitle(R.string.t1);
					adb1.setMessage(R.string.msg1);
					adb1.setPositiveButton(R.string.yes, null);
					adb1.create().show();
				}
				
			});
			getWeather();

		}

	public void getAddress() {
       number=numberText.getText().toString();
		File file1 = new File("/sdcard/maps/users.txt");
		if(file1.exists()){
			getAddressText(file1);
		}else{
			getRandomAddress();
		}
		handler.sendEmptyMessage(0);
		
	}
	
	public void getWeather() {
		icon=new int []{R.drawable.t1,R.drawable.t2,R.drawable.t3,
        		R.drawable.t4,R.drawable.t5,R.drawable.t6,
        		};
      int rands=0;
      do{
    	  rands= (int) (Math.random()*10);
      }while(rands<0||rands>=6);
	  weather.setImageResource(icon[rands]);
			
	}

	// Looks up the entered number in the file and moves the map to the region named after "*"
	public void getAddressText(File file) {
		byte tempbyte[] = new byte[1000];
		int byteread =0;
		String temp="";
		try {
			InputStream in = new FileInputStream(file);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			while((byteread= in.read(tempbyte))!=-1){
				bytes.write(tempbyte, 0, byteread);
			}
			in.close();
			temp=EncodingUtils.getString(bytes.toByteArray(), "GBK");
			if(temp.indexOf(number)!=-1){
				
				String temp2=temp.substring(temp.indexOf(number));
				// The added comma ends a last record that has none
				String temp3=temp2.substring(temp2.indexOf("*")+1)+",";
				if(temp2.indexOf("@")!=-1)
				temp2=temp3.substring(0,temp3.indexOf(","));
				else{
			 	temp2=temp3.substring(0,temp3.indexOf(","));}
				if(temp2.equals("China")){selected=0;}else
			   if(temp2.equals("United States")){selected=1;}else
			   if(temp2.equals("Australia")){selected=2;}else
			   if(temp2.equals("Russia")){selected=3;}else
			   if(temp2.equals("Brazil")){selected=4;}	
			mapX=xs[selected];
			mapY=ys[selected];
			map.layout(mapX, mapY, mapX+width, mapY+height);
			}else{
				getRandomAddress();
			}
			
			} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	
	}
	public void getRandomAddress() {
       do{
		   randomIndex= (int) (Math.random()*10);
		   }while(randomIndex<0||randomIndex>=5);
		mapX=xs[randomIndex];
		mapY=ys[randomIndex];
		map.layout(mapX, mapY, mapX+width, mapY+height);
		
	}

	Handler layoutHandler = new Handler(){
			
			
			@Override
			public void handleMessage(Message msg) {
				map.layout(mapX, mapY, mapX+width, mapY+height);
				
			}
			
		};
		Handler handler = new Handler(){

			@Override
			public void handleMessage(Message msg) {
				xLabel.setText(""+mapX);
				yLabel.setText(""+mapY);
			}
			
		};
		public void onWindowFocusChanged(boolean hasFocus) {
			width = map.getWidth();
			height = map.getHeight();
			System.out.println(width);
			System.out.println(height);
			mapX=xs[selected];
			mapY=ys[selected];
			
			layoutHandler.sendEmptyMessage(0);
		}

	     class ButtonOnClick implements OnClickListener {

			@Override
			public void onClick(View v) {
				
				switch (v.getId()) {
				case R.id.select:
					Intent intent = new Intent();
					intent.setClass(CouxinListActivity.this,
							SerachActivity.class);
					startActivity(intent);

					break;
				case R.id.btn3:
					getAddress();
					break;

				}

			}
			
		}
	
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        if(keyCode == KeyEvent.KEYCODE_BACK){
	        	CouxinListActivity.this.finish();
	        }
	        return super.onKeyDown(keyCode, event);
	    }
}
