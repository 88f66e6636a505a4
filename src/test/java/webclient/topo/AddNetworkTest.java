/*
 * Drives /topo/addNetwork.do as the admin user and checks the rendered text for each outcome: the
 * empty form, networks added with and without discovery, range discovery, and failure reasons.
 * Forms are posted as url-encoded bodies. The topology server keeps added objects in memory
 * between requests, so each test uses its own network names unless a clash is wanted.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddNetworkTest extends TopoWebApp {

    /**
     * shown also asserts status 200 and no ??? placeholder, so even failure answers must render as
     * a normal page.
     */
    private static String submit(String form) throws Exception {
        return shown("/topo/addNetwork.do", form, "admin");
    }

    @Test
    public void withNoSubmittedFormTheFormIsShown() throws Exception {
        // A null form makes a GET with no process parameter, which the action forwards to the
        // form.
        String body = shown("/topo/addNetwork.do", null, "admin");
        assertTrue(body, body.contains("<form action=\"/topo/addNetwork.do\" method=\"post\">"));
        assertTrue(body.contains("name=\"process\" value=\"dontdiscover\""));
    }

    @Test
    public void discoveringANetworkThatHoldsInventorySucceeds() throws Exception {
        String body = submit("process=discover&name=lab&ipAddress=192.0.2.0&netmask=255.255.255.0");
        assertTrue(body, body.contains("The network was added and discovered."));
        assertTrue(body.contains(">lab</A>"));
        assertTrue(body.contains("192.0.2.0"));
        assertTrue(body.contains("255.255.255.0"));
        assertEquals("/topo/objectdetails.do?name=lab", nameLink(body));
    }

    @Test
    public void discoveringAnEmptyNetworkGoesOnInTheBackground() throws Exception {
        String body = submit("process=discover&name=empty-net&ipAddress=198.51.100.0&netmask=255.255.255.0");
        assertTrue(body, body.contains("The network was added; discovery is in progress."));
        assertTrue(body.contains("No objects found in network empty-net yet"));
        assertTrue(body.contains("198.51.100.0"));
    }

    @Test
    public void aNetworkAddedWithoutDiscoveryShowsItsAddress() throws Exception {
        String body = submit("process=dontdiscover&name=plain-net&ipAddress=203.0.113.0&netmask=255.255.255.0");
        assertTrue(body, body.contains("The network was added without discovery."));
        assertTrue(body.contains("203.0.113.0"));
    }

    @Test
    public void rangesAreDiscoveredOrGoOnInTheBackground() throws Exception {
        // The first range, .1 to .30, is expected to find objects; the second, .100 to .130, finds
        // none and gives the background answer.
        String body = submit("process=range&startipaddress=192.0.2.1&endipaddress=192.0.2.30&netmask=255.255.255.0");
        assertTrue(body, body.contains("The address range was discovered."));
        assertTrue(body.contains("192.0.2.30"));
        body = submit("process=range&startipaddress=192.0.2.100&endipaddress=192.0.2.130&netmask=255.255.255.0");
        assertTrue(body, body.contains("Discovery of the address range is in progress."));
    }

    @Test
    public void failuresShowTheirReason() throws Exception {
        // The last octet 300 passes the digit pattern but fails the 255 check; the page escapes
        // the quotes as &#039;.
        String body = submit("process=discover&name=bad-net&ipAddress=192.0.2.300&netmask=255.255.255.0");
        assertTrue(body, body.contains("The network could not be added."));
        assertTrue(body.contains("The IP address &#039;192.0.2.300&#039; is not a dotted IPv4 value."));

        // The first submit creates twice, so the second hits the duplicate-name check, which
        // addNetwork makes after address validation.
        submit("process=dontdiscover&name=twice&ipAddress=203.0.113.0&netmask=255.255.255.0");
        body = submit("process=discover&name=twice&ipAddress=203.0.113.0&netmask=255.255.255.0");
        assertTrue(body, body.contains("An object named twice already exists."));

        // An empty name is blank after trim, which is the first check addNetwork makes.
        body = submit("process=discover&name=&ipAddress=203.0.113.0&netmask=255.255.255.0");
        assertTrue(body, body.contains("The network name is missing."));

        // As numbers, the start 3221226014 exceeds the end 3221225985, so discoverRange fails
        // before searching.
        body = submit("process=range&startipaddress=192.0.2.30&endipaddress=192.0.2.1&netmask=255.255.255.0");
        assertTrue(body, body.contains("The address range could not be discovered."));
        assertTrue(body.contains("The start address 192.0.2.30 is after the end address 192.0.2.1."));

        // 255.255.0 has three parts, so the pattern rejects it; the IP address has already passed.
        body = submit("process=dontdiscover&name=mask-net&ipAddress=203.0.113.0&netmask=255.255.0");
        assertTrue(body, body.contains("The network could not be added without discovery."));
        assertTrue(body.contains("The netmask &#039;255.255.0&#039; is not a dotted IPv4 value."));
    }
}
