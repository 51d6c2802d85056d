/*
 * Checks where DeepLinkHandler leaves the back stack for three action codes, on a graph with
 * onboarding, transfer and main sections. Each builder takes its start route and then its own
 * route, with null for the root. Code 3 pushes create_wallet onto welcome, code 1 replaces
 * onboarding with main/wallet, and code 2 returns from a transfer screen to main/wallet.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import nav.NavGraphBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding and transfer exits: create opens create_wallet, to-main clears onboarding, the wallet action leaves the transfer group. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlerTest {
    @Test
    public void actionsLeaveOnlyTheMainScreen() {
        m2.E_2 nc = new m2.E_2(RuntimeEnvironment.getApplication());
        NavGraphBuilder root = new NavGraphBuilder(nc.navigatorProvider, "onboarding", null);
        NavGraphBuilder onboarding = new NavGraphBuilder(nc.navigatorProvider, "welcome", "onboarding");
        for (String route : new String[] {"welcome", "create_wallet", "import_wallet"}) onboarding.destination(route, null, null);
        NavGraphBuilder transfer = new NavGraphBuilder(nc.navigatorProvider, "asset", "transfer-group");
        transfer.destination("asset/{assetNavArg}", null, null);
        NavGraphBuilder main = new NavGraphBuilder(nc.navigatorProvider, "main/wallet", "main");
        main.destination("main/wallet", null, null);
        root.nodes.add(onboarding.build());
        root.nodes.add(transfer.build());
        root.nodes.add(main.build());
        nc.setGraph(root.build());

        // Starting from welcome, code 3 gives a count of 2 with create_wallet on top.
        new DeepLinkHandler(nc, 3).invoke();
        assertEquals("create_wallet", nc.getCurrentDestination().route);
        assertEquals(2, nc.getDestinationCount());

        // Code 1 leaves a count of 1, so no onboarding entry remains beneath main/wallet.
        new DeepLinkHandler(nc, 1).invoke();
        assertEquals("main/wallet", nc.getCurrentDestination().route);
        assertEquals(1, nc.getDestinationCount());

        // asset/ETH matches the asset/{assetNavArg} pattern and adds one entry, making the count 2
        // before code 2 runs.
        nc.navigate("asset/ETH", null);
        assertEquals(2, nc.getDestinationCount());
        new DeepLinkHandler(nc, 2).invoke();
        assertEquals("main/wallet", nc.getCurrentDestination().route);
        assertEquals(1, nc.getDestinationCount());
    }
}
