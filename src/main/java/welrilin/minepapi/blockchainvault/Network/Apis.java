/*
 * Holds advertising and screen settings as static strings shared by every instance, and fetches
 * them from the server. callApis posts an empty form to the get_ads_info.php endpoint under
 * Constant.SERVER_IP, copies ten JSON string fields into the statics, then calls
 * FragmentController.runFragment whether the request or the parsing succeeded or not. The static
 * context, the request queue and the settings are process-wide, so each new instance reads and
 * overwrites the same values. The ten-argument constructor wraps whatever Context the static field
 * holds, so Apis(Context) or setContext should run before it.
 */
package welrilin.minepapi.blockchainvault.Network;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import welrilin.minepapi.blockchainvault.Activities.FragmentController;
import welrilin.minepapi.blockchainvault.Utils.Constant;

public class Apis extends ContextWrapper {
    /**
     * Shared by all instances; set by Apis(Context) and setContext, and used as the base of the
     * ten-argument constructor.
     */
    static Context context;
    /** One request queue for the process, so that its dispatcher threads start once. */
    private static RequestQueue queue;
    /**
     * Null until callApis parses a response or the ten-argument constructor or a setter assigns
     * them.
     */
    public static String networkName, interstitial, startAppID,unityGameID,onResume,home,team,earning,me,firstTime;

    public static String getNetworkName() {
        return networkName;
    }
    public static void setNetworkName(String networkName) {
        Apis.networkName = networkName;
    }
    public static String getInterstitial() {
        return interstitial;
    }
    public static void setInterstitial(String interstitial) {
        Apis.interstitial = interstitial;
    }
    public static String getStartAppID() {
        return startAppID;
    }
    public static void setStartAppID(String startAppID) {
        Apis.startAppID = startAppID;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        Apis.context = context;
    }

    public static String getUnityGameID() {
        return unityGameID;
    }
    public static void setUnityGameID(String unityGameID) {
        Apis.unityGameID = unityGameID;
    }

    public static String getOnResume() {
        return onResume;
    }
    public static void setOnResume(String onResume) {
        Apis.onResume = onResume;
    }

    public static String getHome() {
        return home;
    }
    public static void setHome(String home) {
        Apis.home = home;
    }

    public static String getTeam() {
        return team;
    }
    public static void setTeam(String team) {
        Apis.team = team;
    }

    public static String getEarning() {
        return earning;
    }
    public static void setEarning(String earning) {
        Apis.earning = earning;
    }

    public static String getMe() {
        return me;
    }
    public static void setMe(String me) {
        Apis.me = me;
    }
    public static String getFirstTime() {
        return firstTime;
    }
    public static void setFirstTime(String firstTime) {
        Apis.firstTime = firstTime;
    }
    /**
     * Saves base in the static field too, so later instances built with the ten-argument
     * constructor wrap the same Context.
     */
    public Apis(Context base) {
        super(base);
        Apis.context = base;
    }
    /**
     * Takes no Context: super(context) reads the static field at construction time, so the base is
     * whatever Context was stored last, or null if none was.
     */
    public Apis(String networkName, String interstitial, String startAppID, String unityGameID, String onResume, String home, String team, String earning, String me, String firstTime) {
        super(context);
        Apis.networkName = networkName;
        Apis.interstitial = interstitial;
        Apis.startAppID = startAppID;
        Apis.unityGameID = unityGameID;
        Apis.onResume = onResume;
        Apis.home= home;
        Apis.team= team;
        Apis.earning= earning;
        Apis.me= me;
        Apis.firstTime= firstTime;
    }

    public void callApis(){
        // On a network error no field is updated and FragmentController.runFragment is still called.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Constant.SERVER_IP + "get_ads_info.php",
                response -> {
                    try {
                        // An empty body updates nothing but still reaches runFragment below.
                        if (!response.isEmpty()){
                            // getString throws on a missing key, so fields are set one by one
                            // until the failure: if "Home" were absent, networkName through
                            // onResume take new values and home through firstTime keep their old
                            // ones.
                            JSONObject object = new JSONObject(response);
                            networkName = object.getString("NetworkName");
                            interstitial = object.getString("Interstitial");
                            startAppID = object.getString("StartAppID");
                            unityGameID = object.getString("UnityGameID");
                            onResume = object.getString("onResume");
                            home = object.getString("Home");
                            team = object.getString("Team");
                            earning = object.getString("Earning");
                            me = object.getString("Me");
                            firstTime = object.getString("FirstTime");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.d("getDataApis",e.getMessage());
                    }
                    // Runs after both a full parse and a JSONException, so the screen flow
                    // continues even with partial data.
                    FragmentController.runFragment();
                }, error -> {
            FragmentController.runFragment();
        }) {
            @Override
            protected Map<String, String> getParams() {
                // No form parameters are sent with the POST.
                return new HashMap<>();
            }
        };
        // Created on the first call from this wrapper's Context and reused by later calls from any
        // instance.
        if (queue == null) {
            queue = Volley.newRequestQueue(this);
        }
        queue.add(stringRequest);

    }
}
