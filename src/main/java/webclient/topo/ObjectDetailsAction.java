/*
 * Looks up the named object on the topology server and copies it into the DynaActionForm. For each
 * property the form's dyna class declares, the object's value under the same key is set, so keys
 * the form does not declare are dropped and declared keys the object lacks are passed null. An
 * unknown or absent name ends the request with 404 and no forward. The details forward carries the
 * mapping's form-bean name as beanName.
 */
package webclient.topo;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import topology.TopologyServer;

/**
 * /topo/objectdetails.do?name=NAME: fills the form bean ObjectDetailsBean from the topology
 * server's object of that name and shows its details; an unknown name answers 404.
 */
public class ObjectDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Map<String, String> object = TopologyServer.getInstance().getObject(request.getParameter("name"));
        if (object == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            // Returning null tells Struts the response is already complete.
            return null;
        }
        DynaActionForm bean = (DynaActionForm) form;
        DynaProperty[] properties = bean.getDynaClass().getDynaProperties();
        for (int i = 0; i < properties.length; i++) {
            bean.set(properties[i].getName(), object.get(properties[i].getName()));
        }
        request.setAttribute("beanName", mapping.getName());
        return mapping.findForward("details");
    }
}
