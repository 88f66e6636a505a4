package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkAdminPanelTest {

    private static final String PANEL = "/webclient/topo/jsp/networkAdminPanel.jsp";

    private static TopoWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        app = new TopoWebApp();
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void adminSeesTheThreeActionsAsLinks() throws Exception {
        TopoWebApp.Page page = app.get(PANEL, "admin");
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("<title>Network Administration</title>"));
        assertTrue(page.body.contains("<a href =\"/topo/addNode.do\">"));
        assertTrue(page.body.contains("<a href =\"/topo/addNetwork.do\">"));
        assertTrue(page.body.contains("<a href =\"/topo/refreshNode.do\">"));
    }

    @Test
    public void guestSeesTheIconsAndLabelsWithoutLinks() throws Exception {
        TopoWebApp.Page page = app.get(PANEL, "guest");
        assertEquals(200, page.status);
        assertFalse(page.body, page.body.contains("<a "));
        assertTrue(page.body.contains("adminaddnode.gif' ><br/>Add Node</td>"));
        assertTrue(page.body.contains("adminaddnetwork.gif'><br/>Add Network</td>"));
        assertTrue(page.body.contains("adminrefreshnode.gif'><br/>Refresh Node</td>"));
    }

    @Test
    public void withoutCredentialsTheAppAsksForThem() throws Exception {
        assertEquals(401, app.get(PANEL, null).status);
    }
}
