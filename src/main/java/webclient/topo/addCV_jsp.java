/*
 * Renders the custom-view page: the header include, then the body include inside a table within a
 * post form to /topo/addCV.do. Everything is written through the page context's writer. Both
 * includes pass flush false, so their output lands in this page's buffer in order with the literal
 * markup.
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

/**
 * Page servlet for the custom-view form: includes addCVHeader, then addCVBody inside the
 * searchForm form's table.
 */
public final class addCV_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Reports no source files that this page depends on.
   */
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
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();

      JspRuntimeLibrary.include(request, response, "/webclient/topo/jsp/addCVHeader.jsp", out, false);
      out.write("\n<form name=\"searchForm\" action=\"/topo/addCV.do\" method=\"post\">\n<table>\n");
      JspRuntimeLibrary.include(request, response, "/webclient/topo/jsp/addCVBody.jsp", out, false);
      out.write("</table>\n</form>\n");
    } catch (Throwable t) {
      // SkipPageException only stops the page, so it is swallowed; any other failure discards the
      // unflushed output and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, handing the page context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
