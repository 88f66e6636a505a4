package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkAdminPanelTest {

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
    public void panelShowsItsTitleFromTheBundle() throws Exception {
        TopoWebApp.Page page = app.get("/webclient/topo/jsp/networkAdminPanel.jsp");
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("<title>Network Administration</title>"));
    }
}
