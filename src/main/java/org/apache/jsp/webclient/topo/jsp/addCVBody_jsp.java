/*
 * Renders an HTML form fragment: table rows with localized labels, a text input for cvName, and
 * three hidden inputs, each produced by a tag handler. _jspService writes the fixed markup and,
 * between those pieces, calls one render method per tag in page order. Each render method borrows
 * a handler from one of four pools, sets its attributes, runs doStartTag and doEndTag, and returns
 * the handler to its pool. A true result means the handler's doEndTag asked to skip the page;
 * _jspService then returns at once without writing the rest. The pools are built in _jspInit and
 * released in _jspDestroy, so _jspInit must run before any request is served.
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
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class addCVBody_jsp extends HttpJspBase implements JspSourceDependent {
    private static List dependants;
    /**
     * Pools the message handlers for renderMessage0 through renderMessage4. All five set only a
     * key and have no body, so one pool serves every one of them.
     */
    private TagHandlerPool messageKeyNobodyPool;
    /**
     * Pools the text-input handler used by renderText0.
     */
    private TagHandlerPool textStyleClassPool;
    /**
     * Pools the hidden-input handler of renderHidden0, which sets a bean name and a property but
     * no value.
     */
    private TagHandlerPool hiddenPropertyNamePool;
    /**
     * Shared by renderHidden1 and renderHidden2, which both set a value and a property.
     * renderHidden1 returns its handler before renderHidden2 borrows one, so the same instance may
     * serve both.
     */
    private TagHandlerPool hiddenValuePropertyPool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds each pool from this servlet's config. Every render method calls get on one of these
     * fields, so they must be non-null before _jspService runs.
     */
    public void _jspInit() {
        messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenValuePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by all four pools, so no render method may run after this.
     */
    public void _jspDestroy() {
        messageKeyNobodyPool.release();
        textStyleClassPool.release();
        hiddenPropertyNamePool.release();
        hiddenValuePropertyPool.release();
    }

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException {
        JspFactory jspxFactory = null;
        Object session = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. The returned context supplies the writer and must be released in the
            // finally block.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            session = _jspx_page_context.getSession();
            _jspx_out = _jspx_page_context.getOut();
            // The first message is written inside an HTML comment that opens here and closes after
            // the message, so the browser does not display it.
            _jspx_out.write("\n\n\n\n\n\n<!--tr>\n <td  colspan=\"2\" align=\"center\" width=\"100%\"><span class=\"mandatory\">*</span>&nbsp;<span  class=\"textSmall\">");
            // Each render call returns true only when its tag's doEndTag returned SKIP_PAGE.
            // Returning here leaves the rest of the fragment unwritten, while the finally block
            // still releases the context.
            if (renderMessage0(_jspx_page_context)) return;
            _jspx_out.write("</span>\n        </td>\n</tr-->\n\n        <TR > \n          <TD width=\"186\" height=40 ><span class=\"text\">&nbsp;");
            if (renderMessage1(_jspx_page_context)) return;
            _jspx_out.write("</span></TD>\n\n\n          <TD width=\"432\" height=\"40\" align=left> ");
            // Writes the cvName input between the label cell and the mandatory marker of the same
            // row.
            if (renderText0(_jspx_page_context)) return;
            _jspx_out.write("\n\n            <span class=\"mandatory\">*</span>&nbsp;<span  class=\"textSmall\">");
            if (renderMessage2(_jspx_page_context)) return;
            _jspx_out.write("</span></TD>\n        </TR>\n        <TR> \n          <TD height=25 class=\"propertyHeader\"><span class=\"text\">&nbsp;");
            if (renderMessage3(_jspx_page_context)) return;
            _jspx_out.write(" </span></TD>\n              <TD class=\"propertyHeader\"><span class=\"text\">");
            if (renderMessage4(_jspx_page_context)) return;
            _jspx_out.write("</span> </TD>\n        </TR>\n\n        ");
            // The three hidden inputs follow the visible rows in this order: actionToPerform,
            // viewId, searchType.
            if (renderHidden0(_jspx_page_context)) return;
            _jspx_out.write("\n        ");
            if (renderHidden1(_jspx_page_context)) return;
            _jspx_out.write("\n        ");
            if (renderHidden2(_jspx_page_context)) return;
            _jspx_out.write('\n');
            _jspx_out.write('\n');
        } catch( Throwable t ) {
            // SkipPageException only signals that the page stopped early on purpose, so it is
            // swallowed. Any other throwable goes to the page context's handler.
            if( !(t instanceof SkipPageException) ) {
              // Discards output still held in the buffer, so partial markup is not sent ahead of
              // the error handling.
              if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
                _jspx_out.clearBuffer();
              if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and error alike, handing the page context back
            // to the factory that created it.
            if( jspxFactory != null ) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for the mandatory-field key. The message has no body, so only
     * doStartTag and doEndTag run, with no parent tag.
     */
    private boolean renderMessage0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.fault.customview.mandatory.message");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // Whatever doEndTag returns, the handler goes back to the pool before the method exits;
        // only the boolean differs.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    private boolean renderMessage1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.topo.addmodifycv.customviewname");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Passes the bean name searchForm, property cvName, max length 100 and style class formStyle
     * to the tag as expression strings, then runs the tag to write the input.
     */
    private boolean renderText0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_el_text_0 = (ELTextTag) textStyleClassPool.get(ELTextTag.class);
        _jspx_th_el_text_0.setPageContext(_jspx_page_context);
        _jspx_th_el_text_0.setParent(null);
        _jspx_th_el_text_0.setNameExpr("searchForm");
        _jspx_th_el_text_0.setMaxlengthExpr("100");
        _jspx_th_el_text_0.setPropertyExpr("cvName");
        _jspx_th_el_text_0.setStyleClassExpr("formStyle");
        int _jspx_eval_el_text_0 = _jspx_th_el_text_0.doStartTag();
        if (_jspx_th_el_text_0.doEndTag() == Tag.SKIP_PAGE) {
            textStyleClassPool.reuse(_jspx_th_el_text_0);
            return true;
        }
        textStyleClassPool.reuse(_jspx_th_el_text_0);
        return false;
    }

    /**
     * Uses the same key as renderMessage0, but this output lands in the visible cell after the
     * input rather than inside the HTML comment.
     */
    private boolean renderMessage2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.fault.customview.mandatory.message");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Supplies the label for the left cell of the property header row.
     */
    private boolean renderMessage3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.topo.addmodifycv.criteriaProps");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Supplies the label for the right cell of the property header row.
     */
    private boolean renderMessage4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.topo.addmodifycv.criteriadetails");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes a hidden input for property actionToPerform of bean searchForm. No value expression
     * is set here.
     */
    private boolean renderHidden0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-el:hidden
        ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) hiddenPropertyNamePool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_0.setParent(null);
        _jspx_th_el_hidden_0.setNameExpr("searchForm");
        _jspx_th_el_hidden_0.setPropertyExpr("actionToPerform");
        int _jspx_eval_el_hidden_0 = _jspx_th_el_hidden_0.doStartTag();
        if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyNamePool.reuse(_jspx_th_el_hidden_0);
            return true;
        }
        hiddenPropertyNamePool.reuse(_jspx_th_el_hidden_0);
        return false;
    }

    private boolean renderHidden1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-el:hidden
        ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_1.setParent(null);
        // The value is an EL expression naming the request parameter viewId, so the hidden input
        // repeats that parameter in the form.
        _jspx_th_el_hidden_1.setValueExpr("${param.viewId}");
        _jspx_th_el_hidden_1.setPropertyExpr("viewId");
        int _jspx_eval_el_hidden_1 = _jspx_th_el_hidden_1.doStartTag();
        if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_1);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_1);
        return false;
    }

    /**
     * Sets a value expression and the property searchType but no bean name, and borrows from the
     * same pool as renderHidden1.
     */
    private boolean renderHidden2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html-el:hidden
        ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_2.setParent(null);
        _jspx_th_el_hidden_2.setValueExpr("");
        _jspx_th_el_hidden_2.setPropertyExpr("searchType");
        int _jspx_eval_el_hidden_2 = _jspx_th_el_hidden_2.doStartTag();
        if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_2);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_2);
        return false;
    }
}
