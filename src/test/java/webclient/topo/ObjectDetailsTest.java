/*
 * Fetches object details pages as guest and checks the rendering for each type: a printer shows
 * the printer tab, a switch the switch tab, and a network no tab. The network case first adds one
 * as admin through the add-network action, then follows the name link from the result page, so it
 * checks that link too. Unknown names must answer 404.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectDetailsTest extends TopoWebApp {

    private static String details(String name) throws Exception {
        return shown("/topo/objectdetails.do?name=" + name, null, "guest");
    }

    @Test
    public void aPrinterShowsItsDetailsAndPrinterTab() throws Exception {
        String body = details("laser-printer");
        assertTrue(body, body.contains(": Laser Printer 2F"));
        assertTrue(body.contains("/webclient/common/css/default/style.css"));
        assertTrue(body.contains("Printer Details"));
        assertTrue(body.contains(" warning</td>"));
        assertTrue(body.contains(" idle </td>"));
        assertTrue(body.contains(">lowToner</td>"));
        assertTrue(body.contains("TONER LOW"));
        assertTrue(body.contains("<tr id='swipecontent1'>"));
        assertTrue(body.contains("<tr id='swipecontent2' class=\"hide\">"));
        assertFalse(body.contains("Switch Details"));
    }

    @Test
    public void aSwitchShowsRootCostAndPortCount() throws Exception {
        String body = details("core-switch");
        assertTrue(body, body.contains("Switch Details"));
        assertTrue(body.contains("Root cost"));
        assertTrue(body.contains(" 19</td>"));
        assertTrue(body.contains(" 48  </td>"));
        assertTrue(body.contains("updatePerform('ObjectDetailsBean')"));
        assertFalse(body.contains("Printer Details"));
    }

    @Test
    public void anAddedNetworkOpensFromTheResultPageWithNoTab() throws Exception {
        Page result = request("/topo/addNetwork.do",
                "process=discover&name=branch&ipAddress=192.0.2.0&netmask=255.255.255.192", "admin");
        // Cuts the path prefix off the link so that only the name is passed to details.
        String body = details(nameLink(result.body).substring("/topo/objectdetails.do?name=".length()));
        assertTrue(body, body.contains(": Network</td>"));
        assertTrue(body.contains(": 192.0.2.0</td>"));
        assertTrue(body.contains(": 255.255.255.192</td>"));
        // No swipecontent rows means no tab include ran for the Network type.
        assertFalse(body.contains("swipecontent"));
    }

    @Test
    public void anUnknownNameIsNotFound() throws Exception {
        // Uses get rather than details, because shown would fail on any status other than 200.
        assertEquals(404, get("/topo/objectdetails.do?name=nosuch", "guest").status);
    }
}
