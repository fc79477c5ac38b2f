/*
 * Each test sets status and body, then startShowsWallet launches the app with AppStart.launch,
 * counting fragment creations, and waits with AppStart.awaitFragment; the server handler reads
 * those fields at request time. Before each test, startServer binds a free port, points
 * Constant.SERVER_IP at it and presets the ten Apis values to old, so each test can see which ones
 * the response replaced.
 */
package welrilin.minepapi.blockchainvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import welrilin.minepapi.blockchainvault.Fragments.WithdrawHomeFragment;
import welrilin.minepapi.blockchainvault.Network.Apis;
import welrilin.minepapi.blockchainvault.Utils.Constant;

/** The start, as Robolectric launches it, against a server on 127.0.0.1 that this test runs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Every key has a distinct value, so a failed comparison shows which one was not copied.
     */
    private static final String SETTINGS = "{\"NetworkName\":\"Unity\",\"Interstitial\":\"inter\","
            + "\"StartAppID\":\"start\",\"UnityGameID\":\"game\",\"onResume\":\"resume\",\"Home\":\"home\","
            + "\"Team\":\"team\",\"Earning\":\"earning\",\"Me\":\"me\",\"FirstTime\":\"first\"}";

    private HttpServer server;
    private int status = 200;
    private String body;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below; backlog 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/get_ads_info.php", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            boolean post = exchange.getRequestMethod().equals("POST");
            // Only a POST gets status; a length of -1 sends no body at all, which the empty-body
            // test relies on.
            exchange.sendResponseHeaders(post ? status : 405, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        Constant.SERVER_IP = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        // The ten-argument constructor is how the tests preset the values that AppStart.settings()
        // reads.
        new Apis("old", "old", "old", "old", "old", "old", "old", "old", "old", "old");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Starts the app, waits for the wallet fragment and checks that it is created once, on screen alone. */
    private static void startShowsWallet() throws Exception {
        // Counts creations, so a fragment created twice or a second fragment makes the count
        // exceed 1.
        AtomicInteger created = new AtomicInteger();
        FragmentActivity activity = (FragmentActivity) AppStart.launch(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(@NonNull FragmentManager manager, @NonNull Fragment fragment, Bundle state) {
                created.incrementAndGet();
            }
        });
        Fragment fragment = AppStart.awaitFragment(activity, 10_000);
        assertEquals(1, created.get());
        assertTrue(fragment instanceof WithdrawHomeFragment);
        // Exactly one fragment is expected: none may remain beside the wallet.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        View wallet = fragment.requireView();
        // The wallet's root must sit directly in R.id.container.
        assertSame(activity.findViewById(R.id.container), wallet.getParent());
        assertTrue(wallet.findViewById(R.id.usdt).isShown());
    }

    @Test
    public void startLoadsTheSettingsAndShowsTheWallet() throws Exception {
        body = SETTINGS;
        startShowsWallet();
        assertEquals(Arrays.asList("Unity", "inter", "start", "game", "resume", "home", "team",
                "earning", "me", "first"), Arrays.asList(AppStart.settings()));
    }

    @Test
    public void emptyBodyShowsTheWalletAndKeepsTheSettings() throws Exception {
        body = "";
        startShowsWallet();
        assertEquals(Arrays.asList(AppStart.settings()), Collections.nCopies(10, "old"));
    }

    @Test
    public void missingKeyKeepsTheSettingsFromItOnAndShowsTheWallet() throws Exception {
        // With onResume renamed, the four settings before it are replaced, while it and all six
        // from it on stay old.
        body = SETTINGS.replace("\"onResume\"", "\"resumeMissing\"");
        startShowsWallet();
        assertEquals(Arrays.asList("Unity", "inter", "start", "game", "old", "old", "old", "old",
                "old", "old"), Arrays.asList(AppStart.settings()));
    }

    @Test
    public void networkErrorShowsTheWalletAndKeepsTheSettings() throws Exception {
        body = SETTINGS;
        // A 500 makes Volley report an error, so the body is ignored and every setting stays old.
        status = 500;
        startShowsWallet();
        assertEquals(Arrays.asList(AppStart.settings()), Collections.nCopies(10, "old"));
    }
}
