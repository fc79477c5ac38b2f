/*
 * start fills in the server address, launch creates the launcher activity, awaitFragment pumps the
 * main looper until a fragment shows, print walks the view tree and settings reads what Apis
 * stored. launch, awaitFragment and settings are static and package-visible, so StartTest reuses
 * them against its own server.
 */
package welrilin.minepapi.blockchainvault;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import welrilin.minepapi.blockchainvault.Network.Apis;
import welrilin.minepapi.blockchainvault.Utils.Constant;

/**
 * The app's start under Robolectric, its host here (see README): -Dserver.ip points the app at
 * the server in place of Constant.SERVER_IP, Robolectric creates the manifest's launcher activity,
 * the main looper runs until the first fragment shows, and the screen and the ad settings that
 * Apis holds are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // This has to be set before launch, because onCreate starts the Apis request; without the
        // property it is null and the next assert stops the test.
        Constant.SERVER_IP = System.getProperty("server.ip");
        assertNotNull("-Dserver.ip=http://127.0.0.1:PORT/ names the server", Constant.SERVER_IP);
        FragmentActivity activity = (FragmentActivity) launch(null);
        // awaitFragment returns null when 10 000 ms pass with the container still empty.
        assertNotNull("the first fragment did not show", awaitFragment(activity, 10_000));
        print(activity.findViewById(android.R.id.content), "");
        // keys is paired with settings() by index, so both lists must keep the same ten entries in
        // the same order.
        String[] keys = {"NetworkName", "Interstitial", "StartAppID", "UnityGameID", "onResume",
                "Home", "Team", "Earning", "Me", "FirstTime"};
        String[] values = settings();
        for (int i = 0; i < keys.length; i++) {
            System.out.println("Apis " + keys[i] + " = " + values[i]);
        }
    }

    /** The ad settings that Apis holds, in the order that callApis reads them. */
    static String[] settings() {
        return new String[] {Apis.getNetworkName(), Apis.getInterstitial(), Apis.getStartAppID(),
                Apis.getUnityGameID(), Apis.getOnResume(), Apis.getHome(), Apis.getTeam(),
                Apis.getEarning(), Apis.getMe(), Apis.getFirstTime()};
    }

    /**
     * Creates and resumes the activity that the manifest names as the launcher, as Android does,
     * with the given callbacks, if any, on its fragment manager from before its creation.
     */
    static Activity launch(FragmentManager.FragmentLifecycleCallbacks callbacks)
            throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the test follows whichever activity the
        // manifest names as launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // buildActivity runs no lifecycle yet, so callbacks registered here see every fragment the
        // activity ever creates.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (callbacks != null) {
            ((FragmentActivity) controller.get()).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(callbacks, false);
        }
        // setup runs create, start, postCreate, resume and visible in turn.
        return controller.setup().get();
    }

    /** Runs the main looper, where Volley delivers, until the container holds a fragment or time is up. */
    static Fragment awaitFragment(FragmentActivity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (activity.getSupportFragmentManager().findFragmentById(R.id.container) == null
                && System.currentTimeMillis() < end) {
            // idle runs what is queued on the main looper, including Volley's delivery and the
            // posted fragment commit; the sleep gives the network thread time before the next
            // pass.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final pass runs a commit posted during the last sleep, so a fragment that arrives
        // right at the deadline is still found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void print(View view, String indent) {
        // Views without an id (0 or View.NO_ID) get no name, since getResourceEntryName would
        // throw for them.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
