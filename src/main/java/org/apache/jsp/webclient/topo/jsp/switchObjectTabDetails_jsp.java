/*
 * Writes an HTML table fragment that shows a switch's root cost and port count twice: once in a
 * visible row, and once in a row marked class="hide" that adds cancel and edit links plus update
 * and reset buttons. _jspService first raises the request-scoped swaptableid by 2. It then builds
 * every row id, editswipe cell id and closeSwipe argument from that new number, so the ids written
 * by one inclusion stay distinct from those of another. Labels come from fmt:message keys, and
 * values come from c:out expressions over ObjectDetailsBean.map and beanName. Each tag object is
 * borrowed from one of three pools, which _jspInit creates and _jspDestroy releases, so _jspInit
 * must run before any request is served.
 */
package org.apache.jsp.webclient.topo.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet for one page: HttpJspBase supplies the servlet lifecycle that calls _jspInit,
 * _jspService and _jspDestroy, and JspSourceDependent lets the container ask which source files
 * the page depends on.
 */
public final class switchObjectTabDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance of this page shares one list; its only reader is getDependants.
   */
  private static List _jspx_dependants;

  /**
   * Returns the shared dependency list as it stands; nothing here copies or builds it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute set: c:set with var, value and scope; c:out with only a value
   * and no body; fmt:message with only a key and no body. Handlers are reused across requests, so
   * every use below sets each attribute again before running the tag.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Gives each pool the servlet configuration so it can read its settings from there; the pools
   * are null until this runs.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool when the servlet is taken out of service; the pools
   * must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the fragment in one fixed order. Each tag is borrowed from its pool, given the page
   * context, run, and returned. A doEndTag result of SKIP_PAGE ends the response at that point,
   * after the handler goes back to its pool.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The container provides the default factory; it is kept in a local variable so the finally
      // block can hand the page context back to it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained and before any output, because a content type set after
      // the response is committed has no effect.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte buffer, and autoFlush on, so a full
      // buffer is flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading blank lines go out before the first tag, so they are in the buffer even when a
      // later tag skips the page.
      out.write("\n\n\n\n\n\n");
      //  c:set
      SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
      // The page context must be set first, since the tag reads and writes scoped variables
      // through it; the parent is null because this tag is not nested in another tag.
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      // The value is evaluated during the tag calls below. In EL arithmetic an absent swaptableid
      // counts as 0, so a first use stores 2, while an incoming value of 4 becomes 6. Request
      // scope lets a later page in the same request start from the new value.
      _jspx_th_c_set_0.setVar("swaptableid");
      _jspx_th_c_set_0.setValue("${swaptableid+2}");
      _jspx_th_c_set_0.setScope("request");
      // c:set has no body here, so the doStartTag result is not needed; only doEndTag decides
      // whether the rest of the page runs.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        // The handler goes back to the pool before the early return so it is not lost; the finally
        // block still releases the page context.
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return;
      }
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
      // Writes a line break and an empty spacer row, then opens the visible row, whose id
      // attribute value the next c:out writes.
      out.write("\n<br>\n            <tr>\n\t\t\t\t<td>&nbsp;</td>\n\t\t\t</tr>\n\n      <tr id='");
      //  c:out
      OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // Literal prefix plus EL. With n as the advanced swaptableid, the visible row's id uses n-1
      // and the hidden row uses n (see c_out_5).
      _jspx_th_c_out_0.setValue("swipecontent${swaptableid-1}");
      // c:out escapes XML special characters by default, so the value is written HTML-escaped into
      // the attribute.
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      // Writes the curved-border frame and opens the header row; the header label goes into the
      // 720-wide cell.
      out.write("' >\n       <td class=\"htableBorder\">\n\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\">\n         <img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"generalTBPadding\" >\n\n\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n     \n  <tr class=\"propertyBg\"> \n<td colspan=\"4\" >\n<table cellpadding=\"0\" cellspacing=\"0\" >\n<tr height=\"20\" class=\"header2bg\" >\n         <td width=\"720\" class=\"propFormBlackText\" > ");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      // The same header key is used again for the hidden row in fmt_message_3.
      _jspx_th_fmt_message_0.setKey("webclient.topo.objectdetails.tab.switch.header");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      // Ends the label cell and opens the first of two small header cells whose ids come next;
      // these cells have no content in the visible row.
      out.write("</td>\n        <td width=\"30\" id='");
      //  c:out
      OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // editswipe ids repeat in the hidden row's c_out_6 and c_out_8, so the same pair of ids appears
      // twice in the output.
      _jspx_th_c_out_1.setValue("editswipe${swaptableid-1}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      out.write("' >\n");
      out.write(" </td>\n\t\t<td width=\"20\"  id='");
      //  c:out
      OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      // With swaptableid at 6 after the c:set, this writes editswipe6 and the previous cell gets
      // editswipe5.
      _jspx_th_c_out_2.setValue("editswipe${swaptableid}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      // Closes the header table and opens the data row, whose label and value cells alternate.
      out.write("'></td>\n</tr>\n</table>\n</td>\n      </tr>\n      <tr class=\"even\"> \n        <td width=\"175\" class=\"blackBoldText\" >");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("webclient.topo.objectdetails.switch.rootcost");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
      //  c:out
      OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      // ObjectDetailsBean is looked up in page, request, session and application scope, in that
      // order. A missing bean, map or rootCost entry prints an empty string because no default is
      // set.
      _jspx_th_c_out_3.setValue("${ObjectDetailsBean.map.rootCost}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\" > ");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("webclient.topo.objectdetails.switch.numports");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
      //  c:out
      OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      // Same lookup rule as rootCost: a missing numPorts entry leaves the cell blank instead of
      // failing.
      _jspx_th_c_out_4.setValue("${ObjectDetailsBean.map.numPorts}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      // Closes the visible row's tables and frame, then opens the hidden row, whose id the next
      // c:out supplies.
      out.write(" </td>\n     </tr>\n\n    </table>\n</td> \n<td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n\n</td> </tr>\n\n\n <tr id='");
      //  c:out
      OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      // Uses the raised number itself; for an incoming 4 the hidden row is swipecontent6 and the
      // visible row is swipecontent5.
      _jspx_th_c_out_5.setValue("swipecontent${swaptableid}");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      // The hidden row carries class="hide" and has no curved-border frame; its header label goes
      // into a 710-wide cell.
      out.write("' class=\"hide\" >\n       <td class=\"htableBorder\" height=\"20\">\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n    \n  <tr > \n<td colspan=\"4\" >\n<table cellpadding=\"0\" cellspacing=\"0\" >\n<tr height=\"20\" class=\"header2bg\"   >\n\n  <td width=\"710\" class=\"boldText\"> ");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("webclient.topo.objectdetails.tab.switch.header");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      out.write("</td>\n  <td width=\"40\" id='");
      //  c:out
      OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue("editswipe${swaptableid-1}");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      // The cancel link passes the current swaptableid into closeSwipe, inside a quoted script
      // argument that the next c:out fills in.
      out.write("' class=\"header2bg\" colspan=\"2\" ><a class=\"propFormLink\" href= \"javascript:closeSwipe('");
      //  c:out
      OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      // Writes just the number, for example 6, which closes the quoted closeSwipe argument above.
      _jspx_th_c_out_7.setValue("${swaptableid}");
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      out.write("')\"  >");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("webclient.topo.objectdetails.cancel");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      out.write("</a></td>\n  <td width=\"20\" id='");
      //  c:out
      OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue("editswipe${swaptableid}");
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
      //  c:out
      OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent(null);
      // Same number as the cancel link, so both links in the hidden row pass one value to
      // closeSwipe.
      _jspx_th_c_out_9.setValue("${swaptableid}");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      // Closes the edit-image link and the hidden header table, then opens the hidden row's data
      // row.
      out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td>\n\n</tr>\n</table>\n</td>\n\n\n      </tr>\n      <tr class=\"even\"> \n        <td width=\"175\" class=\"blackBoldText\" > ");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("webclient.topo.objectdetails.switch.rootcost");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
      //  c:out
      OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent(null);
      // Evaluated again rather than reused from c_out_3; within one request both rows show the
      // same root cost unless the bean changes between the two reads.
      _jspx_th_c_out_10.setValue("${ObjectDetailsBean.map.rootCost}");
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\" > ");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("webclient.topo.objectdetails.switch.numports");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      out.write("</td>\n        <td width=\"210\" class=\"blackText\" > ");
      //  c:out
      OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent(null);
      // Same lookup as c_out_4, so an absent numPorts leaves this cell blank as well.
      _jspx_th_c_out_11.setValue("${ObjectDetailsBean.map.numPorts}");
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      // Opens the button row that spans all four columns; the submit button's label is written
      // next.
      out.write("  </td>\n      </tr>\n\n\n      <tr class=\"odd\"> \n      <td colspan=4 align=\"right\" valign=\"middle\"> \n          <input class=button type=submit value=\"");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      // If the key is not in the resource bundle, fmt:message writes the key between ??? marks
      // instead of failing.
      _jspx_th_fmt_message_7.setKey("webclient.topo.objectdetails.updatebutton");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      out.write("\" name=\"submitButton\" onClick=\"updatePerform('");
      //  c:out
      OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent(null);
      // beanName is placed inside the quotes of the updatePerform call; if it is absent, c:out
      // writes nothing and the call becomes updatePerform('').
      _jspx_th_c_out_12.setValue("${beanName}");
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
        return;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      out.write("')\"> &nbsp;\n          <input class=button type=reset value=\"");
      //  fmt:message
      MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      // The reset button's label; the reset input itself is plain HTML, and nothing in this page
      // handles it.
      _jspx_th_fmt_message_8.setKey("webclient.topo.objectdetails.clearbutton");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      // Closes the button row, the hidden row's table and the outer cell and row opened for the
      // hidden row.
      out.write("\" name=\"resetButton\"></td> \n    </tr>\n    </table></td> </tr>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is dropped without clearing
      // output or raising an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer throws away output not yet sent, so a half-written fragment does not reach
        // the client; unlike clear, it does not fail when autoFlush has already sent part of the
        // page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was given to getPageContext, so the failure is passed on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns inside the try, so the page context
      // always goes back to the factory; the null check covers a failure before the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
