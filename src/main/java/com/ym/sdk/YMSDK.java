package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {

    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;
    /**
     * The routers of Params.sdkRoutes that are in the build, in ascending order of level.
     */
    public static final List<IRegisterRouter> routers = new ArrayList<>();
    /**
     * For each interface name, the plugin classes bound to it, in the order of routers.
     */
    public static final Map<String, List<String>> plugins = new HashMap<>();

    /**
     * Returns the build parameter, or "" for a key that Params does not hold.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    public static void initRouters() {
        // Cleared first, so a second call rebuilds the registry instead of adding duplicates.
        routers.clear();
        plugins.clear();
        // Class names are separated by commas. A class that is absent, has no callable no-argument
        // constructor or is not a router is skipped.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                // A router left out of this build is skipped; the others still load.
                e.printStackTrace();
            }
        }
        // A stable sort, so equal levels keep the order of the list.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter router : routers) {
            try {
                // Bad JSON drops this router's plugins, but the router stays in routers and is
                // still logged.
                JSONObject pluginClass = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = pluginClass.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Each list keeps router order, so the lowest level's class comes first.
                    plugins.computeIfAbsent(key, k -> new ArrayList<>()).add(pluginClass.getString(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Log.i(TAG, "registered " + router.getName() + " level=" + router.getLevel()
                    + " sdk=" + router.getSdkClass() + " plugins=" + router.getPluginClass());
        }
    }
}
