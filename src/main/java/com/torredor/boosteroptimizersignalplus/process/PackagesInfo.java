/*
 * Snapshots the installed applications once, when constructed, and finds one by process name. The
 * second constructor also asks for each app's meta-data. Lookups scan only this snapshot, so apps
 * installed later are not found.
 */
package com.torredor.boosteroptimizersignalplus.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo 
{
	private List<ApplicationInfo> appList;
    
    public PackagesInfo(Context context) {
    	appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    	
    }
    
    public PackagesInfo(Context context, String description) {
    	appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA );
    	
    }
    
    public ApplicationInfo getInfo(String processName) 
    {
    	if(processName != null) 
    	{
	    	for (ApplicationInfo info : appList) 
	    	{
	    	    // The first entry whose process name matches exactly is returned; a null name or
	    	    // no match gives null.
	    	    if(processName.equals(info.processName)) 
	    	    {
	    	    	Log.d("SHORT: ", processName +" "+ info.processName);
	    	    	return info;
	    	    }
	    	}
    	}
    	return null;
    }
}
