package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkAdminPanelTest extends TopoWebApp {

    private static final String PANEL = "/webclient/topo/jsp/networkAdminPanel.jsp";

    @Test
    public void adminSeesTheThreeActionsAsLinks() throws Exception {
        Page page = get(PANEL, "admin");
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("<title>Network Administration</title>"));
        assertTrue(page.body.contains("<a href =\"/topo/addNode.do\">"));
        assertTrue(page.body.contains("<a href =\"/topo/addNetwork.do\">"));
        assertTrue(page.body.contains("<a href =\"/topo/refreshNode.do\">"));
    }

    @Test
    public void guestSeesTheIconsAndLabelsWithoutLinks() throws Exception {
        Page page = get(PANEL, "guest");
        assertEquals(200, page.status);
        assertFalse(page.body, page.body.contains("<a "));
        assertTrue(page.body.contains("adminaddnode.gif' ><br/>Add Node</td>"));
        assertTrue(page.body.contains("adminaddnetwork.gif'><br/>Add Network</td>"));
        assertTrue(page.body.contains("adminrefreshnode.gif'><br/>Refresh Node</td>"));
    }

    @Test
    public void withoutCredentialsTheAppAsksForThem() throws Exception {
        assertEquals(401, get(PANEL, null).status);
    }
}
