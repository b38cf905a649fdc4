/*
 * Holds public static, mutable lists and strings that any class can read or replace, plus a helper
 * that reports whether the device currently has a connected network.
 */
package com.torlero.naturephotoframe.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.torlero.naturephotoframe.parser.AppList;
import com.torlero.naturephotoframe.parser.CustomAdMaster;

import java.util.ArrayList;

public class Utils {

	public static ArrayList<CustomAdMaster> customAdMasters=new ArrayList<>();
	public static ArrayList<Bitmap> customAdMastersBitmap=new ArrayList<>();

	public static String AppId="259";

	public static String DEVICE_ID="DEVICE_ID";

	public static String status="";

	public static ArrayList<AppList> splashAppLists=new ArrayList<>();
	public static ArrayList<AppList> exitAppLists=new ArrayList<>();

	/**
	 * Starts as null, unlike status, until some code assigns it.
	 */
	public static String privacy_link;

	public static String acc_link;

	public static Boolean CheckNet(Context context) {
		ConnectivityManager cm = (ConnectivityManager)
				context.getSystemService(Context.CONNECTIVITY_SERVICE);

		// getActiveNetworkInfo returns null when there is no default network, so the null check
		// comes first and yields false.
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		return (networkInfo != null && networkInfo.isConnected());
	}

}
