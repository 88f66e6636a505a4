/*
 * Renders an HTML fragment that lists one managed object's details as a two-column table, where
 * each row pairs a localized label (looked up by message key) with a value read through an
 * expression from the map property of the ObjectDetailsBean attribute. _jspService writes the
 * fixed markup in order and calls one private helper for each dynamic piece. Each helper borrows a
 * tag handler from one of three pools, configures it, runs it against the shared PageContext and
 * returns it to the pool. A helper that returns true means its tag asked to skip the rest of the
 * page, so _jspService stops writing at once. _jspInit must fill the pools before the first
 * request, and _jspDestroy releases them.
 */
package org.apache.jsp.webclient.topo.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Request handler for the details fragment; the container calls _jspInit once, then _jspService
 * for each request, then _jspDestroy once at shutdown.
 */
public final class DeviceDetailsLayout1_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance, this lists the included source files the page is built
   * from, so the container can tell which files it depends on.
   */
  private static List _jspx_dependants;

  static {
    // Sized for exactly one entry, the common include fragment that is added next.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
  }

  /**
   * Pool for c:out handlers that set both value and default; only the skin lookup uses it. These
   * handlers are kept apart from value-only ones so that a reused handler never carries an
   * attribute its next use does not set.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
  /**
   * Pool for fmt:message handlers that set only a key; all sixteen label helpers draw from it.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool for c:out handlers that set only value; every detail value, plus the status image path
   * and text, comes from here.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Returns the shared static list itself rather than a copy, so callers see the one include path.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the three pools from this servlet's config; they stay null until this runs, so every
   * helper depends on _jspInit having finished before _jspService is first called.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; after this no helper
   * may run, because the pools no longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Writes the page top to bottom, interleaving fixed HTML with the output of each helper in table
   * order. Any helper that reports SKIP_PAGE ends the method early, and the markup after that
   * point is not written. Exceptions go to the catch block below, and the page context is handed
   * back in finally on every exit path once the factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that the catch and finally blocks can see whatever was set up
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the page's original writer so the catch block can clear that writer's buffer even if
    // out was later reassigned.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context, and with it the writer, is
      // obtained, so the UTF-8 charset applies to everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for a session (true), an 8192-byte output buffer and auto-flush (true).
      // Once more than 8192 bytes have been written, part of the page may already have reached the
      // client, and clearing the buffer on error can no longer take that part back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      // Blank lines come first, then the favicon link and the opening of the stylesheet href. The
      // skin name is written into the middle of that path.
      out.write("\n\n\n\n\n\n\n");
      out.write("\n\n\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/");
      // Fills in the skin directory, giving a stylesheet path of the form
      // /webclient/common/css/<skin>/style.css.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n\n");
      // Loads two shared scripts, then opens the table: a spacer row fixes the label column at 39%
      // and the value column at 61%, and the first label cell is opened.
      out.write("\n<SCRIPT LANGUAGE=\"JavaScript1.2\" SRC=\"/webclient/common/js/dashboard.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript1.2\" SRC=\"/webclient/common/js/general.js\"></SCRIPT>\n\n      \n       \n              <table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"> \n                <tr> \n                  <td width=\"39%\"></td> \n                  <td width=\"61%\"></td> \n                </tr> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      // Each value cell starts with ": " so the value reads as "label : value"; the same pattern
      // repeats for most rows below.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      // Rows alternate between no class and class oddRow, so a row added in between has to keep
      // the alternation by hand.
      out.write("</td> \n                <tr class=\"oddRow\" > \n                  <td>");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("</td> \n                <tr class=\"oddRow\"> \n                  <td>");
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("</td> \n                <tr class=\"oddRow\"> \n                  <td>");
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      // The status row differs from the others: instead of ": " it shows an icon whose src is the
      // status image path, followed by the status text.
      out.write("</td> \n                  <td><img src=\"");
      if (_jspx_meth_c_out_6(pageContext))
        return;
      // The icon is fixed at 16 pixels wide. Its alt text is written by a separate helper that
      // evaluates the same status-text expression as the visible text.
      out.write("\" border=0 width=\"16\" alt=\"");
      if (_jspx_meth_c_out_7(pageContext))
        return;
      // A space separates the icon from the visible status text.
      out.write("\" > ");
      if (_jspx_meth_c_out_8(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_9(pageContext))
        return;
      // The poll interval row is the only row in the table that carries an id.
      out.write("</td> \n                <tr id=\"pollint\" class=\"oddRow\"> \n                  <td>");
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_10(pageContext))
        return;
      // A single space separates the interval number from its unit label. For example, a value of
      // 300 followed by the unit label reads "300 " plus the unit.
      out.write(' ');
      if (_jspx_meth_fmt_message_8(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_9(pageContext))
        return;
      // This label cell ends with a space before its closing tag; the other label cells do not.
      out.write(" </td> \n                  <td>: ");
      if (_jspx_meth_c_out_11(pageContext))
        return;
      out.write("</td> \n                <tr class=\"oddRow\"> \n                  <td>");
      if (_jspx_meth_fmt_message_10(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_12(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_11(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_13(pageContext))
        return;
      out.write("</td> \n                <tr class=\"oddRow\"> \n                  <td>");
      if (_jspx_meth_fmt_message_12(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_14(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_13(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_15(pageContext))
        return;
      out.write("</td> \n                <tr class=\"oddRow\"> \n                  <td>");
      if (_jspx_meth_fmt_message_14(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_16(pageContext))
        return;
      out.write("</td> \n                <tr> \n                  <td>");
      if (_jspx_meth_fmt_message_15(pageContext))
        return;
      out.write("</td> \n                  <td>: ");
      if (_jspx_meth_c_out_17(pageContext))
        return;
      // Closes the table. The final row opened here is left without cells.
      out.write("</td> \n               \n                </tr>\n                <tr class=\"oddRow\"> \n               \n              </table> \n      \n\t\t\t\n\t\t\n\t\t \n \n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is swallowed. Any other throwable clears the
      // buffered output and is passed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing works only if nothing has been flushed yet; with an unbuffered writer (size 0)
        // there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error page if one is set, or else rethrows.
        // If the failure happened before the page context existed, nothing is reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) {
        // Releasing returns the page context to the factory, and with it the request-scoped state
        // and writer it wraps. Doing this in finally covers normal completion, early returns and
        // exceptions alike.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Writes the skin name into the stylesheet path. If the selectedskin attribute is null in every
   * scope, c:out falls back to the defaultSkin context init parameter. If both are missing it
   * writes nothing, which leaves the path as /webclient/common/css//style.css.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The handler comes from the value-and-default pool, because this is the only tag here that
    // sets a default.
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag is not nested inside another tag.
    _jspx_th_c_out_0.setParent(null);
    // These strings are expressions that the tag evaluates at run time against the page context,
    // not literal text.
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    // This tag has no body, so the start result does not change the path; only doEndTag decides
    // whether the page continues.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning on the skip path as well, so no path
      // through the method keeps it.
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the display-name label from the resource bundle. If the key is missing, fmt:message
   * writes the key wrapped in ??? marks instead of failing.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.displayname");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the object's display name. The expression finds ObjectDetailsBean by searching the
   * page, request, session and application scopes in that order, then reads the displayName entry
   * from its map. If the bean or the entry is missing, an empty cell results.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ObjectDetailsBean.map.displayName}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the type label; like the other label helpers, it uses the locale that the fmt tags
   * resolve for this request.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.type");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the object's type. c:out escapes XML-special characters by default, so a value
   * containing < or & appears as text rather than markup.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${ObjectDetailsBean.map.type}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the IP address label for the third row.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.ipaddress");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the ipAddress entry. The map key spelling must match the key stored in the bean's map
   * exactly, because a mismatch silently yields an empty cell rather than an error.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${ObjectDetailsBean.map.ipAddress}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the netmask label for the fourth row, which is styled oddRow.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.topo.objectdetails.netmask");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the netmask entry as text; whatever object is stored is turned into a string before it
   * is written.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${ObjectDetailsBean.map.netmask}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the managed label for the fifth row.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.topo.objectdetails.managed");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the managed entry. A Boolean stored in the map appears as true or false.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${ObjectDetailsBean.map.managed}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the status label for the sixth row, the one that holds the icon.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.topo.objectdetails.status");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the statusImage entry inside the img src attribute. Because c:out escapes quotes, a
   * quote in the path cannot end the attribute early.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${ObjectDetailsBean.map.statusImage}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the stringstatus entry as the icon's alt text, escaped in the same way.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${ObjectDetailsBean.map.stringstatus}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the stringstatus entry again as the visible text after the icon. It evaluates the same
   * expression as the alt helper, so the two always agree for a given request.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${ObjectDetailsBean.map.stringstatus}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the label for whether status polling is enabled.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.topo.objectdetails.statuspollenabled");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the statusPollEnabled entry from the map.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${ObjectDetailsBean.map.statusPollEnabled}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the poll interval label inside the row that carries the id.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.topo.objectdetails.pollinterval");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the pollInterval entry as given, with no unit conversion; the unit label that follows
   * supplies the meaning.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${ObjectDetailsBean.map.pollInterval}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the unit label after the interval number. Its key extends the poll interval key with a
   * seconds suffix.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.topo.objectdetails.pollinterval.seconds");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the tester label.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.topo.objectdetails.tester");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the tester entry.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue("${ObjectDetailsBean.map.tester}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes the user class label.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.topo.objectdetails.userclass");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the entry stored under the key uClass. The label above uses the key userclass, so the
   * two names differ and must each be kept as they are.
   */
  private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(null);
    _jspx_th_c_out_12.setValue("${ObjectDetailsBean.map.uClass}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes the label for the time of the last status update.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.topo.objectdetails.statusupdatetime");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes statusUpdateTime exactly as stored; no date formatting is applied here, so its form
   * depends on the stored value's string form.
   */
  private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent(null);
    _jspx_th_c_out_13.setValue("${ObjectDetailsBean.map.statusUpdateTime}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the label for the time of the last status change.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.topo.objectdetails.statuschangetime");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes statusChangeTime, which is likewise unformatted.
   */
  private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent(null);
    _jspx_th_c_out_14.setValue("${ObjectDetailsBean.map.statusChangeTime}");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes the failure count label.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.topo.objectdetails.failurecount");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes failureCount. A count of 0 prints as 0, while a missing entry leaves the cell empty
   * after the ": " prefix.
   */
  private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent(null);
    _jspx_th_c_out_15.setValue("${ObjectDetailsBean.map.failureCount}");
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Writes the failure threshold label.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.topo.objectdetails.failurethreshold");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes failureThreshold next to the failure count row, so the two can be read together.
   */
  private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent(null);
    _jspx_th_c_out_16.setValue("${ObjectDetailsBean.map.failureThreshold}");
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Writes the DHCP label for the last filled row.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.topo.objectdetails.isdhcp");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the isDHCP entry. It is the final dynamic value; after it, _jspService only closes the
   * table.
   */
  private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent(null);
    _jspx_th_c_out_17.setValue("${ObjectDetailsBean.map.isDHCP}");
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }
}
