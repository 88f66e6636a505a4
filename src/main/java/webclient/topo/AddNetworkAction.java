/*
 * Serves the add-network page: with no process parameter it forwards to the form; otherwise it
 * gathers the submitted fields, asks the topology server singleton to act, and forwards to the
 * response view with the process, the fields and the result as request attributes.
 */
package webclient.topo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import topology.TopologyServer;

/**
 * /topo/addNetwork.do: with no submitted form, shows the add-network form. Submitted, it asks the
 * topology server to add the network (with or without discovery) or to discover an address
 * range, and shows addNetworkResponse.jsp with process, netProps and result.
 */
public class AddNetworkAction extends Action {

    private static final String[] FIELDS = { "name", "ipAddress", "netmask", "startipaddress", "endipaddress" };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String process = request.getParameter("process");
        if (process == null) {
            return mapping.findForward("form");
        }
        Map<String, String> netProps = new HashMap<String, String>();
        for (int i = 0; i < FIELDS.length; i++) {
            // Absent parameters stay out of netProps, so their lookups below give null and the
            // server answers a failure for them, such as a missing name.
            if (request.getParameter(FIELDS[i]) != null) {
                netProps.put(FIELDS[i], request.getParameter(FIELDS[i]));
            }
        }
        TopologyServer server = TopologyServer.getInstance();
        TopologyServer.Answer answer;
        // Both add processes call addNetwork, with discovery only for discover; every other
        // process value, such as range, discovers the start-to-end range instead.
        if ("discover".equals(process) || "dontdiscover".equals(process)) {
            answer = server.addNetwork(netProps.get("name"), netProps.get("ipAddress"), netProps.get("netmask"),
                    "discover".equals(process));
        } else {
            answer = server.discoverRange(netProps.get("startipaddress"), netProps.get("endipaddress"),
                    netProps.get("netmask"));
        }
        request.setAttribute("process", process);
        request.setAttribute("netProps", netProps);
        // This is a one-entry map from message to status; for example, a duplicate name gives {"An
        // object named twice already exists." = "failure"}.
        request.setAttribute("result", Collections.singletonMap(answer.message, answer.status));
        return mapping.findForward("response");
    }
}
