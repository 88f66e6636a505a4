/*
 * Renders an HTML admin panel with a title, a header and three action cells: add node, add network
 * and refresh node. Each cell is a link when the EL variable privileges holds the string 'true'
 * for the matching key, and a plain image with a label when it does not. _jspService writes the
 * fixed markup and calls the helper methods in page order. Each helper borrows a tag handler from
 * one of four pools built in _jspInit and released in _jspDestroy, drives the handler's start,
 * body and end calls, and puts it back with reuse. A helper returns true when an end call asks to
 * skip the rest of the page, and every caller then returns at once, so nothing after that point is
 * written.
 */
package org.apache.jsp.webclient.topo.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at shutdown; the
 * four pool fields belong to the instance, so every request served by it uses the same pools.
 */
public final class networkAdminPanel_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants so the container can check which other sources this page depends on;
   * no code here assigns it, so it keeps its default null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool serves all eight message helpers; each call gets a handler, sets its key, and hands
   * it back with reuse before returning.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool for the three choose tags, one per action cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool for the three when tags, each tied to one privilege test.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for the three otherwise tags that write the unlinked fallback of each cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the four pools from this servlet's config; it has to run before any request, because
   * every helper calls get on a pool field that is null until this point.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service; no helper may
   * run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the page top to bottom: title, header row, the three privilege cells in order, then
   * three filler cells; any helper returning true makes this method return without writing the
   * rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates the writer, so the type is in place before any body
      // output.
      response.setContentType("text/html");
      // Arguments after the response: no error page URL, a session is required, an 8192-character
      // buffer and autoflush on; the buffer is what lets the catch block discard output that has
      // not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the page buffer itself rather than
      // whatever writer out holds at that moment.
      _jspx_out = out;

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n<html>\n<head>\n<title>");
      // The title text comes from the message tag; a true result means the page was told to stop,
      // so nothing more is written.
      if (_jspx_meth_message_0(pageContext))
        return;
      out.write("</title>\n</head>\n\n<body>\n\n<table border=0 cellspacing=0 cellpadding=10 width=100%>\n<tr>\n<td>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dbborder1\" style=\"text-align: left; width: 100%;\">\n  <tbody>\n\t<tr>\n      <td colspan=\"6\" align=\"left\" class=\"headgGrad\"><span >");
      // The header cell uses the same message key as the title, so both show the same text.
      if (_jspx_meth_message_1(pageContext))
        return;
      out.write("</span></td>\n    </tr>\n    \t<tr>\n\t\t<td colspan='6'> \n\t\t<table border=0 cellspacing=0 cellpadding=10 cols=6 width=100% >\n<tr align=\"center\" class=\"fontBlue\"> \n\n");
      out.write('\n');
      out.write('\n');
      // First of six table columns: the add-node cell, written as a link or a plain label
      // depending on privilege.
      if (_jspx_meth_choose_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Second column: the add-network cell, chosen the same way from a different privilege.
      if (_jspx_meth_choose_1(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Third column: the refresh-node cell.
      if (_jspx_meth_choose_2(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Three empty cells fill columns four to six, so the row matches the inner table's cols=6
      // (three action cells plus three spacers).
      out.write("\n\n\n\n\t   <td height=\"20\" colspan='1'> \n\t  &nbsp;\n      </td>\n   <td height=\"20\" colspan='1'> \n\t  &nbsp;\n      </td>\n  <td height=\"20\" colspan='1'> \n\t  &nbsp;\n      </td>\n\n   </tr>\n   </table>\n   </td>\n   </tr>\n   <br> \n  </tbody>\n</table>\n\n<br>\n</td>\n</tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only signals that the page stopped on purpose, so it is dropped without
      // an error report.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not yet been flushed, so a half-written page is not
        // sent; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context to report; a failure that happens before the
        // page context exists is not reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // goes back to the factory on each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the title text for the key below and reports whether the rest of the page must be
   * skipped; the tag uses the page context passed in to resolve the message and reach the writer.
   */
  private boolean _jspx_meth_message_0(PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 0
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_0.setPageContext(pageContext);
// A null parent marks this as a top-level tag, not nested inside another tag.
_jspx_th_message_0.setParent(null);
  _jspx_th_message_0.setKey("webclient.admin.networkadmin.treenode");
// The start result is not used: the tag takes no body, and the message text is written when
// doEndTag runs.
int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
// SKIP_PAGE from the end call is passed up as true, and the handler goes back to the pool on this
// path too.
if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_0);
  return true;
}
// On the normal path the handler returns to the pool for the next use.
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_0);

    return false;
  }

  /**
   * Works like the title message with the same key, but uses its own handler for the header cell.
   */
  private boolean _jspx_meth_message_1(PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 1
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_1.setPageContext(pageContext);
_jspx_th_message_1.setParent(null);
  _jspx_th_message_1.setKey("webclient.admin.networkadmin.treenode");
int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_1);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_1);

    return false;
  }

  /**
   * Drives the choose tag for the add-node cell: its body runs once unless doAfterBody asks for
   * another pass, and inside it when_0 is tried before otherwise_0, so the fallback is written
   * only when the test did not match.
   */
  private boolean _jspx_meth_choose_0(PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// choose 0
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
_jspx_th_choose_0.setPageContext(pageContext);
// No parent: this choose sits directly in the page.
_jspx_th_choose_0.setParent(null);
int _jspx_eval_choose_0 = _jspx_th_choose_0.doStartTag();
// SKIP_BODY from the start call would leave the cell out entirely, since neither child runs.
if (_jspx_eval_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write('\n');
    out.write('\n');
    // A true result from a child means the page must stop, so it is passed straight up.
    if (_jspx_meth_when_0(_jspx_th_choose_0, pageContext))
        return true;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_otherwise_0(_jspx_th_choose_0, pageContext))
        return true;
    out.write('\n');
    out.write('\n');
    int evalDoAfterBody = _jspx_th_choose_0.doAfterBody();
    // Any result other than EVAL_BODY_AGAIN ends the loop after this single pass.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// As in the message helpers, SKIP_PAGE at the end is passed up as true after the handler is put
// back.
if (_jspx_th_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_choose.reuse(_jspx_th_choose_0);
  return true;
}
_jspx_tagPool_c_choose.reuse(_jspx_th_choose_0);

    return false;
  }

  /**
   * Writes the linked add-node cell when the test holds. If privileges.AddNode is the string
   * "true", the start call includes the body, which writes a cell linking to /topo/addNode.do; if
   * it is "false" or absent, the body is skipped and the choose falls through to otherwise_0.
   */
  private boolean _jspx_meth_when_0(JspTag _jspx_th_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// when 0
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
_jspx_th_when_0.setPageContext(pageContext);
// The parent must be the choose tag passed in, because the when tag records a match on it and the
// later otherwise tag reads that record.
_jspx_th_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_0);
  // The test compares with the string 'true', so stored values such as "yes" or "TRUE" do not
  // match, and a missing entry compares unequal too.
  _jspx_th_when_0.setTest("${privileges.AddNode=='true'}");
int _jspx_eval_when_0 = _jspx_th_when_0.doStartTag();
if (_jspx_eval_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // The label inside the link comes from message_2, nested under this when tag.
    out.write("  \n    <td height=\"20\" colspan='1'> <a href =\"/topo/addNode.do\"><IMG border='0' align=center src='/webclient/admin/images/adminaddnode.gif' ><br/>");
    if (_jspx_meth_message_2(_jspx_th_when_0, pageContext))
        return true;
    out.write("</a></td>\n");
    int evalDoAfterBody = _jspx_th_when_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_when_test.reuse(_jspx_th_when_0);
  return true;
}
// The handler goes back to the when pool, where the next cell's when tag can pick it up.
_jspx_tagPool_c_when_test.reuse(_jspx_th_when_0);

    return false;
  }

  /**
   * Writes the add-node label inside the link; its parent is the when tag that encloses it.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_when_0, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 2
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_2.setPageContext(pageContext);
_jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_when_0);
  _jspx_th_message_2.setKey("webclient.admin.networkadmin.addnode.title");
int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_2);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_2);

    return false;
  }

  /**
   * Fallback for the add-node cell: the same image and label as the when branch, with no anchor
   * around them.
   */
  private boolean _jspx_meth_otherwise_0(JspTag _jspx_th_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// otherwise 0
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
_jspx_th_otherwise_0.setPageContext(pageContext);
// The parent must be the same choose tag so the otherwise tag can tell whether a when already
// matched; if one did, its start call skips the body.
_jspx_th_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_0);
int _jspx_eval_otherwise_0 = _jspx_th_otherwise_0.doStartTag();
if (_jspx_eval_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n    <td height=\"20\" colspan='1'><IMG border='0' align=center src='/webclient/admin/images/adminaddnode.gif' ><br/>");
    if (_jspx_meth_message_3(_jspx_th_otherwise_0, pageContext))
        return true;
    // Closes the cell without a closing anchor, matching the unlinked opening above.
    out.write("</td>\n");
    int evalDoAfterBody = _jspx_th_otherwise_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_otherwise_0);
  return true;
}
_jspx_tagPool_c_otherwise.reuse(_jspx_th_otherwise_0);

    return false;
  }

  /**
   * Uses the same key as message_2, so the label reads the same with or without the link.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 3
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_3.setPageContext(pageContext);
_jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_otherwise_0);
  _jspx_th_message_3.setKey("webclient.admin.networkadmin.addnode.title");
int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_3);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_3);

    return false;
  }

  /**
   * Add-network cell: same structure as choose_0, trying when_1 before otherwise_1.
   */
  private boolean _jspx_meth_choose_1(PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// choose 1
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
_jspx_th_choose_1.setPageContext(pageContext);
_jspx_th_choose_1.setParent(null);
int _jspx_eval_choose_1 = _jspx_th_choose_1.doStartTag();
if (_jspx_eval_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_when_1(_jspx_th_choose_1, pageContext))
        return true;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_otherwise_1(_jspx_th_choose_1, pageContext))
        return true;
    out.write('\n');
    out.write('\n');
    int evalDoAfterBody = _jspx_th_choose_1.doAfterBody();
    // One pass only, unless the choose tag asks to repeat its body.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_choose.reuse(_jspx_th_choose_1);
  return true;
}
_jspx_tagPool_c_choose.reuse(_jspx_th_choose_1);

    return false;
  }

  /**
   * If privileges.AddNetwork equals "true", this writes a cell linking to /topo/addNetwork.do with
   * the add-network image; any other value leaves the cell to otherwise_1.
   */
  private boolean _jspx_meth_when_1(JspTag _jspx_th_choose_1, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// when 1
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
_jspx_th_when_1.setPageContext(pageContext);
_jspx_th_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_1);
  // Only the privilege key differs from the add-node test; the same string comparison applies.
  _jspx_th_when_1.setTest("${privileges.AddNetwork=='true'}");
