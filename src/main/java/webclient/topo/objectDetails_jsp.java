/*
 * Renders an object's details page: the common layout include always, then a tab include wrapped
 * in a table, chosen from the type property of the ObjectDetailsBean form. Printer selects
 * printerTabDetails and Switch selects switchObjectTabDetails; any other type, such as Network, or
 * a null type adds no tab. The form must be a request attribute under that name; without it the
 * get call throws, and the catch below hands the error to handlePageException.
 */
package webclient.topo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.action.DynaActionForm;

/**
 * Page servlet for an object's details: includes DeviceDetailsLayout1, then, for a Printer or a
 * Switch, its tab inside a table.
 */
public final class objectDetails_jsp extends HttpJspBase implements JspSourceDependent {

  public Object getDependants() {
    return null;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Declares UTF-8 so the object values written by the includes reach the browser in that
      // encoding.
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();

      JspRuntimeLibrary.include(request, response, "/webclient/topo/jsp/DeviceDetailsLayout1.jsp", out, false);
      Object type = ((DynaActionForm) request.getAttribute("ObjectDetailsBean")).get("type");
      // For example, type "Printer" leads to the include
      // /webclient/topo/jsp/printerTabDetails.jsp.
      String tab = "Printer".equals(type) ? "printerTabDetails" : "Switch".equals(type) ? "switchObjectTabDetails" : null;
      if (tab != null) {
        out.write("\n<table>\n");
        JspRuntimeLibrary.include(request, response, "/webclient/topo/jsp/" + tab + ".jsp", out, false);
        out.write("</table>\n");
      }
    } catch (Throwable t) {
      // SkipPageException is swallowed; other errors clear the unflushed output and go to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
