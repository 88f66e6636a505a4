/*
 * Stand-in for the topology server: the network-management server that holds the managed objects
 * and discovers networks. It keeps them in memory, starting from the inventory in
 * stubs/topology.properties (<name>.<property>=value), and answers the calls the web client makes.
 */
package topology;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class TopologyServer {

    /** The server's answer to a request: a status and a message or failure reason. */
    public static class Answer {
        public static final String SUCCESS = "success";
        public static final String BACKGROUND = "background";
        public static final String FAILURE = "failure";

        public final String status;
        public final String message;

        Answer(String status, String message) {
            this.status = status;
            this.message = message;
        }
    }

    private static TopologyServer instance;

    /** Managed objects by name, each a map of its properties. */
    private final Map<String, Map<String, String>> objects = new HashMap<String, Map<String, String>>();

    public static synchronized TopologyServer getInstance() throws IOException {
        if (instance == null) {
            instance = new TopologyServer();
        }
        return instance;
    }

    private TopologyServer() throws IOException {
        Properties props = new Properties();
        InputStream in = TopologyServer.class.getResourceAsStream("/topology.properties");
        try {
            props.load(in);
        } finally {
            in.close();
        }
        for (String key : props.stringPropertyNames()) {
            int dot = key.lastIndexOf('.');
            String name = key.substring(0, dot);
            Map<String, String> object = objects.get(name);
            if (object == null) {
                object = new HashMap<String, String>();
                objects.put(name, object);
            }
            object.put(key.substring(dot + 1), props.getProperty(key));
        }
    }

    /** The properties of the object of that name, or null when the server holds none. */
    public synchronized Map<String, String> getObject(String name) {
        Map<String, String> object = objects.get(name);
        return object == null ? null : new HashMap<String, String>(object);
    }

    /**
     * Adds a network as an object of type Network. With discovery, the answer is success when
     * objects inside the network were found and background (discovery goes on) when none were.
     */
    public synchronized Answer addNetwork(String name, String ipAddress, String netmask, boolean discover) {
        if (name == null || name.trim().length() == 0) {
            return new Answer(Answer.FAILURE, "The network name is missing.");
        }
        Answer bad = checkAddresses(new String[] { "IP address", ipAddress, "netmask", netmask });
        if (bad != null) {
            return bad;
        }
        if (objects.containsKey(name)) {
            return new Answer(Answer.FAILURE, "An object named " + name + " already exists.");
        }
        Map<String, String> network = new HashMap<String, String>();
        network.put("displayName", name);
        network.put("type", "Network");
        network.put("ipAddress", ipAddress);
        network.put("netmask", netmask);
        network.put("managed", "true");
        objects.put(name, network);
        if (!discover) {
            return new Answer(Answer.SUCCESS, "Network " + name + " was added without discovery.");
        }
        long mask = toLong(netmask);
        long first = toLong(ipAddress) & mask;
        return discover(first, first | (~mask & 0xFFFFFFFFL), "network " + name);
    }

    /** Discovers the objects whose address lies from start to end, both included. */
    public synchronized Answer discoverRange(String start, String end, String netmask) {
        Answer bad = checkAddresses(new String[] { "start address", start, "end address", end, "netmask", netmask });
        if (bad != null) {
            return bad;
        }
        if (toLong(start) > toLong(end)) {
            return new Answer(Answer.FAILURE, "The start address " + start + " is after the end address " + end + ".");
        }
        return discover(toLong(start), toLong(end), "range " + start + " - " + end);
    }

    /** Looks for the objects, networks aside, whose address lies from first to last. */
    private Answer discover(long first, long last, String where) {
        List<String> found = new ArrayList<String>();
        for (Map.Entry<String, Map<String, String>> e : objects.entrySet()) {
            String address = e.getValue().get("ipAddress");
            if (!"Network".equals(e.getValue().get("type")) && isIPv4(address)
                    && toLong(address) >= first && toLong(address) <= last) {
                found.add(e.getKey());
            }
        }
        if (found.isEmpty()) {
            return new Answer(Answer.BACKGROUND, "No objects found in " + where + " yet; discovery goes on in the background.");
        }
        Collections.sort(found);
        return new Answer(Answer.SUCCESS, "Discovered " + found.size() + " object(s) in " + where + ": " + found + ".");
    }

    /** Takes label, value pairs; answers a failure for the first value that is not dotted IPv4. */
    private static Answer checkAddresses(String[] labelsAndValues) {
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            if (!isIPv4(labelsAndValues[i + 1])) {
                return new Answer(Answer.FAILURE, "The " + labelsAndValues[i] + " '" + labelsAndValues[i + 1]
                        + "' is not a dotted IPv4 value.");
            }
        }
        return null;
    }

    private static boolean isIPv4(String value) {
        if (value == null || !value.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            return false;
        }
        for (String part : value.split("\\.")) {
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    private static long toLong(String address) {
        long value = 0;
        for (String part : address.split("\\.")) {
            value = value * 256 + Integer.parseInt(part);
        }
        return value;
    }
}