int _jspx_eval_when_1 = _jspx_th_when_1.doStartTag();
if (_jspx_eval_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("  \n    <td height=\"20\" colspan='1'> <a href =\"/topo/addNetwork.do\"><IMG align=center border='0' src='/webclient/admin/images/adminaddnetwork.gif'><br/>");
    if (_jspx_meth_message_4(_jspx_th_when_1, pageContext))
        return true;
    out.write("</a></td>\n");
    int evalDoAfterBody = _jspx_th_when_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_when_test.reuse(_jspx_th_when_1);
  return true;
}
_jspx_tagPool_c_when_test.reuse(_jspx_th_when_1);

    return false;
  }

  /**
   * Label for the linked add-network cell.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_when_1, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 4
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_4.setPageContext(pageContext);
_jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_when_1);
  _jspx_th_message_4.setKey("webclient.admin.networkadmin.addnetwork.title");
int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_4);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_4);

    return false;
  }

  /**
   * Unlinked add-network cell, written only if when_1 did not match.
   */
  private boolean _jspx_meth_otherwise_1(JspTag _jspx_th_choose_1, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// otherwise 1
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
_jspx_th_otherwise_1.setPageContext(pageContext);
_jspx_th_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_1);
int _jspx_eval_otherwise_1 = _jspx_th_otherwise_1.doStartTag();
if (_jspx_eval_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n    <td height=\"20\" colspan='1'><IMG align=center border='0' src='/webclient/admin/images/adminaddnetwork.gif'><br/>");
    if (_jspx_meth_message_5(_jspx_th_otherwise_1, pageContext))
        return true;
    out.write("</td>\n");
    int evalDoAfterBody = _jspx_th_otherwise_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_otherwise_1);
  return true;
}
_jspx_tagPool_c_otherwise.reuse(_jspx_th_otherwise_1);

    return false;
  }

  /**
   * Uses the same key as message_4, so both branches show one label.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 5
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_5.setPageContext(pageContext);
_jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_otherwise_1);
  _jspx_th_message_5.setKey("webclient.admin.networkadmin.addnetwork.title");
int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_5);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_5);

    return false;
  }

  /**
   * Refresh-node cell, the last of the three: when_2 is tried, then otherwise_2.
   */
  private boolean _jspx_meth_choose_2(PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// choose 2
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
_jspx_th_choose_2.setPageContext(pageContext);
_jspx_th_choose_2.setParent(null);
int _jspx_eval_choose_2 = _jspx_th_choose_2.doStartTag();
if (_jspx_eval_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_when_2(_jspx_th_choose_2, pageContext))
        return true;
    out.write('\n');
    out.write('\n');
    if (_jspx_meth_otherwise_2(_jspx_th_choose_2, pageContext))
        return true;
    out.write('\n');
    out.write('\n');
    int evalDoAfterBody = _jspx_th_choose_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_choose.reuse(_jspx_th_choose_2);
  return true;
}
_jspx_tagPool_c_choose.reuse(_jspx_th_choose_2);

    return false;
  }

  /**
   * If privileges.RefreshNode equals "true", this writes a link to /topo/refreshNode.do; otherwise
   * otherwise_2 writes the plain image and label.
   */
  private boolean _jspx_meth_when_2(JspTag _jspx_th_choose_2, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// when 2
org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
_jspx_th_when_2.setPageContext(pageContext);
_jspx_th_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_2);
  // Same string comparison as the other two tests, on the RefreshNode key.
  _jspx_th_when_2.setTest("${privileges.RefreshNode=='true'}");
