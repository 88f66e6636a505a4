/*
 * Requests the admin panel page directly, not through an action, and checks that the signed-in
 * user's roles decide whether the three panel actions render as links. Admin gets anchors for
 * addNode, addNetwork and refreshNode, guest gets only icons and labels, and a request with no
 * credentials gets 401.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkAdminPanelTest extends TopoWebApp {

    private static final String PANEL = "/webclient/topo/jsp/networkAdminPanel.jsp";

    @Test
    public void adminSeesTheThreeActionsAsLinks() throws Exception {
        String body = shown(PANEL, null, "admin");
        assertTrue(body, body.contains("<title>Network Administration</title>"));
        assertTrue(body.contains("<a href =\"/topo/addNode.do\">"));
        assertTrue(body.contains("<a href =\"/topo/addNetwork.do\">"));
        assertTrue(body.contains("<a href =\"/topo/refreshNode.do\">"));
    }

    @Test
    public void guestSeesTheIconsAndLabelsWithoutLinks() throws Exception {
        String body = shown(PANEL, null, "guest");
        assertFalse(body, body.contains("<a "));
        assertTrue(body.contains("adminaddnode.gif' ><br/>Add Node</td>"));
        assertTrue(body.contains("adminaddnetwork.gif'><br/>Add Network</td>"));
        assertTrue(body.contains("adminrefreshnode.gif'><br/>Refresh Node</td>"));
    }

    @Test
    public void withoutCredentialsTheAppAsksForThem() throws Exception {
        // With a null user, request sends no Authorization header and reads the error stream for
        // the 401.
        assertEquals(401, get(PANEL, null).status);
    }
}
