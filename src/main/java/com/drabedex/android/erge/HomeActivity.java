/*
 * Starts Umeng analytics with a channel name read from manifest meta-data, stores four category
 * ids in shared static config, then opens the welcome screen and closes itself.
 */
package com.drabedex.android.erge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.drabedex.android.babyNurseryRhymes100.R;
import com.drabedex.android.erge.common.config.CategoryConfig;
import com.umeng.commonsdk.UMConfigure;

public class HomeActivity extends Activity {

    // Reads the UMENG_CHANNEL value from the application's manifest meta-data.
    private String getChannelName() {
        // Returned as is when the key is absent or the lookup throws, so init never gets a null
        // channel.
        String channelName = "unknown";
        try {
            Object channel = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_CONFIGURATIONS | PackageManager.GET_META_DATA).applicationInfo.metaData
                    .get("UMENG_CHANNEL");
            if(null != channel) {
                // A numeric meta-data value becomes text here.
                channelName = String.valueOf(channel);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return channelName;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getChannelName(), UMConfigure.DEVICE_TYPE_PHONE,null);

        // Set before the next activity starts, so screens opened afterwards read these ids.
        CategoryConfig.firstCategoryId = 821;
        CategoryConfig.secondCategoryId = 823;
        CategoryConfig.thirdCategoryId = 824;
        CategoryConfig.fourthCategoryId = 825;
        startActivity(new Intent(this, WelcomeActivity.class));
        // Removes this screen from the back stack, so Back does not return here.
        finish();
    }
}
