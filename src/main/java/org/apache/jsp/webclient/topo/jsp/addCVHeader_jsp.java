/*
 * Renders a page heading whose text depends on searchForm.map.actionToPerform: one message for
 * "create", and another that carries cvName for "modify". _jspService writes the table around the
 * heading and calls renderChoose0, which runs the choose handler and, inside its body, the two
 * when handlers. Each when handler renders its message if its test holds, and the modify message
 * renders a param child. Every handler is borrowed from a pool built in _jspInit and returned
 * before its method exits, except on the early returns that pass SKIP_PAGE up to _jspService. The
 * cvName value is HTML-escaped by escapeHtml before it reaches the message.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

public final class addCVHeader_jsp extends HttpJspBase implements JspSourceDependent {
    private static List dependants;
    /**
     * Pools the single choose handler.
     */
    private TagHandlerPool chooseTagPool;
    /**
     * Shared by both when handlers. renderWhen0 returns its handler before renderWhen1 borrows
     * one.
     */
    private TagHandlerPool whenTestPool;
    /**
     * Message handlers with no body, used only by renderMessage0.
     */
    private TagHandlerPool messageKeyNobodyPool;
    /**
     * Message handlers that have a body, used by renderMessage1 for its param child.
     */
    private TagHandlerPool messageKeyPool;
    /**
     * Param handlers used by renderParam0.
     */
    private TagHandlerPool paramValueNobodyPool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Must run before any request, since every render method borrows from these pools.
     */
    public void _jspInit() {
        chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        chooseTagPool.release();
        whenTestPool.release();
        messageKeyNobodyPool.release();
        messageKeyPool.release();
        paramValueNobodyPool.release();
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
            // Asks for no error page, a session, an 8192-character buffer and auto-flush. The
            // context is released in the finally block below.
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            session = _jspx_page_context.getSession();
            _jspx_out = _jspx_page_context.getOut();
            _jspx_out.write("\n\n\n\n\n<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n                <td nowrap=\"nowrap\"><h1>\n");
            // The text inside h1 comes entirely from the choose block. If neither test holds, only
            // line breaks are written there and the heading is empty.
            if (renderChoose0(_jspx_page_context)) return;
            _jspx_out.write("\n</h1></td>\n\t        <td align=\"right\"></td>\n        \n        </tr>\n</table>\n\n\n\n");
        } catch( Throwable t ) {
            // SkipPageException just ends the page. Other throwables clear any buffered output and
            // go to the page context's handler.
            if( !(t instanceof SkipPageException) ) {
              if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
                _jspx_out.clearBuffer();
              if( _jspx_page_context != null ) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if( jspxFactory != null ) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the choose handler and, while it accepts its body, the two when handlers with it as
     * parent. JSTL choose lets at most one of its when branches render. The do-while repeats the
     * body only if doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderChoose0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  choose
        ChooseTag _jspx_th_choose_0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_choose_0.setParent(null);
        int _jspx_eval_choose_0 = _jspx_th_choose_0.doStartTag();
        if (_jspx_eval_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // A true result from a child means SKIP_PAGE was returned further down; returning
                // true at once passes that stop up to _jspService.
                if (renderWhen0(_jspx_th_choose_0, _jspx_page_context)) return true;
                out.write('\n');
                if (renderWhen1(_jspx_th_choose_0, _jspx_page_context)) return true;
                out.write('\n');
            } while (_jspx_th_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_choose_0);
            return true;
        }
        chooseTagPool.reuse(_jspx_th_choose_0);
        return false;
    }

    /**
     * Renders the create-header message as its body only when the test finds actionToPerform equal
     * to "create". The parent link ties this when handler to its enclosing choose.
     */
    private boolean renderWhen0(JspTag _jspx_th_choose_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  when
        WhenTag _jspx_th_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_when_0.setPageContext(_jspx_page_context);
        _jspx_th_when_0.setParent((Tag) _jspx_th_choose_0);
        _jspx_th_when_0.setTest("${searchForm.map.actionToPerform == \"create\"}");
        int _jspx_eval_when_0 = _jspx_th_when_0.doStartTag();
        if (_jspx_eval_when_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (renderMessage0(_jspx_th_when_0, _jspx_page_context)) return true;
                out.write('\n');
            } while (_jspx_th_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_when_0);
            return true;
        }
        whenTestPool.reuse(_jspx_th_when_0);
        return false;
    }

    /**
     * Its parent is the when handler, so the message is written as part of that when's body.
     */
    private boolean renderMessage0(JspTag _jspx_th_when_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_when_0);
        _jspx_th_fmt_message_0.setKey("webclient.topo.addcv.header");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Follows the same pattern as renderWhen0 for "modify", and its body holds the message that
     * names the view.
     */
    private boolean renderWhen1(JspTag _jspx_th_choose_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  when
        WhenTag _jspx_th_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_when_1.setPageContext(_jspx_page_context);
        _jspx_th_when_1.setParent((Tag) _jspx_th_choose_0);
        _jspx_th_when_1.setTest("${searchForm.map.actionToPerform == \"modify\"}");
        int _jspx_eval_when_1 = _jspx_th_when_1.doStartTag();
        if (_jspx_eval_when_1 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (renderMessage1(_jspx_th_when_1, _jspx_page_context)) return true;
                out.write('\n');
                out.write('\n');
            } while (_jspx_th_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_when_1.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_when_1);
            return true;
        }
        whenTestPool.reuse(_jspx_th_when_1);
        return false;
    }

    /**
     * Unlike renderMessage0, this message has a body holding a param, so it uses the body-capable
     * pool and the full body protocol.
     */
    private boolean renderMessage1(JspTag _jspx_th_when_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_when_1);
        _jspx_th_fmt_message_1.setKey("webclient.topo.modifycv.header");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body rather than direct inclusion, output is
            // redirected into a BodyContent given to the handler. The param child's output is then
            // captured instead of being written to the page.
            if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_message_1.setBodyContent((BodyContent) out);
                _jspx_th_fmt_message_1.doInitBody();
            }
            do {
                if (renderParam0(_jspx_th_fmt_message_1, _jspx_page_context)) return true;
            } while (_jspx_th_fmt_message_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only if one was pushed above, keeping pushBody and
            // popBody paired.
            if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Supplies the value substituted into the modify-header message. Its parent is the message
     * handler.
     */
    private boolean renderParam0(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:param
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramValueNobodyPool.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_1);
        // Evaluates the cvName entry of searchForm's map for the attribute "value", with Object as
        // the expected type.
        Object cvName = ExpressionEvaluatorManager.evaluate("value", "${searchForm.map.cvName}", Object.class, _jspx_th_fmt_param_0, _jspx_page_context);
        // A null stays null; anything else is converted with toString and escaped. For example, a
        // name such as a<b reaches the message as a&lt;b.
        _jspx_th_fmt_param_0.setValue(cvName == null ? null : escapeHtml(cvName.toString()));
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            paramValueNobodyPool.reuse(_jspx_th_fmt_param_0);
            return true;
        }
        paramValueNobodyPool.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Replaces the five HTML-special characters with entities and copies every other character
     * unchanged. The value must not be null, because length() is called at once. An empty input
     * returns an empty string. For example, Tom's "A&B" becomes Tom&#039;s &#034;A&amp;B&#034;.
     */
    private static String escapeHtml(String value) {
        // The initial capacity is the input length. The buffer grows when entities make the result
        // longer; each < becomes &lt;, which adds 3 characters.
        StringBuffer sb = new StringBuffer(value.length());
        // Works one char at a time, so the two chars of a surrogate pair match no case and are
        // copied as they are.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
