package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectDetailsTest {

    private static TopoWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        app = new TopoWebApp();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    private static String details(String name) throws Exception {
        TopoWebApp.Page page = app.get("/topo/objectdetails.do?name=" + name, "guest");
        assertEquals(page.body, 200, page.status);
        assertFalse(page.body, page.body.contains("???"));
        return page.body;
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
        TopoWebApp.Page result = app.request("/topo/addNetwork.do",
                "process=discover&name=branch&ipAddress=192.0.2.0&netmask=255.255.255.192", "admin");
        String body = details(TopoWebApp.nameLink(result.body).substring("/topo/objectdetails.do?name=".length()));
        assertTrue(body, body.contains(": Network</td>"));
        assertTrue(body.contains(": 192.0.2.0</td>"));
        assertTrue(body.contains(": 255.255.255.192</td>"));
        assertFalse(body.contains("swipecontent"));
    }

    @Test
    public void anUnknownNameIsNotFound() throws Exception {
        assertEquals(404, app.get("/topo/objectdetails.do?name=nosuch", "guest").status);
    }
}