int _jspx_eval_when_2 = _jspx_th_when_2.doStartTag();
if (_jspx_eval_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("   \n    <td height=\"20\" colspan='1'> <a href =\"/topo/refreshNode.do\"><IMG border='0' align=center src='/webclient/admin/images/adminrefreshnode.gif'><br/>");
    if (_jspx_meth_message_6(_jspx_th_when_2, pageContext))
        return true;
    out.write("</a></td>\n");
    int evalDoAfterBody = _jspx_th_when_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_when_test.reuse(_jspx_th_when_2);
  return true;
}
_jspx_tagPool_c_when_test.reuse(_jspx_th_when_2);

    return false;
  }

  /**
   * Label for the linked refresh-node cell.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_when_2, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 6
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_6.setPageContext(pageContext);
_jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_when_2);
  _jspx_th_message_6.setKey("webclient.admin.networkadmin.refreshnode");
int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_6);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_6);

    return false;
  }

  /**
   * Unlinked refresh-node cell, written when RefreshNode is not the string "true".
   */
  private boolean _jspx_meth_otherwise_2(JspTag _jspx_th_choose_2, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// otherwise 2
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
_jspx_th_otherwise_2.setPageContext(pageContext);
_jspx_th_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_2);
int _jspx_eval_otherwise_2 = _jspx_th_otherwise_2.doStartTag();
if (_jspx_eval_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n    <td height=\"20\" colspan='1'><IMG border='0' align=center src='/webclient/admin/images/adminrefreshnode.gif'><br/>");
    if (_jspx_meth_message_7(_jspx_th_otherwise_2, pageContext))
        return true;
    out.write("</td>\n");
    int evalDoAfterBody = _jspx_th_otherwise_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_c_otherwise.reuse(_jspx_th_otherwise_2);
  return true;
}
_jspx_tagPool_c_otherwise.reuse(_jspx_th_otherwise_2);

    return false;
  }

  /**
   * Uses the same key as message_6; after this, control returns through choose_2 to the filler
   * cells in _jspService.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_otherwise_2, PageContext pageContext)
          throws Throwable {
    PageContext jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

// message 7
org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
_jspx_th_message_7.setPageContext(pageContext);
_jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_otherwise_2);
  _jspx_th_message_7.setKey("webclient.admin.networkadmin.refreshnode");
int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_7);
  return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_message_7);

    return false;
  }
}
