/*
 * Renders an HTML fragment of table rows that shows four printer fields twice. The fields are
 * device status, printer status, detected error status and console display buffer text, read from
 * the map of a bean named ObjectDetailsBean found in any scope. The first copy is a visible row;
 * the second is a row with class "hide" that adds cancel and edit links, both of which call the
 * page script closeSwipe. _jspService writes the static markup in order and, between chunks, calls
 * one private helper per JSTL tag; each helper borrows a handler from one of three pools and runs
 * it against the shared page context. A helper that returns true makes _jspService return at once.
 * A request attribute, swaptableid, is raised by two on each render and feeds every element id, so
 * each copy of the fragment in one request gets its own pair of numbers.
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
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy,
 * so the pools below exist for the whole life of this servlet instance.
 */
public final class printerTabDetails_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Reported through getDependants for the JspSourceDependent contract; nothing in this class
     * assigns it, so that method returns null.
     */
    private static List _jspx_dependants;

    /**
     * Holds SetTag handlers for the single c:set helper; a handler taken with get is handed back
     * with reuse after doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    /**
     * Holds OutTag handlers shared by all fifteen c:out helpers, which run one after another while
     * a request is served.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Holds MessageTag handlers shared by all eleven fmt:message helpers.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    /**
     * Hands back the shared static field itself, which is null here because nothing sets it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds each pool from this servlet's config; every helper dereferences these fields without
     * a null check, so this must run before the first request.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds; after this no helper may run, so it has to come
     * after the last request.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got;
        // if getDefaultFactory throws, the factory stays null and no release is tried.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, and
            // before any output is written.
            response.setContentType("text/html");
            // Arguments mean: no error page URL, a session is required, an 8192-character buffer
            // and auto-flush on. The buffer size matters later, because only output that has not
            // yet been flushed can be cleared after a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // A second reference to the page context, kept so the catch and finally blocks can
            // reach it.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Static text goes through this writer; each helper fetches the writer again from the
            // page context, and its tag writes there too.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n");
            // The c:set has to run before any c:out, because every id written below is derived
            // from the swaptableid value it stores. With n as the stored value, later ids use n
            // and n-1.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write("\n\n            <tr>\n\t\t\t\t<td>&nbsp;</td>\n\t\t\t</tr>\n\n      <tr id='");
            // Opens the visible row; its id is swipecontent followed by n-1, so swipecontent1 when
            // n is 2.
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("'>\n       <td class=\"htableBorder\" height=\"20\">\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\">\n\t\t <img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td> \n          <td valign=\"top\" class=\"generalTBPadding\" >\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n      \n  <tr > \n<td colspan=\"4\" >\n<table cellpadding=\"0\" cellspacing=\"0\" >\n<tr height=\"20\" class=\"header2bg\" >\n         <td width=\"720\" class=\"propFormBlackText\"> ");
            // Header text of the visible block, taken from the message bundle.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write(" </td>\n        <td width=\"30\" id='");
            // Id of the cell beside the header, editswipe followed by n-1, so the visible row's
            // ids share the number n-1.
            if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
            out.write("' >\n</tr>\n</table>\n</td>\n\n      </tr>\n      <tr class=\"even\"> \n        <td width=\"175\" class=\"blackBoldText\" > ");
            // First data row: a label cell then a value cell, for device status and then for
            // printer status.
            if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
            if (_jspx_meth_c_out_2(_jspx_page_context))
                return;
            out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_2(_jspx_page_context))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
            if (_jspx_meth_c_out_3(_jspx_page_context))
                return;
            out.write(" </td>\n      </tr>\n    \n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
            // Second data row, with the same label-then-value layout, for detected error status
            // and console display buffer text.
            if (_jspx_meth_fmt_message_3(_jspx_page_context))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_4(_jspx_page_context))
                return;
            out.write("</td>\n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_4(_jspx_page_context))
                return;
            out.write("</td>\n        <td class=\"blackText\" > ");
            if (_jspx_meth_c_out_5(_jspx_page_context))
                return;
            out.write(" \n        </td>\n      </tr>\n    </table>\n\t</td>\n <td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</td> </tr>\n\n\n  <tr id='");
            // Opens the second row, whose id is swipecontent followed by n; the static text right
            // after gives it class "hide".
            if (_jspx_meth_c_out_6(_jspx_page_context))
                return;
            out.write("' class=\"hide\">\n       <td class=\"htableBorder\" height=\"20\">\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\">\n\t\t <img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td> \n          <td valign=\"top\" class=\"generalTBPadding\" >\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"table\">\n    \n  <tr >\n<td colspan=\"4\" >\n<table cellpadding=\"0\" cellspacing=\"0\" >\n<tr height=\"20\" class=\"header2bg\"   >\n\n  <td width=\"710\" class=\"boldText\"> ");
            // Reuses the visible block's header key, so both blocks show the same title.
            if (_jspx_meth_fmt_message_5(_jspx_page_context))
                return;
            out.write("</td>\n  <td width=\"40\" id='");
            if (_jspx_meth_c_out_7(_jspx_page_context))
                return;
            out.write("' class=\"header2bg\" colspan=\"2\" ><a class=\"propFormLink\" href= \"javascript:closeSwipe('");
            // Passes the bare number n to closeSwipe, for example closeSwipe('2'), the same number
            // that ends this row's id.
            if (_jspx_meth_c_out_8(_jspx_page_context))
                return;
            out.write("')\"  >");
            // Link text of the cancel link, from the message bundle.
            if (_jspx_meth_fmt_message_6(_jspx_page_context))
                return;
            out.write("</a></td>\n  <td width=\"20\" id='");
            // Id of the cell that holds the edit image, editswipe followed by n, so editswipe2
            // when n is 2.
            if (_jspx_meth_c_out_9(_jspx_page_context))
                return;
            out.write("'  colspan=\"2\" ><a href= \"javascript:closeSwipe('");
            // The edit image link calls closeSwipe with the same number n as the cancel link.
            if (_jspx_meth_c_out_10(_jspx_page_context))
                return;
            out.write("')\"  ><img border=0 src=\"/webclient/common/images/edit.gif\" width=\"14\" height=\"15\"></a></td>\n\n</tr>\n</table>\n</td>\n\n      </tr>\n      <tr class=\"even\"> \n        <td width=\"175\" class=\"blackBoldText\" > ");
            // The hidden block repeats the visible block's two data rows, with the same message
            // keys and the same bean map entries in the same order.
            if (_jspx_meth_fmt_message_7(_jspx_page_context))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\" >");
            if (_jspx_meth_c_out_11(_jspx_page_context))
                return;
            out.write("</td>\n        <td width=\"175\" class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_8(_jspx_page_context))
                return;
            out.write(" </td>\n        <td width=\"210\" class=\"blackText\" > ");
            if (_jspx_meth_c_out_12(_jspx_page_context))
                return;
            out.write("  </td>\n      </tr>\n      <tr class=\"odd\"> \n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_9(_jspx_page_context))
                return;
            out.write(" </td>\n        <td class=\"blackText\" >");
            if (_jspx_meth_c_out_13(_jspx_page_context))
                return;
            out.write("</td>\n        <td class=\"blackBoldText\" > ");
            if (_jspx_meth_fmt_message_10(_jspx_page_context))
                return;
            out.write(" </td>\n        <td class=\"blackText\" > ");
            if (_jspx_meth_c_out_14(_jspx_page_context))
                return;
            // Closes the hidden row; from here on the method only handles failure and cleanup.
            out.write(" \n        </td>\n      </tr>\n        \n    </table>\n\t</td>\n <td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</td> </tr>\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page without an error, so it is
            // dropped silently; the finally block still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Points out back at the top-level writer before clearing it.
                out = _jspx_out;
                // Drops buffered output that has not been flushed, so a failure response does not
                // begin with half the fragment. A zero-size buffer has nothing to clear, so the
                // call is skipped. Once more than 8192 characters have been written, auto-flush
                // may already have sent part of the output, and that part cannot be recalled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers a failure before getPageContext returned; otherwise the
                // throwable goes to the page context's page-exception handling.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, after exceptions and after the early returns that
            // follow SKIP_PAGE, so the page context is always handed back; it is skipped only when
            // getDefaultFactory itself failed.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores swaptableid plus two into request scope. EL arithmetic treats a missing attribute as
     * 0, so the first render in a request stores 2, the next stores 4, and so on. The name inside
     * the expression is looked up across page, request, session and application scope, so an
     * attribute of that name in session or application scope would seed the count when the request
     * holds none.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody
                .get(SetTag.class);
        // The handler is bound to this request's page context before any attribute is set; a
        // parent of null marks it as a top-level tag.
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("swaptableid");
        // The value is an EL string that the tag evaluates itself; this method does no arithmetic.
        _jspx_th_c_set_0.setValue("${swaptableid+2}");
        // Request scope keeps the counter across every render of this fragment in one request and
        // starts it afresh on the next request.
        _jspx_th_c_set_0.setScope("request");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // The JSTL set tag does its assignment in doEndTag. Both branches return the handler to
        // the pool before returning; true tells _jspService to stop writing. An exception from
        // either tag call skips reuse and leaves the method with the handler not returned.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody
                    .reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody
                .reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Writes the visible row id. Only the part inside the braces is EL; the prefix is literal, so
     * with swaptableid 2 the output is swipecontent1.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // c:out escapes XML special characters by default, which changes nothing for this literal
        // prefix and number.
        _jspx_th_c_out_0.setValue("swipecontent${swaptableid-1}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Prints the header text for the printer tab; if the bundle lacks the key, fmt:message prints
     * the key wrapped in question marks.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The same key is used again in _jspx_meth_fmt_message_5, so editing it here does not
        // change the hidden block's header.
        _jspx_th_fmt_message_0
                .setKey("webclient.topo.objectdetails.tab.printer.header");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes editswipe followed by n-1, matching the visible row's number; with n equal to 2 the
     * output is editswipe1.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("editswipe${swaptableid-1}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Label for the device status value written next by _jspx_meth_c_out_2.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1
                .setKey("webclient.topo.objectdetails.tab.printer.devicestatus");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Looks up ObjectDetailsBean in any scope, reads its map property, then the deviceStatus
     * entry. If the bean or the entry is missing, the value is null and c:out writes nothing.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        // The result is XML-escaped, so characters such as < or & in a status string show as text
        // and do not become markup.
        _jspx_th_c_out_2.setValue("${ObjectDetailsBean.map.deviceStatus}");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Label for the printer status value that follows.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2
                .setKey("webclient.topo.objectdetails.tab.printer.printerstatus");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        // Printer status from the same bean map; when the entry is absent the cell stays empty.
        _jspx_th_c_out_3.setValue("${ObjectDetailsBean.map.printerStatus}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Label for the detected error status value that follows.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3
                .setKey("webclient.topo.objectdetails.tab.printer.printerdetectederrstatus");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        // Reads the printerDetectedErrStatus entry; the output is escaped in the same way as the
        // other bean values.
        _jspx_th_c_out_4
                .setValue("${ObjectDetailsBean.map.printerDetectedErrStatus}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Label for the console display buffer text that follows.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4
                .setKey("webclient.topo.objectdetails.tab.printer.consoledispbuffertext");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        // Console text is printed escaped, so any angle brackets in it appear literally and cannot
        // open tags inside the table cell.
        _jspx_th_c_out_5
                .setValue("${ObjectDetailsBean.map.consoleDispBufferText}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes the hidden row id with the current number itself, not n-1; with n equal to 2 the
     * output is swipecontent2.
     */
    private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue("swipecontent${swaptableid}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Same header key as the visible block, looked up again on its own handler.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5
                .setKey("webclient.topo.objectdetails.tab.printer.header");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the id of the cell that holds the cancel link in the hidden row.
     * Like the switch tab's hidden row, it repeats the id of the visible row's header cell.
     */
    private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(null);
        // With swaptableid 2 this writes editswipe1, the same text as _jspx_meth_c_out_1.
        _jspx_th_c_out_7.setValue("editswipe${swaptableid-1}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes only the number, which is placed inside the quotes of the cancel link's closeSwipe
     * call.
     */
    private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(null);
        // A plain EL value with no literal text; if swaptableid were missing, c:out would print
        // nothing and the call would receive an empty string, but the c:set above always stores a
        // value first.
        _jspx_th_c_out_8.setValue("${swaptableid}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Text of the cancel link; this key sits outside the printer tab keys used by the other
     * labels.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("webclient.topo.objectdetails.cancel");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Id of the edit image cell, editswipe followed by n, which differs from the cancel cell's
     * n-1.
     */
    private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(null);
        // With swaptableid 2 this writes editswipe2.
        _jspx_th_c_out_9.setValue("editswipe${swaptableid}");
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Writes the number again, for the edit image link's closeSwipe call; it matches
     * _jspx_meth_c_out_8.
     */
    private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(null);
        _jspx_th_c_out_10.setValue("${swaptableid}");
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Device status label in the hidden block, same key as _jspx_meth_fmt_message_1.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7
                .setKey("webclient.topo.objectdetails.tab.printer.devicestatus");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Same map entry as _jspx_meth_c_out_2, read again, so both blocks show the value as it is at
     * the moment each is written.
     */
    private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(null);
        _jspx_th_c_out_11.setValue("${ObjectDetailsBean.map.deviceStatus}");
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Printer status label in the hidden block.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8
                .setKey("webclient.topo.objectdetails.tab.printer.printerstatus");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Printer status value again, written into the hidden block's first data row.
     */
    private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(null);
        _jspx_th_c_out_12.setValue("${ObjectDetailsBean.map.printerStatus}");
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Detected error status label in the hidden block.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9
                .setKey("webclient.topo.objectdetails.tab.printer.printerdetectederrstatus");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Detected error status value again, escaped like the visible copy.
     */
    private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);
        _jspx_th_c_out_13
                .setValue("${ObjectDetailsBean.map.printerDetectedErrStatus}");
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Console display buffer label in the hidden block.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10
                .setKey("webclient.topo.objectdetails.tab.printer.consoledispbuffertext");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Last tag on the page: the console text for the hidden block; after it only closing markup is
     * written.
     */
    private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody
                .get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(null);
        // Same expression as _jspx_meth_c_out_5; a missing bean or entry leaves this cell empty as
        // well.
        _jspx_th_c_out_14
                .setValue("${ObjectDetailsBean.map.consoleDispBufferText}");
        int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
        // A true result here only skips the closing markup that _jspService would write next.
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
        return false;
    }
}
