/*
 * Renders the HTML result page shown after a network add request, using the scoped attributes
 * result, process, netProps and selectedskin. _jspService writes fixed markup in page order and
 * calls one private helper per tag. Each helper borrows a handler from one of eight TagHandlerPool
 * fields created in _jspInit, sets it up, runs its life cycle and returns true when the tag
 * answers SKIP_PAGE; every caller up the chain then returns at once. When result is not empty,
 * c:url first stores a details link in the page variable url. c:forEach then renders each entry of
 * result through a choose on process (discover, dontdiscover, anything else), with a nested choose
 * on the entry value (success, background, anything else). Across requests the pools are the only
 * shared state; each request gets its own PageContext, which is released in _jspService's finally
 * block.
 */
package org.apache.jsp.webclient.topo.jsp;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.UrlTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet for the page. HttpJspBase calls _jspInit once at initialisation, _jspService once per
 * request (possibly concurrently) and _jspDestroy at shutdown. For that reason the only instance
 * fields are the tag handler pools, which hand each use its own handler, and no per-request data
 * is kept in fields.
 */
public final class addNetworkResponse_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static dependency list returned by getDependants; nothing in this class assigns it, so it
     * keeps its default value.
     */
    private static List _jspx_dependants;

    /**
     * Lets the container ask which other resources this page depends on, so it can check whether
     * any of them changed; returns the static list above unchanged.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool of bodyless fmt:message handlers that take a key attribute. All 67 message helpers,
     * _jspx_meth_fmt_message_0 through _66, borrow from this single pool, so one handler instance
     * may serve many positions on the page and many requests in turn.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Pool of bodyless c:out handlers with a value attribute, shared by the 32 c:out helpers _0
     * through _31.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Pool for c:if handlers with a test attribute; only _jspx_meth_c_if_0 uses it.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Pool for c:url handlers with var and value attributes; only _jspx_meth_c_url_0 uses it.
     */
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    /**
     * Pool for c:forEach handlers with var and items; only _jspx_meth_c_forEach_0 uses it, and it
     * returns its handler in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    /**
     * Pool for c:choose handlers, shared by the four choose helpers _0 to _3.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    /**
     * Pool for c:when handlers with a test attribute, shared by the eight when helpers _0 to _7.
     */
    private TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Pool for c:otherwise handlers, shared by the four otherwise helpers _0 to _3.
     */
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Creates the eight pools once at servlet initialisation. This must happen before any request
     * is served, because every helper calls get on one of these fields and would fail on a null
     * pool.
     */
    public void _jspInit() {
        // Each pool is built from the same servlet config, so all eight share whatever pooling
        // settings that config carries.
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet goes out of service, which calls release on the idle
     * handlers each pool holds. Any pool added to _jspInit needs a matching release here, or its
     * handlers never get their release call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Serves one request. It sets up the PageContext and writer, then writes, in page order: the
     * title, the header, the hidden skin image block and the outcome section from
     * _jspx_meth_c_if_0. Each "if (helper) return;" stops all further output when a tag answered
     * SKIP_PAGE. The finally block still releases the PageContext on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer obtained from the PageContext, so the catch block clears that
        // page-level writer and not a pushed body buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The container supplies the default factory. If this call or anything after it fails,
            // the null check in finally keeps the release from running on a missing factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is produced, so the header can still be changed; no charset is
            // given here, so the container's default applies.
            response.setContentType("text/html");
            // Arguments: no error page URL (null), session participation on (true), an 8192 buffer
            // and autoflush on (true). Because autoflush is on, output past the buffer size goes
            // to the client and can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session is available because session participation was requested above; one is
            // created for the client if none exists yet.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Fixed markup and tag output are written strictly in page order; the text inside
            // TITLE comes from the message helper called next.
            out.write("\n\n\n<HTML><HEAD><TITLE>");
            // A true return means the title's message tag asked to skip the page; nothing more is
            // written, but finally still releases the context.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            out.write("</TITLE>\n<BODY>\n\n<table cellSpacing=0 cellPadding=0 width=80% align=\"left\" border=0>\n\n<tr>\n   <td>&nbsp;</td>\n   <td height=30 valign=\"bottom\"><SPAN class=header1>");
            if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
            // This literal opens an HTML comment (<!--) that closes after shadowbottom.gif. The
            // two skin image tags that follow are still evaluated and written, but the browser
            // does not display them.
            out.write(" </SPAN></td>\n</tr>\n \n<tr>\n   <td height=\"1\" width=\"10\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n   <td height=\"1\" class=\"hline\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n</tr>\n \n<tr>\n   <td>&nbsp;</td>\n   <td>\n   \t<TABLE cellSpacing=0 cellPadding=0 width=685 border=0>\n\t                    <TBODY>\n\t                      <TR>\n\t                        <!--TD vAlign=top align=left width=214 class=\"addleftbg\" height=216> \n\t                          <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" \n\t                              border=0>\n\t                            <TBODY>\n\t                              <TR> \n\t                                <TD vAlign=top align=right><IMG height=227 \n\t                                src=\"/webclient/topo/images/");
            // Writes ${selectedskin} into the image path. For a skin attribute of blue this gives
            // /webclient/topo/images/blue/addnetwork.gif; with no such attribute c:out writes
            // nothing, giving images//addnetwork.gif.
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("/addnetwork.gif\" \n\t                                  width=214></TD>\n\t                              </TR>\n\t                              <TR> \n\t                                <TD vAlign=top align=right><IMG height=195 \n\t                                src=\"/webclient/topo/images/");
            if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
            out.write("/shadowbottom.gif\" \n\t                                  width=10><BR></TD>\n\t                              </TR>\n\t                            </TBODY>\n\t                          </TABLE></TD-->\n\t                        <TD width=571 align=middle vAlign=top> <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" \n\t                              border=0>\n\t                            <TBODY>\n\t                              <TR> \n\t                                <TD align=\"left\" valign=\"top\"> <TABLE cellSpacing=0 cellPadding=0 width=\"98%\" \n\t                                border=0>\n\t                                    <TBODY>\n\t                                      <TR> \n\t                                        <TD align=left vAlign=top> ");
            // All outcome-specific markup comes from this c:if and the tags nested in it. When
            // result is missing or empty, only the surrounding table shell is produced.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write(" </TD>\n\t                                      </TR>\n\t                                    </TBODY>\n\t                                  </TABLE>\n\t\n\t                              </TD>\n\t                              </TR>\n\t                            </TBODY>\n                          </TABLE>\n   </td>\n</tr>\n</table>\n\n</BODY>\n\n</HTML>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered, unsent output is discarded so an error response does not follow half a
                // page. A buffer size of 0 would mean there is no buffer to clear, and content
                // already flushed by autoflush stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page URL was given to getPageContext, so handlePageException passes the
                // exception on to the container instead of forwarding.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, and hands the
            // PageContext and its writer back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * Writes the localized title for key webclient.topo.addnetworkresult.title. Like every message
	 * helper, it borrows a MessageTag, sets page context, parent and key, calls doStartTag and
	 * doEndTag, and puts the handler back on both exits. The start result is ignored because the
	 * tag has no body to evaluate.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// get returns an idle pooled handler or a new one when the pool is empty. Every attribute
		// this helper relies on is therefore set again below before the tag runs.
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		// Null parent: the tag has no enclosing custom tag, so no fmt:bundle ancestor exists and
		// the key is resolved against the default localization context of the application.
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0
				.setKey("webclient.topo.addnetworkresult.title");
		// For a bodyless message tag the start call only prepares. The text is looked up and
		// written by doEndTag, and a key missing from the bundle is printed in the ???key??? form.
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		// A SKIP_PAGE answer becomes a true return, so _jspService stops writing; the handler goes
		// back to the pool before the method returns.
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the header text inside the SPAN of class header1, using key
	 * webclient.topo.addnetworkresult.header, with the same borrow, run and return steps as the
	 * title helper.
	 */
	private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1
				.setKey("webclient.topo.addnetworkresult.header");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes ${selectedskin} as the folder of addnetwork.gif inside the hidden image cell. c:out
	 * escapes XML characters by default, so a value such as a<b is written as a&lt;b.
	 */
	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		// The value is kept as an EL string. The EL-flavour OutTag evaluates it when the tag
		// starts, searching page, request, session and application scope in that order, and writes
		// the result then; a null result writes nothing.
		_jspx_th_c_out_0.setValue("${selectedskin}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Same as _jspx_meth_c_out_0 but for shadowbottom.gif; both must read the same attribute so
	 * the two hidden images come from one skin folder.
	 */
	private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${selectedskin}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Renders the outcome section only when ${!empty result} is true. EL's empty is true for null,
	 * an empty string and an empty collection, map or array, so an empty result list writes
	 * nothing here. Inside, c:url runs before c:forEach, so the url variable already exists when
	 * the first entry is rendered.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test
				.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		// Stored as an EL string and evaluated by IfTag.doStartTag; a false test gives SKIP_BODY
		// and none of the nested helpers run.
		_jspx_th_c_if_0.setTest("${!empty result}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			// IfTag does not repeat its body: doAfterBody does not return EVAL_BODY_AGAIN, so this
			// loop runs exactly one pass.
			do {
				out.write("\n\t                                          ");
				if (_jspx_meth_c_url_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write(' ');
				// The if tag is passed as parent so the loop tag can sit correctly in the tag
				// tree; the int array the loop creates stays local to it.
				if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write(" \n\n\t                                          ");
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag completes the if tag; a SKIP_PAGE answer propagates to _jspService the same way
		// as from any nested helper.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Builds the object details link once for the whole page and stores it, without printing it,
	 * in the page-scope variable url; _jspx_meth_c_out_2 and _11 print it later. A value starting
	 * with a slash is context relative, so the context path is prefixed and the result goes
	 * through response URL encoding. For example, with context /app and netProps name net1, url
	 * becomes /app/topo/objectdetails.do?name=net1 followed by the trailing space in the value
	 * string.
	 */
	private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value
				.get(UrlTag.class);
		_jspx_th_c_url_0.setPageContext(_jspx_page_context);
		_jspx_th_c_url_0.setParent((Tag) _jspx_th_c_if_0);
		// Setting var makes the tag store the URL instead of printing it; with no scope attribute
		// the variable lives in page scope for the rest of this request.
		_jspx_th_c_url_0.setVar("url");
		_jspx_th_c_url_0
				.setValue("/topo/objectdetails.do?name=${netProps['name']} ");
		int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
		// UrlTag accepts a body (for nested c:param tags), so the body is processed here even
		// though it holds only whitespace.
		if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
			// Any start result other than EVAL_BODY_INCLUDE means buffered evaluation: a
			// BodyContent is pushed so body output is captured rather than sent to the page.
			if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page writer with a buffer; the local out points at that
				// buffer until popBody restores the previous writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_c_url_0.setBodyContent((BodyContent) out);
				// Following the BodyTag contract, doInitBody comes after setBodyContent and before
				// the first body pass.
				_jspx_th_c_url_0.doInitBody();
			}
			do {
				out.write(" \n\t                                          ");
				int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a push happened above, which keeps pushes and pops paired and leaves
			// out as the page writer again.
			if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag assembles the final URL (context path plus URL encoding) and stores it in the
		// url variable; nothing is written to the page.
		if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
			return true;
		}
		_jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
		return false;
	}

	/**
	 * Repeats its body once per element of ${result}, exposing the current element as res. For a
	 * Map the elements are Map.Entry objects, which is what res.key and res.value read. ForEachTag
	 * implements TryCatchFinally, so this helper, unlike the others, wraps the life cycle in try,
	 * catch and finally. The handler goes back to the pool in finally on every path, including
	 * each early return true.
	 */
	private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items
				.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_forEach_0.setVar("res");
		_jspx_th_c_forEach_0.setItems("${result}");
		// One-element array shared with every nested helper, so they all update a single count of
		// BodyContent pushes made inside this loop; the catch block pops exactly that many
		// writers.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			// doStartTag evaluates items and exposes the first element; SKIP_BODY means there is
			// nothing to iterate, for example when items is null.
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				// Each pass writes the choose block for one entry. doAfterBody moves to the next
				// element and returns EVAL_BODY_AGAIN while elements remain, so a two-entry result
				// makes two passes.
				do {
					out.write("\n                ");
					// A true return from the nested choose ends the page early; the finally block
					// below still resets this handler and returns it to the pool.
					if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n                  ");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// No reuse call is needed on this branch because the finally block always returns the
			// handler.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops the body writers counted in the array so out is the page writer again before
			// the error is handled. The post-decrement stops at zero pushes and leaves the count
			// at -1; with a count of 2 it pops twice.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			// The standard loop tag's doCatch rethrows the throwable, so it carries on to
			// _jspService's catch after finally runs.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// doFinally clears the loop's exposed state, such as the res variable, before the
			// handler goes back to the pool for another use.
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Picks the rendering for the current entry by ${process}: _jspx_meth_c_when_0 for discover,
	 * _jspx_meth_c_when_3 for dontdiscover, and _jspx_meth_c_otherwise_2 for any other value,
	 * including a missing one. ChooseTag lets only the first when with a true test run its body,
	 * and the otherwise runs only if none did. All three helpers are still called each pass, and
	 * the literal whitespace between them is always written.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		// The parent link is how the nested when and otherwise handlers find this choose and ask
		// whether a branch already ran.
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                ");
				// The count array is passed down unchanged, so a body push anywhere in a branch is
				// counted against the enclosing loop.
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write('\n');
				if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n                  ");
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("   \n                  ");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Branch for ${process=="discover"}. process does not change between entries, so every entry
	 * takes this branch or none does. A missing process attribute compares unequal, so the choose
	 * falls through to the next when or the otherwise.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest("${process==\"discover\"}");
		// WhenTag.doStartTag asks the parent choose whether a branch already ran and evaluates the
		// test only if none has. SKIP_BODY covers both a false test and an earlier match.
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t        ");
				// The body is a second choose keyed on the current entry's value.
				if (_jspx_meth_c_choose_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Inside the discover branch, selects on ${res.value}: success goes to _jspx_meth_c_when_1,
	 * background to _jspx_meth_c_when_2, and any other value, null included, to
	 * _jspx_meth_c_otherwise_0, which shows the entry key as the reason.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write(" \n                ");
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * Discover success block, chosen when res.value equals success. It writes the success heading
	 * and a details caption, then label and value rows: the name as a link to ${url}, the network
	 * address from netProps ipAddress and the netmask. It ends with a link back to addNetwork.do
	 * followed by more text. A true result from any nested helper ends the method at once.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		// res is the loop's current element, so this test sees a different entry on each pass. For
		// an entry whose value is background it is false, and _jspx_meth_c_when_2 gets its turn.
		_jspx_th_c_when_1.setTest("${res.value == \"success\"}");
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write(" \n\t        <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n                <TBODY>\n                <TR> \n                <TD  align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD></TR>\n                <TBODY>\n                <TR id=high> \n                <TD vAlign=top align=left> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                <TBODY>\n                <TR  id=high> \n                <TD width=\"597\" height=50 colspan=\"3\" align=left><table width=\"432\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr> \n\t                                                              <!--td width=\"29\"><span class=\"text\"><img src=\"/webclient/topo/images/successful.gif\" width=\"28\" height=\"30\"></span></td-->\n                <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_2(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</span></td>\n                </tr>\n                </table></TD></TR>\n\t        <TR id=high > \n\t        <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                <TR id=high > \n                <TD  align=left colSpan=3 height=30><SPAN class=text><STRONG>");
				if (_jspx_meth_fmt_message_3(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("     \n                </STRONG></SPAN></TD></TR>\n\t        <TR id=high > \n\t        <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                <TR id=high> \n                <TD class=text  align=left colSpan=3 height=30><TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                <TR id=high > \n                <TD width=\"157\" colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD></TR>\n\t        <TBODY>\n\t        <TR align=\"left\" valign=\"top\"  id=high> \n\t        <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_4(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t        <TD height=30 colSpan=2 class=\"text\"> \n \t        <A href='");
				// The href comes from the url variable set by _jspx_meth_c_url_0, so every success
				// entry links to the same details page, the one built from netProps name.
				if (_jspx_meth_c_out_2(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("'>");
				if (_jspx_meth_c_out_3(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</A>               </TD></TR>\t                                                                           <TR align=\"left\" valign=\"top\"  id=high> \n               <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_5(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                <TD height=30 colSpan=2 class=\"text\"> \n                ");
				if (_jspx_meth_c_out_4(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD></TR>\n                 \n\t        <TR align=\"left\" valign=\"top\"  id=high>\n                <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_6(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_5(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				// addNetwork.do is a relative link, so the browser resolves it against the current
				// page's URL.
				out.write("</TD></TR>\n                </TBODY></TABLE><br> </TD></TR>\n               <TR id=high > \n              <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n              <TR id=high > \n              <TD  align=left colSpan=3 height=30><table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">                                                          <tr> \n\t                                                              <td><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_7(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a> \n\t                                                                ");
				if (_jspx_meth_fmt_message_8(_jspx_th_c_when_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</strong></span></td>\n\t       </tr></table></TD></TR>\n\t       <TR id=high > \n\t       <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60>\n               </TD></TR></TBODY></TABLE></TD></TR></TBODY></TABLE>\n\t       ");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Writes the bold success heading of the discover success block from key
	 * webclient.topo.addnetworkresult.success. The parent is the enclosing when handler, which
	 * keeps the tag tree intact but adds no fmt:bundle.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_2
				.setKey("webclient.topo.addnetworkresult.success");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes the strong details caption using key webclient.topo.addnetworkresult.details.
	 * _jspx_meth_fmt_message_10, _19, _26, _32 and _39 use the same key, so one bundle entry
	 * changes all six captions.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_3
				.setKey("webclient.topo.addnetworkresult.details");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Writes the label of the name row from key webclient.topo.addnetworkresult.name, placed in
	 * the first cell ahead of the linked name.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_4.setKey("webclient.topo.addnetworkresult.name");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Prints ${url} into the single-quoted href. XML escaping turns & into &amp; and a single
	 * quote into &#039;, which keeps the attribute well formed when the URL has those characters.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_out_2.setValue("${url}");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Prints netProps['name'] as the link text. The bracket form reads key name when netProps is a
	 * Map, or the name property when it is a bean; when netProps is absent the anchor is empty.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_out_3.setValue("${netProps['name']}");
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Writes the network address label from key webclient.topo.addnetworkresult.networkaddress;
	 * the same key labels the address row in all six result blocks that show a network address.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_5
				.setKey("webclient.topo.addnetworkresult.networkaddress");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Prints netProps['ipAddress'] into the second cell of the address row, escaped as XML; a
	 * missing key prints nothing and leaves the cell empty.
	 */
	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_out_4.setValue("${netProps['ipAddress']}");
		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Writes the netmask label from key webclient.topo.addnetworkresult.netmask; the dontdiscover
	 * blocks reuse this key, while the range blocks use the addnodesresult netmask key.
	 */
	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_6
				.setKey("webclient.topo.addnetworkresult.netmask");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Prints netProps['netmask'] next to the netmask label. The value is written as given, with no
	 * reformatting or validation of the mask.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_out_5.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Writes the anchor text of the addNetwork.do link from key
	 * webclient.topo.addnetworkresult.link; this key is used by eight of the link helpers.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_7.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	/**
	 * Writes the text that follows the addNetwork.do link from key
	 * webclient.topo.addnetworkresult.more, still inside the strong element, after the closing
	 * anchor.
	 */
	private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_8.setKey("webclient.topo.addnetworkresult.more");
		int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_8);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	/**
	 * Discover in-progress block, chosen when res.value equals background. It shows the
	 * in-progress icon and heading, the details caption, the name as plain text (not a link), the
	 * network address, the netmask and a message row holding the entry key, then the addNetwork.do
	 * link. Its table uses colSpan=2 instead of the three columns of the success block.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
		// Only reached when the success test above was false; an entry value of background selects
		// this block, while failed or any other text falls through to the otherwise.
		_jspx_th_c_when_2.setTest("${res.value == \"background\"}");
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
			do {
				// Heading that follows the inprogress.gif icon; it uses the discover in-progress
				// key rather than the dontdiscover one.
				out.write(" \n\t       <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n\t       <TBODY><TR><TD  align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD>\n               </TR>\n               <TBODY>\n               <TR id=high> \n               <TD vAlign=top align=left> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n               <TBODY><TR  id=high>\n               <TD height=50 align=left><table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n               <tr> \n               <td width=\"29\"><span class=\"text\"><img src=\"/webclient/topo/images/inprogress.gif\" width=\"28\" height=\"30\"></span></td>\n               <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_9(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(" \n               </span></td></tr></table>\n              <SPAN class=text> </SPAN></TD>\t                                                        <TD vAlign=center align=left height=50></TD></TR>\n              <TR id=high > \n              <TD  align=left colSpan=2 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n              <TR id=high > \n              <TD  align=left colSpan=2 height=30><SPAN class=text>");
				if (_jspx_meth_fmt_message_10(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(" </SPAN></TD></TR>\n              <TR id=high > \n              <TD  align=left colSpan=2 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n              <TR id=high> \n              <TD class=text  align=left colSpan=2 height=30><TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n\t                                                            <TR id=high > \n\t                                                              <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD>\n\t                                                            </TR>\n\t                                                            <TBODY>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD width=\"146\" height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_11(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
				if (_jspx_meth_c_out_6(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write(" \n\t                                                                </TD>\n\t                                                              </TR>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_12(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
				if (_jspx_meth_c_out_7(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                              </TR>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_13(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_8(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                              </TR>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_14(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD height=30 colSpan=2 class=\"text\">");
				// The message row pairs a fixed label with the entry key, so the key itself is the
				// text shown to the user for a background entry.
				if (_jspx_meth_c_out_9(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                              </TR>\n\t                                                            </TBODY>\n\t                                                          </TABLE>\n\t                                                          <br> </TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD  align=left colSpan=2 \n\t                                height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD  align=left colSpan=2 \n\t                                height=30><table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n\t                                                            <tr> \n");
				out.write("\t                                                              <td><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_15(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a> \n\t                                                                ");
				if (_jspx_meth_fmt_message_16(_jspx_th_c_when_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</strong></span></td>\n\t                                                            </tr>\n\t                                                          </table></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD  align=left colSpan=2 \n\t                                height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                    </TBODY>\n\t                                                  </TABLE></TD>\n\t                                              </TR>\n\t                                            </TBODY>\n\t                                          </TABLE>\n\t                                          ");
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
		return false;
	}

	/**
	 * Writes the in-progress heading from key webclient.topo.addnetworkresult.inprogress, inside
	 * the bold span that follows the in-progress icon.
	 */
	private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_9
				.setKey("webclient.topo.addnetworkresult.inprogress");
		int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_9);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
		return false;
	}

	/**
	 * Writes the details caption for the discover in-progress block using the shared
	 * webclient.topo.addnetworkresult.details key.
	 */
	private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_10
				.setKey("webclient.topo.addnetworkresult.details");
		int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
		if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_10);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
		return false;
	}

	/**
	 * Writes the name label for the in-progress block; this block shows the name as plain text,
	 * not as a link to the details page.
	 */
	private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_11.setKey("webclient.topo.addnetworkresult.name");
		int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
		if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_11);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
		return false;
	}

	/**
	 * Prints netProps['name'] as plain, XML-escaped text. A name such as lab & test comes out as
	 * lab &amp; test.
	 */
	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_c_out_6.setValue("${netProps['name']}");
		int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Writes the network address label in the in-progress block from key
	 * webclient.topo.addnetworkresult.networkaddress.
	 */
	private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_12
				.setKey("webclient.topo.addnetworkresult.networkaddress");
		int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
		if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_12);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
		return false;
	}

	/**
	 * Prints netProps['ipAddress'] for the in-progress block; it reads the same property as the
	 * success block, so both show the address that was submitted.
	 */
	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_c_out_7.setValue("${netProps['ipAddress']}");
		int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Writes the netmask label in the in-progress block, using the shared addnetworkresult netmask
	 * key.
	 */
	private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_13
				.setKey("webclient.topo.addnetworkresult.netmask");
		int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
		if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_13);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
		return false;
	}

	/**
	 * Prints netProps['netmask'] beside its label in the in-progress block.
	 */
	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_c_out_8.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Writes the label of the message row from key webclient.topo.addnetworkresult.message. The
	 * range in-progress block uses the same key through _jspx_meth_fmt_message_56.
	 */
	private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_14
				.setKey("webclient.topo.addnetworkresult.message");
		int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
		if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_14);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
		return false;
	}

	/**
	 * Prints ${res.key}, the current entry's key, as the message. For a map entry mapping
	 * Discovery queued to background, this cell shows Discovery queued.
	 */
	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_c_out_9.setValue("${res.key}");
		int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text in the in-progress block with the shared link key.
	 */
	private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_15.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
		if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_15);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
		return false;
	}

	/**
	 * Writes the text after the link in the in-progress block with key
	 * webclient.topo.addnetworkresult.more, the same key as the success block.
	 */
	private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_16.setKey("webclient.topo.addnetworkresult.more");
		int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
		if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_16);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
		return false;
	}

	/**
	 * Discover failure block, used for any res.value other than success or background, null
	 * included. It shows the unsuccessful icon and failed heading, a reason label with the entry
	 * key as the reason, the details caption, the linked name, the address and the netmask. It
	 * ends with the addNetwork.do link and try-again text.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
		// OtherwiseTag.doStartTag runs the body only if neither when in _jspx_meth_c_choose_1
		// already matched for this entry.
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write(" \n\t                                          <TABLE  cellSpacing=0 \n\t                                cellPadding=0 width=432 border=0>\n\t                                            <TBODY>\n\t                                              <TR> \n\t                                                <TD  align=right width=432 \n\t                                height=1><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=400></TD>\n\t                                              </TR>\n\t                                            <TBODY>\n\t                                              <TR id=high> \n\t                                                <TD align=left vAlign=top> <TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                    <TBODY>\n\t                                                      <TR  id=high> \n\t                                                        <TD \n\t                                height=50 align=left ><table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n");
				out.write("\t                                                            <tr> \n\t                                                              <td width=\"29\"><span class=\"text\"><img src=\"/webclient/topo/images/unsuccessful.gif\" width=\"28\" height=\"30\"></span></td>\n\t                                                              <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_17(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</span></td>\n\t                                                            </tr>\n\t                                                          </table></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high> \n\t                                                        <TD   \n\t                                align=left height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high> \n\t                                                        <TD \n\t                                height=30 align=left  ><SPAN \n\t                                class=text><STRONG>");
				if (_jspx_meth_fmt_message_18(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</STRONG></SPAN></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high> \n\t                                                        <TD   \n\t                                align=left height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=10></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD height=\"0\" align=left valign=\"top\"> \n\t                                                          <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n\t                                                            <tr> \n\t                                                              <td height=\"10\" align=\"left\" valign=\"top\" ><SPAN class=text>");
				// The reason cell is filled by the c:out helper that the dontdiscover failure
				// block also calls.
				if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</SPAN></td>\n\t                                                            </tr>\n\t                                                          </table>\n\t                                                          <br> </TD>\n\t                                                      </TR>\n\t                                                      <TR id=high> \n\t                                                        <TD   \n\t                                align=left height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high> \n\t                                                        <TD \n\t                                height=30 align=left  ><SPAN \n\t                                class=text>");
				if (_jspx_meth_fmt_message_19(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(" \n\t                                                          </SPAN></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high> \n\t                                                        <TD   \n\t                                align=left height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD height=\"0\" align=left valign=\"top\"> \n\t                                                          <TABLE cellSpacing=0 cellPadding=0 width=432 \n\t                                border=0>\n\t                                                            <TR id=high > \n\t                                                              <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD>\n");
				out.write("\t                                                            </TR>\n\t                                                            <TBODY>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD width=\"146\" height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_20(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD width=\"277\" height=30 colSpan=2 class=\"text\"> \n\t                                                                  <A href='");
				// Same ${url} as the success block, so a failed entry still links to the details
				// page built for netProps name.
				if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("'>");
				if (_jspx_meth_c_out_12(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</A> \n\t                                                                </TD>\n\t                                                              </TR>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_21(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD height=30 colSpan=2 class=\"text\"> \n\t                                                                  ");
				if (_jspx_meth_c_out_13(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                              </TR>\n\t                                                              <TR align=\"left\" valign=\"top\"  id=high> \n\t                                                                <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_22(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                                <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n\t                                                              </TR>\n\t                                                            </TBODY>\n\t                                                          </TABLE>\n\t                                                          <br> </TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD  align=left \n\t                                height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD  align=left \n\t                                height=30><table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n\t                                                            <tr> \n");
				out.write("\t                                                              <td align=\"left\" valign=\"top\"><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_23(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a> \n\t                                                                ");
				if (_jspx_meth_fmt_message_24(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</strong></span></td>\n\t                                                            </tr>\n\t                                                          </table></TD>\n\t                                                      </TR>\n\t                                                      <TR id=high > \n\t                                                        <TD  align=left \n\t                                height=0><IMG height=1 \n\t                                src=\"/webclient/topo/images/spacer.gif\" \n\t                                width=60></TD>\n\t                                                      </TR>\n\t                                                    </TBODY>\n\t                                                  </TABLE></TD>\n\t                                              </TR>\n\t                                            </TBODY>\n\t                                          </TABLE>\n\t                                          ");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Writes the bold failed heading from key webclient.topo.addnetworkresult.failed, next to the
	 * unsuccessful.gif icon.
	 */
	private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_17.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_17
				.setKey("webclient.topo.addnetworkresult.failed");
		int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
		if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_17);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
		return false;
	}

	/**
	 * Writes the strong reason label from key webclient.topo.addnetworkresult.reason; the same key
	 * is used by the two other failure blocks.
	 */
	private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_18.setKey("webclient.topo.addnetworkresult.reason");
		int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
		if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_18);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
		return false;
	}

	/**
	 * Prints ${res.key} as the failure reason. Both failure blocks call it,
	 * _jspx_meth_c_otherwise_0 and _jspx_meth_c_otherwise_1, each passing itself as the parent, so
	 * a change to its expression affects both blocks.
	 */
	private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_10.setValue("${res.key}");
		int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * Writes the details caption in the discover failure block, after the reason row and before
	 * the detail table.
	 */
	private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_19.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_19
				.setKey("webclient.topo.addnetworkresult.details");
		int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
		if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_19);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
		return false;
	}

	/**
	 * Writes the name label in the failure detail table, the first cell of the width 146 column.
	 */
	private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_20.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_20.setKey("webclient.topo.addnetworkresult.name");
		int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
		if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_20);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
		return false;
	}

	/**
	 * Prints ${url} into the href of the failure block's name link; it repeats _jspx_meth_c_out_2
	 * with a different parent.
	 */
	private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_11.setValue("${url}");
		int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
		return false;
	}

	/**
	 * Prints netProps['name'] as the failure link text, escaped as XML.
	 */
	private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_12.setValue("${netProps['name']}");
		int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
		return false;
	}

	/**
	 * Writes the network address label in the discover failure block.
	 */
	private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_21.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_21
				.setKey("webclient.topo.addnetworkresult.networkaddress");
		int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
		if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_21);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
		return false;
	}

	/**
	 * Prints netProps['ipAddress'] in the failure block, showing the address that was submitted
	 * even though adding it failed.
	 */
	private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_13.setValue("${netProps['ipAddress']}");
		int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
		return false;
	}

	/**
	 * Writes the netmask label in the discover failure block.
	 */
	private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_22.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_22
				.setKey("webclient.topo.addnetworkresult.netmask");
		int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
		if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_22);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
		return false;
	}

	/**
	 * Prints netProps['netmask'] in the failure block's last detail row.
	 */
	private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_14.setPageContext(_jspx_page_context);
		_jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_14.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
		if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text in the failure block with the shared link key.
	 */
	private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_23.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_23.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
		if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_23);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
		return false;
	}

	/**
	 * Writes the text after the failure link from key webclient.topo.addnetworkresult.tryagain.
	 * The other two failure blocks use the same key.
	 */
	private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_24.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_24
				.setKey("webclient.topo.addnetworkresult.tryagain");
		int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
		if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_24);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
		return false;
	}

	/**
	 * Branch for ${process=="dontdiscover"}. It is tested only when the discover when did not
	 * match, and its body is just a newline plus a second choose on the entry value.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_3.setPageContext(_jspx_page_context);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_3.setTest("${process==\"dontdiscover\"}");
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
			do {
				// A single newline is written before the nested choose; with no trailing literal,
				// the body ends right after it.
				out.write('\n');
				if (_jspx_meth_c_choose_2(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
		return false;
	}

	/**
	 * Within the dontdiscover branch, selects on ${res.value}: success goes to
	 * _jspx_meth_c_when_4, background to _jspx_meth_c_when_5, and anything else to
	 * _jspx_meth_c_otherwise_1. The spaces between the calls are written whichever branch runs.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_3);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				if (_jspx_meth_c_when_5(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
		return false;
	}

	/**
	 * Dontdiscover success block. Unlike the discover success block it has no name row: it shows a
	 * heading from the dontaddnetworkresult keys, the details caption, then only the address and
	 * netmask, then the addNetwork.do link with dontdiscover follow-up text.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_4.setPageContext(_jspx_page_context);
		_jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
		// Same test text as the discover success when, but evaluated against a different parent
		// choose, so each choose keeps its own matched flag.
		_jspx_th_c_when_4.setTest("${res.value == \"success\"}");
		int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
		if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n<TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n<TBODY>\n       <TR>\n       <TD  align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD></TR>\n       <TBODY>\n       <TR id=high>\n       <TD vAlign=top align=left> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n       <TBODY>\n       <TR  id=high>\n       <TD width=\"597\" height=50 colspan=\"3\" align=left><table width=\"432\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n               <tr>\n               <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_25(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</span></td></tr>\n               </table></TD></TR>\n               <TR id=high >\n               <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n               </TR>\n               <TR id=high >\n               <TD  align=left colSpan=3 height=30><SPAN class=text><STRONG>");
				if (_jspx_meth_fmt_message_26(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n               </STRONG></SPAN></TD></TR>\n               <TR id=high >\n               <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n               </TR>\n               <TR id=high>\n               <TD class=text  align=left colSpan=3 height=30><TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n               <TR id=high >\n               <TD width=\"157\" colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD></TR>\n               <TBODY>\n               <TR align=\"left\" valign=\"top\"  id=high>\n               <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_27(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n               <TD height=30 colSpan=2 class=\"text\">\n               ");
				if (_jspx_meth_c_out_15(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD></TR>\n               <TR align=\"left\" valign=\"top\"  id=high>\n               <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_28(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n               <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_16(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD></TR></TBODY></TABLE><br> </TD></TR>\n               <TR id=high >\n               <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n               <TR id=high >\n               <TD  align=left colSpan=3 height=30><table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n                <tr>\n                <td><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_29(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a>\n                ");
				if (_jspx_meth_fmt_message_30(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</strong></span></td></tr></table></TD></TR>\n                <TR id=high >\n                <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                <TR id=high >\n                <TD  align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                </TR></TBODY></TABLE></TD></TR></TBODY></TABLE>\n                ");
				int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
		return false;
	}

	/**
	 * Writes the dontdiscover success heading from key
	 * webclient.topo.dontaddnetworkresult.success, a separate bundle entry from the discover
	 * heading.
	 */
	private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_25.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_25
				.setKey("webclient.topo.dontaddnetworkresult.success");
		int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
		if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_25);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
		return false;
	}

	/**
	 * Writes the details caption of the dontdiscover success block using the shared
	 * addnetworkresult details key.
	 */
	private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_26.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_26
				.setKey("webclient.topo.addnetworkresult.details");
		int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
		if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_26);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
		return false;
	}

	/**
	 * Writes the network address label, the first detail row here because this block has no name
	 * row.
	 */
	private boolean _jspx_meth_fmt_message_27(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_27.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_27
				.setKey("webclient.topo.addnetworkresult.networkaddress");
		int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
		if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_27);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
		return false;
	}

	/**
	 * Prints netProps['ipAddress'] for the dontdiscover success block, escaped as XML.
	 */
	private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_15.setPageContext(_jspx_page_context);
		_jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_out_15.setValue("${netProps['ipAddress']}");
		int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
		if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
		return false;
	}

	/**
	 * Writes the netmask label in the dontdiscover success block.
	 */
	private boolean _jspx_meth_fmt_message_28(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_28.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_28
				.setKey("webclient.topo.addnetworkresult.netmask");
		int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
		if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_28);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
		return false;
	}

	/**
	 * Prints netProps['netmask'] for the dontdiscover success block.
	 */
	private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_16.setPageContext(_jspx_page_context);
		_jspx_th_c_out_16.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_out_16.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
		if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text in the dontdiscover success block with the shared link
	 * key.
	 */
	private boolean _jspx_meth_fmt_message_29(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_29.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_29
				.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
		if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_29);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
		return false;
	}

	/**
	 * Writes the follow-up text after the link from key webclient.topo.dontaddnetworkresult.more;
	 * the dontdiscover in-progress block uses it too.
	 */
	private boolean _jspx_meth_fmt_message_30(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_30.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_fmt_message_30
				.setKey("webclient.topo.dontaddnetworkresult.more");
		int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
		if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_30);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
		return false;
	}

	/**
	 * Dontdiscover in-progress block for res.value background. It shows the in-progress icon, the
	 * dontdiscover in-progress heading, the details caption, the address and netmask rows and the
	 * addNetwork.do link. Unlike the discover in-progress block it has neither a name row nor a
	 * message row, so the entry key is not shown.
	 */
	private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_5.setPageContext(_jspx_page_context);
		_jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_5.setTest("${res.value == \"background\"}");
		int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
		if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n                <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n                <TBODY>\n                <TR>\n                <TD  align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD></TR>\n                <TBODY>\n                <TR id=high>\n                <TD vAlign=top align=left> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                <TBODY>\n                <TR  id=high>\n                <TD height=50 align=left><table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n                <tr>\n                <td width=\"29\"><span class=\"text\"><img src=\"/webclient/topo/images/inprogress.gif\" width=\"28\" height=\"30\"></span></td>\n                <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_31(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("\n                </span></td></tr></table>\n                <SPAN class=text> </SPAN></TD>\n                <TD vAlign=center align=left height=50></TD>\n                </TR>\n                <TR id=high >\n                <TD  align=left colSpan=2 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                 </TR>\n                 <TR id=high >\n                 <TD  align=left colSpan=2 height=30><SPAN class=text>");
				if (_jspx_meth_fmt_message_32(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("\n                 </SPAN></TD>\n                 </TR>\n                 <TR id=high >\n                 <TD  align=left colSpan=2 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                 </TR>\n                 <TR id=high>\n                 <TD class=text  align=left colSpan=2 height=30>\n                 <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                 <TR id=high >\n                 <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD>\n                 </TR>\n                 <TBODY>\n                 <TR align=\"left\" valign=\"top\"  id=high>\n                 <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_33(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                 <TD height=30 colSpan=2 class=\"text\">\n                 ");
				if (_jspx_meth_c_out_17(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD>\n                 </TR>\n                 <TR align=\"left\" valign=\"top\"  id=high>\n                 <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_34(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                  <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_18(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD>\n                 </TR></TBODY></TABLE><br> </TD></TR>\n                 <TR id=high >\n                 <TD  align=left colSpan=2 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                 <TR id=high >\n                 <TD  align=left colSpan=2 height=30><table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n                  <tr>\n                  <td><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_35(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a>\n                  ");
				if (_jspx_meth_fmt_message_36(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</strong></span></td></tr></table></TD></TR>\n                  <TR id=high >\n                  <TD  align=left colSpan=2 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                  </TR></TBODY></TABLE></TD></TR></TBODY></TABLE>\n                  ");
				int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
		return false;
	}

	/**
	 * Writes the in-progress heading from key webclient.topo.dontaddnetworkresult.inprogress,
	 * beside inprogress.gif.
	 */
	private boolean _jspx_meth_fmt_message_31(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_31.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_fmt_message_31
				.setKey("webclient.topo.dontaddnetworkresult.inprogress");
		int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
		if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_31);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
		return false;
	}

	/**
	 * Writes the details caption for the dontdiscover in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_32(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_32.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_fmt_message_32
				.setKey("webclient.topo.addnetworkresult.details");
		int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
		if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_32);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
		return false;
	}

	/**
	 * Writes the network address label for the dontdiscover in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_33(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_33.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_fmt_message_33
				.setKey("webclient.topo.addnetworkresult.networkaddress");
		int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
		if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_33);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
		return false;
	}

	/**
	 * Prints netProps['ipAddress'] in the dontdiscover in-progress block.
	 */
	private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_17.setPageContext(_jspx_page_context);
		_jspx_th_c_out_17.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_c_out_17.setValue("${netProps['ipAddress']}");
		int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
		if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
		return false;
	}

	/**
	 * Writes the netmask label for the dontdiscover in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_34(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_34.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_fmt_message_34
				.setKey("webclient.topo.addnetworkresult.netmask");
		int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
		if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_34);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
		return false;
	}

	/**
	 * Prints netProps['netmask'] in the dontdiscover in-progress block.
	 */
	private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_18.setPageContext(_jspx_page_context);
		_jspx_th_c_out_18.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_c_out_18.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
		if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text in the dontdiscover in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_35(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_35.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_fmt_message_35
				.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
		if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_35);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
		return false;
	}

	/**
	 * Writes the dontdiscover follow-up text from key webclient.topo.dontaddnetworkresult.more
	 * after the link.
	 */
	private boolean _jspx_meth_fmt_message_36(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_36.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_fmt_message_36
				.setKey("webclient.topo.dontaddnetworkresult.more");
		int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
		if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_36);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
		return false;
	}

	/**
	 * dontdiscover failure block, for any other res.value. It writes the failed heading with the
	 * unsuccessful icon, the reason label with the entry key as the reason, the details caption,
	 * network address and netmask, then the link with try-again text.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
		// The otherwise body runs only when neither the success nor the background when in
		// _jspx_meth_c_choose_2 matched this entry.
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n                  <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n                  <TBODY>\n                  <TR>\n                  <TD  align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD>\n                  </TR>\n                  <TBODY>\n                  <TR id=high>\n                  <TD align=left vAlign=top> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                  <TBODY>\n                  <TR  id=high>\n                  <TD height=50 align=left ><table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n                  <tr>\n                  <td width=\"29\"><span class=\"text\"><img src=\"/webclient/topo/images/unsuccessful.gif\" width=\"28\" height=\"30\"></span></td>\n\n                  <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_37(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</span></td>\n                 </tr></table></TD></TR>\n                 <TR id=high>\n                 <TD align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                 <TR id=high>\n                 <TD height=30 align=left  ><SPAN class=text><STRONG>");
				if (_jspx_meth_fmt_message_38(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</STRONG></SPAN></TD>\n                 </TR>\n                 <TR id=high>\n                 <TD height=\"0\" align=left valign=\"top\">\n                 <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n                 <tr>\n                 <td height=\"10\" align=\"left\" valign=\"top\" ><SPAN class=text>");
				// The parent passed is this otherwise handler, so the shared c:out helper is
				// placed under the dontdiscover failure block.
				if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</SPAN></td>\n                 </tr>\n                 <TR id=high>\n                 <TD align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                 <TR id=high>\n                 <TD height=30 align=left  ><SPAN class=text>");
				if (_jspx_meth_fmt_message_39(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("\n                  </SPAN></TD></TR>\n                  <TR id=high>\n                  <TD align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                  </TR>\n                  <TR id=high >\n                  <TD height=\"0\" align=left valign=\"top\">\n                  <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                  <TR id=high >\n           <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD></TR>\n                  <TBODY>\n                  <TR align=\"left\" valign=\"top\"  id=high>\n                  <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_40(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                  <TD height=30 colSpan=2 class=\"text\">\n                  ");
				if (_jspx_meth_c_out_19(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                  <TR align=\"left\" valign=\"top\"  id=high>\n                  <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_41(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                  <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_20(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR></TBODY></TABLE>      \n                  <br> </TD>\n                  </TR>\n                  <TR id=high >\n                  <TD  align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                  </TR>\n                  <TR id=high >\n                  <TD  align=left height=30><table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n                  <tr>\n                  <td align=\"left\" valign=\"top\"><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_42(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a>\n                   ");
				if (_jspx_meth_fmt_message_43(_jspx_th_c_otherwise_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</strong></span></td>\n                  </tr></table></TD></TR>\n                  <TR id=high >\n                  <TD  align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                  </TR>\n                  </TBODY></TABLE></TD></TR></TBODY></TABLE>\n                  ");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Writes the dontdiscover failed heading from key webclient.topo.dontaddnetworkresult.failed,
	 * beside the unsuccessful icon.
	 */
	private boolean _jspx_meth_fmt_message_37(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_37.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_37
				.setKey("webclient.topo.dontaddnetworkresult.failed");
		int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
		if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_37);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
		return false;
	}

	/**
	 * Writes the reason label of the dontdiscover failure block with the shared reason key.
	 */
	private boolean _jspx_meth_fmt_message_38(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_38.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_38.setKey("webclient.topo.addnetworkresult.reason");
		int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
		if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_38);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
		return false;
	}

	/**
	 * Writes the details caption of the dontdiscover failure block.
	 */
	private boolean _jspx_meth_fmt_message_39(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_39.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_39
				.setKey("webclient.topo.addnetworkresult.details");
		int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
		if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_39);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
		return false;
	}

	/**
	 * Writes the network address label in the dontdiscover failure detail table.
	 */
	private boolean _jspx_meth_fmt_message_40(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_40.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_40
				.setKey("webclient.topo.addnetworkresult.networkaddress");
		int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
		if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_40);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
		return false;
	}

	/**
	 * Prints netProps['ipAddress'] in the dontdiscover failure block.
	 */
	private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_19.setPageContext(_jspx_page_context);
		_jspx_th_c_out_19.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_c_out_19.setValue("${netProps['ipAddress']}");
		int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
		if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
		return false;
	}

	/**
	 * Writes the netmask label in the dontdiscover failure block.
	 */
	private boolean _jspx_meth_fmt_message_41(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_41.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_41
				.setKey("webclient.topo.addnetworkresult.netmask");
		int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
		if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_41);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
		return false;
	}

	/**
	 * Prints netProps['netmask'] in the dontdiscover failure block.
	 */
	private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_20.setPageContext(_jspx_page_context);
		_jspx_th_c_out_20.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_c_out_20.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
		if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text in the dontdiscover failure block.
	 */
	private boolean _jspx_meth_fmt_message_42(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_42.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_42.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
		if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_42);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
		return false;
	}

	/**
	 * Writes the try-again text after the link in the dontdiscover failure block.
	 */
	private boolean _jspx_meth_fmt_message_43(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_43.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_43
				.setKey("webclient.topo.addnetworkresult.tryagain");
		int _jspx_eval_fmt_message_43 = _jspx_th_fmt_message_43.doStartTag();
		if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_43);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
		return false;
	}

	/**
	 * Fallback for any process other than discover and dontdiscover, including a missing
	 * attribute. Its body wraps a third choose on the entry value, whose blocks show a start and
	 * end address instead of a single network address.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
		if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n                  ");
				if (_jspx_meth_c_choose_3(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n                     ");
				int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
		return false;
	}

	/**
	 * Selects on ${res.value} for the fallback process: success goes to _jspx_meth_c_when_6,
	 * background to _jspx_meth_c_when_7, and anything else to _jspx_meth_c_otherwise_3. These
	 * blocks read netProps startipaddress, endipaddress and netmask.
	 */
	private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_3.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_otherwise_2);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n                  ");
				if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				if (_jspx_meth_c_when_7(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write(' ');
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
		return false;
	}

	/**
	 * Success block for the fallback process. It shows a heading and details caption from the
	 * addnodesresult keys, then rows for start address, end address and netmask, then the
	 * addNetwork.do link with addnodesresult follow-up text. The icon used by other blocks does
	 * not appear here.
	 */
	private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_6.setPageContext(_jspx_page_context);
		_jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_6.setTest("${res.value == \"success\"}");
		int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
		if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
			do {
				out.write("\n                  <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n                  <TBODY>\n                  <TR>\n                  <TD align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD></TR>\n                  <TBODY>\n                  <TR id=high>\n                  <TD vAlign=top align=left> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                  <TBODY>\n                  <TR id=high>\n                  <TD width=\"157\" height=50 colspan=\"3\" align=left><table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n                  <tr>\n                  <td width=\"385\"><span class=\"boldText\">");
				if (_jspx_meth_fmt_message_44(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</span></td></tr></table></TD></TR>\n                  <TR id=high >\n                  <TR id=high >\n                 <TD align=left colSpan=3 height=0>\n                 <IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>                 <TR id=high >\n                 <TD align=left colSpan=3 height=30>\n                 <SPAN class=text>");
				if (_jspx_meth_fmt_message_45(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</SPAN></TD></TR>\n                 <TR id=high >\n                 <TD align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                 <TR id=high>\n                 <TD height=30 colSpan=3 align=left  class=text>\n                 <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                 <TR id=high >\n                 <TR id=high>\n                 <TD height=30 colSpan=3 align=left  class=text>\n                 <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                 <TR id=high >\n                 <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD>\n                 </TR>\n                 <TBODY>\n                 <TR align=\"left\"  id=high>\n                 <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_46(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                 <TD height=30 colSpan=2 class=\"text\">\n                 ");
				if (_jspx_meth_c_out_21(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                 <TR align=\"left\"  id=high>\n                 <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_47(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                 <TD height=30 colSpan=2 class=\"text\">\n                 ");
				if (_jspx_meth_c_out_22(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                 <TR align=\"left\" id=high>\n                 <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_48(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                 <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_23(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD>\n                 </TR></TBODY></TABLE><br> </TD></TR>\n                  <TR id=high >\n                  <TD align=left colSpan=3 height=30><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                  <td><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_49(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a> ");
				if (_jspx_meth_fmt_message_50(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</strong></span>\n                  </td></tr></table></TD></TR>\n                  <TR id=high >\n                  <TD align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                  </TR></TBODY></TABLE></TD></TR></TBODY></TABLE>\n                   ");
				int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
		return false;
	}

	/**
	 * Writes the success heading for the range block from key
	 * webclient.topo.addnodesresult.success.
	 */
	private boolean _jspx_meth_fmt_message_44(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_44.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_44
				.setKey("webclient.topo.addnodesresult.success");
		int _jspx_eval_fmt_message_44 = _jspx_th_fmt_message_44.doStartTag();
		if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_44);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_44);
		return false;
	}

	/**
	 * Writes the details caption from key webclient.topo.addnodesresult.details, also used by the
	 * range in-progress and failure blocks.
	 */
	private boolean _jspx_meth_fmt_message_45(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_45.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_45
				.setKey("webclient.topo.addnodesresult.details");
		int _jspx_eval_fmt_message_45 = _jspx_th_fmt_message_45.doStartTag();
		if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_45);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_45);
		return false;
	}

	/**
	 * Writes the start address label from key webclient.topo.addnodesresult.startipaddress.
	 */
	private boolean _jspx_meth_fmt_message_46(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_46.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_46
				.setKey("webclient.topo.addnodesresult.startipaddress");
		int _jspx_eval_fmt_message_46 = _jspx_th_fmt_message_46.doStartTag();
		if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_46);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_46);
		return false;
	}

	/**
	 * Prints netProps['startipaddress'], the first address of the range, escaped as XML.
	 */
	private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_21.setPageContext(_jspx_page_context);
		_jspx_th_c_out_21.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_c_out_21.setValue("${netProps['startipaddress']}");
		int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
		if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
		return false;
	}

	/**
	 * Writes the end address label from key webclient.topo.addnodesresult.endipaddress.
	 */
	private boolean _jspx_meth_fmt_message_47(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_47.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_47
				.setKey("webclient.topo.addnodesresult.endipaddress");
		int _jspx_eval_fmt_message_47 = _jspx_th_fmt_message_47.doStartTag();
		if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_47);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_47);
		return false;
	}

	private boolean _jspx_meth_c_out_22(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_22.setPageContext(_jspx_page_context);
		_jspx_th_c_out_22.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_c_out_22.setValue("${netProps['endipaddress']}");
		int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
		if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
		return false;
	}

	/**
	 * Writes the netmask label from key webclient.topo.addnodesresult.netmask, which differs from
	 * the addnetworkresult netmask key used by the other branches.
	 */
	private boolean _jspx_meth_fmt_message_48(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_48.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_48
				.setKey("webclient.topo.addnodesresult.netmask");
		int _jspx_eval_fmt_message_48 = _jspx_th_fmt_message_48.doStartTag();
		if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_48);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_48);
		return false;
	}

	/**
	 * Prints netProps['netmask'] in the range success block.
	 */
	private boolean _jspx_meth_c_out_23(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_23.setPageContext(_jspx_page_context);
		_jspx_th_c_out_23.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_c_out_23.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_23 = _jspx_th_c_out_23.doStartTag();
		if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text with the addnetworkresult link key; the range failure
	 * block uses the addnodesresult link key instead.
	 */
	private boolean _jspx_meth_fmt_message_49(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_49.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_49.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_49 = _jspx_th_fmt_message_49.doStartTag();
		if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_49);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_49);
		return false;
	}

	/**
	 * Writes the follow-up text from key webclient.topo.addnodesresult.more after the link.
	 */
	private boolean _jspx_meth_fmt_message_50(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_50.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_fmt_message_50.setKey("webclient.topo.addnodesresult.more");
		int _jspx_eval_fmt_message_50 = _jspx_th_fmt_message_50.doStartTag();
		if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_50);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_50);
		return false;
	}

	/**
	 * In-progress block for the fallback process when res.value is background. It shows the
	 * in-progress icon and addnodesresult heading, the details caption, the start, end and netmask
	 * rows, and a message row holding the entry key. It ends with the addNetwork.do link and
	 * addnodesresult follow-up text.
	 */
	private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_7.setPageContext(_jspx_page_context);
		_jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_7.setTest("${res.value == \"background\"}");
		int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
		if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
			do {
				out.write("\n                   <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n                   <TBODY>\n                   <TR> \n                   <TD align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD></TR>\n                   <TBODY>\n                   <TR id=high>\n                   <TD vAlign=top align=left> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                   <TBODY>\n                   <TR id=high>\n                   <TD width=\"704\" height=50 colspan=\"3\" align=left><SPAN class=text> </SPAN> <table width=\"432\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\">\n                   <tr>\n                   <td width=\"29\"><span class=\"text\"><img src=\"/webclient/topo/images/inprogress.gif\" width=\"28\" height=\"30\"></span></td>\n                    <td width=\"385\" class=\"boldText\">");
				if (_jspx_meth_fmt_message_51(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td></tr> \n                    </table></TD></TR>\n                    <TR id=high >\n                    <TD align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                    <TR id=high >\n                    <TD align=left colSpan=3 height=30>\n                    <span class=\"text\">");
				if (_jspx_meth_fmt_message_52(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</span></TD></TR>\n                    <TR id=high >\n                    <TD align=left colSpan=3 height=0>\n                    <IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                    <TR id=high>\n                    <TD colSpan=3 align=left valign=\"top\"  class=text>\n                    <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                    <TR id=high >\n                    <TD colSpan=3 align=left valign=\"top\"  class=text>\n                    <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                    <TR id=high >\n                    <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD></TR>\n                    <TBODY>\n                    <TR align=\"left\"  id=high>\n                    <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_53(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                    <TD height=30 colSpan=2 class=\"text\">\n                    ");
				if (_jspx_meth_c_out_24(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                    <TR align=\"left\"  id=high>\n                    <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_54(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                    <TD height=30 colSpan=2 class=\"text\">\n                    ");
				if (_jspx_meth_c_out_25(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                    <TR align=\"left\" id=high>\n                    <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_55(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                    <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_26(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD>\n                    </TR>\n                    <TR align=\"left\" valign=\"top\"  id=high>\n                    <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_56(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                    <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_27(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD>\n                    </TR></TBODY></TABLE><br> </TD></TR>\n                    <TR id=high >\n                    <TD align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                    </TR>\n                    <TR id=high >\n                    <TD align=left colSpan=3 height=30><table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\">\n                     <tr>\n                     <td class=\"boldText\"><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_57(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a>\n                     ");
				if (_jspx_meth_fmt_message_58(_jspx_th_c_when_7, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</td>\n                     </tr>\n                     </table></TD>\n                     </TR>\n                     <TR id=high >\n                     <TD align=left colSpan=3 height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                     </TR>\n                     </TBODY>\n                     </TABLE></TD>\n                     </TR>\n                     </TBODY>\n                     </TABLE>\n                     ");
				int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
			return true;
		}
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
		return false;
	}

	/**
	 * Writes the in-progress heading from key webclient.topo.addnodesresult.inprogress inside a
	 * boldText cell.
	 */
	private boolean _jspx_meth_fmt_message_51(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_51 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_51.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_51
				.setKey("webclient.topo.addnodesresult.inprogress");
		int _jspx_eval_fmt_message_51 = _jspx_th_fmt_message_51.doStartTag();
		if (_jspx_th_fmt_message_51.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_51);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_51);
		return false;
	}

	/**
	 * Writes the details caption of the range in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_52(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_52 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_52.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_52
				.setKey("webclient.topo.addnodesresult.details");
		int _jspx_eval_fmt_message_52 = _jspx_th_fmt_message_52.doStartTag();
		if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_52);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_52);
		return false;
	}

	/**
	 * Writes the start address label of the range in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_53(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_53 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_53.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_53
				.setKey("webclient.topo.addnodesresult.startipaddress");
		int _jspx_eval_fmt_message_53 = _jspx_th_fmt_message_53.doStartTag();
		if (_jspx_th_fmt_message_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_53);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_53);
		return false;
	}

	/**
	 * Prints netProps['startipaddress'] in the range in-progress block.
	 */
	private boolean _jspx_meth_c_out_24(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_24.setPageContext(_jspx_page_context);
		_jspx_th_c_out_24.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_c_out_24.setValue("${netProps['startipaddress']}");
		int _jspx_eval_c_out_24 = _jspx_th_c_out_24.doStartTag();
		if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
		return false;
	}

	/**
	 * Writes the end address label of the range in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_54(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_54 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_54.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_54
				.setKey("webclient.topo.addnodesresult.endipaddress");
		int _jspx_eval_fmt_message_54 = _jspx_th_fmt_message_54.doStartTag();
		if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_54);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_54);
		return false;
	}

	/**
	 * Prints netProps['endipaddress'] in the range in-progress block.
	 */
	private boolean _jspx_meth_c_out_25(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_25.setPageContext(_jspx_page_context);
		_jspx_th_c_out_25.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_c_out_25.setValue("${netProps['endipaddress']}");
		int _jspx_eval_c_out_25 = _jspx_th_c_out_25.doStartTag();
		if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
		return false;
	}

	/**
	 * Writes the netmask label of the range in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_55(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_55 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_55.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_55.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_55
				.setKey("webclient.topo.addnodesresult.netmask");
		int _jspx_eval_fmt_message_55 = _jspx_th_fmt_message_55.doStartTag();
		if (_jspx_th_fmt_message_55.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_55);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_55);
		return false;
	}

	/**
	 * Prints netProps['netmask'] in the range in-progress block.
	 */
	private boolean _jspx_meth_c_out_26(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_26 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_26.setPageContext(_jspx_page_context);
		_jspx_th_c_out_26.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_c_out_26.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_26 = _jspx_th_c_out_26.doStartTag();
		if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_26);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_26);
		return false;
	}

	/**
	 * Writes the message row label from the shared addnetworkresult message key.
	 */
	private boolean _jspx_meth_fmt_message_56(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_56 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_56.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_56.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_56
				.setKey("webclient.topo.addnetworkresult.message");
		int _jspx_eval_fmt_message_56 = _jspx_th_fmt_message_56.doStartTag();
		if (_jspx_th_fmt_message_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_56);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_56);
		return false;
	}

	/**
	 * Prints ${res.key} as the message for the range in-progress entry, as _jspx_meth_c_out_9 does
	 * in the discover branch.
	 */
	private boolean _jspx_meth_c_out_27(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_27.setPageContext(_jspx_page_context);
		_jspx_th_c_out_27.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_c_out_27.setValue("${res.key}");
		int _jspx_eval_c_out_27 = _jspx_th_c_out_27.doStartTag();
		if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_27);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_27);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text in the range in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_57(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_57 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_57.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_57.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_57.setKey("webclient.topo.addnetworkresult.link");
		int _jspx_eval_fmt_message_57 = _jspx_th_fmt_message_57.doStartTag();
		if (_jspx_th_fmt_message_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_57);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_57);
		return false;
	}

	/**
	 * Writes the follow-up text from key webclient.topo.addnodesresult.more in the range
	 * in-progress block.
	 */
	private boolean _jspx_meth_fmt_message_58(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_58 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_58.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_58.setParent((Tag) _jspx_th_c_when_7);
		_jspx_th_fmt_message_58.setKey("webclient.topo.addnodesresult.more");
		int _jspx_eval_fmt_message_58 = _jspx_th_fmt_message_58.doStartTag();
		if (_jspx_th_fmt_message_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_58);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_58);
		return false;
	}

	/**
	 * Failure block for the fallback process, for any res.value other than success or background.
	 * It shows the failure heading, a reason label in header2 style with the entry key in a nowrap
	 * cell, the details caption, and the start, end and netmask rows. It ends with the
	 * addnodesresult link text and try-again text.
	 */
	private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
		int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
		if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n                     <TABLE  cellSpacing=0 cellPadding=0 width=432 border=0>\n                     <TBODY>\n                     <TR>\n                     <TD align=right width=432 height=1><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=400></TD>\n                     </TR>\n                     <TBODY>\n                     <TR id=high>\n                     <TD align=left vAlign=top> <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                     <TBODY>\n                     <TR id=high>\n                     <TD width=\"157\" height=50 align=left ><table width=\"432\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n                     <td width=\"385\" class=\"boldText\">");
				if (_jspx_meth_fmt_message_59(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</td>\n                     </tr></table></TD></TR>\n                     <TR id=high>\n                     <TD  align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                     </TR>\n                     <TR id=high>\n                     <TD class=header2 align=left height=30>");
				if (_jspx_meth_fmt_message_60(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                     <TR id=high>\n                     <TD  align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                     <TR id=high>\n                     <TD class=text  align=left>\n                     <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n                     <td align=\"left\" valign=\"top\" class=\"text\" nowrap >\n                     ");
				// The reason cell is nowrap, so a long entry key stays on one line and can widen
				// the table.
				if (_jspx_meth_c_out_28(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("<br><br> </td>\n                     </tr></table></TD></TR>\n                     <TR id=high>\n                     <TD align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                     <TR id=high>\n                     <TD height=30 align=left ><SPAN class=header2>");
				if (_jspx_meth_fmt_message_61(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("\n                     </SPAN></TD>\n                     </TR>\n                     <TR id=high>\n                     <TD align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                     </TR>\n                     <TR id=high >\n                     <TD height=\"0\" align=left valign=\"top\">\n                     <TABLE cellSpacing=0 cellPadding=0 width=432 border=0>\n                     <TR id=high >\n                     <TD colspan=\"3\" align=left valign=\"top\"><img src=\"/webclient/topo/images/spacer.gif\" width=\"1\" height=\"8\"></TD></TR>\n                      <TBODY>\n                      <TR align=\"left\"  id=high>\n                     <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_62(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                     <TD height=30 colSpan=2 class=\"text\">\n                     ");
				if (_jspx_meth_c_out_29(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                     <TR align=\"left\"  id=high>\n                     <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_63(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                     <TD height=30 colSpan=2 class=\"text\">\n                     ");
				if (_jspx_meth_c_out_30(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD></TR>\n                     <TR align=\"left\" id=high>\n                     <TD height=30 class=\"text\">");
				if (_jspx_meth_fmt_message_64(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</TD>\n                     <TD height=30 colSpan=2 class=\"text\">");
				if (_jspx_meth_c_out_31(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</TD>\n                     </TR></TBODY></TABLE><br> </TD></TR>\n                     <TR id=high >\n                     <TD align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD>\n                     </TR>\n                     <TR id=high >\n                     <TD align=left height=30><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     <tr>\n                     <td align=\"left\" valign=\"top\"><span class=\"text\"><strong><a href=\"addNetwork.do\">");
				if (_jspx_meth_fmt_message_65(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</a>\n                     ");
				if (_jspx_meth_fmt_message_66(_jspx_th_c_otherwise_3, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out
						.write("</strong></span></td></tr>\n                     </table></TD>\n                     </TR>\n                     <TR id=high >\n                     <TD  align=left height=0><IMG height=1 src=\"/webclient/topo/images/spacer.gif\" width=60></TD></TR>\n                     </TBODY>\n                     </TABLE></TD></TR></TBODY></TABLE>\n                     ");
				int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
			return true;
		}
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
		return false;
	}

	/**
	 * Writes the failure heading from key webclient.topo.addnetworkresult.failure, a different key
	 * from the failed headings of the other two failure blocks.
	 */
	private boolean _jspx_meth_fmt_message_59(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_59 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_59.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_59.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_59
				.setKey("webclient.topo.addnetworkresult.failure");
		int _jspx_eval_fmt_message_59 = _jspx_th_fmt_message_59.doStartTag();
		if (_jspx_th_fmt_message_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_59);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_59);
		return false;
	}

	/**
	 * Writes the reason label, placed in a header2 cell in this block rather than a strong span.
	 */
	private boolean _jspx_meth_fmt_message_60(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_60 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_60.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_60.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_60.setKey("webclient.topo.addnetworkresult.reason");
		int _jspx_eval_fmt_message_60 = _jspx_th_fmt_message_60.doStartTag();
		if (_jspx_th_fmt_message_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_60);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_60);
		return false;
	}

	/**
	 * Prints ${res.key} as the failure reason for the range branch, followed by two line breaks.
	 */
	private boolean _jspx_meth_c_out_28(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_28 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_28.setPageContext(_jspx_page_context);
		_jspx_th_c_out_28.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_out_28.setValue("${res.key}");
		int _jspx_eval_c_out_28 = _jspx_th_c_out_28.doStartTag();
		if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_28);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_28);
		return false;
	}

	/**
	 * Writes the details caption of the range failure block inside a header2 span.
	 */
	private boolean _jspx_meth_fmt_message_61(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_61 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_61.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_61.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_61
				.setKey("webclient.topo.addnodesresult.details");
		int _jspx_eval_fmt_message_61 = _jspx_th_fmt_message_61.doStartTag();
		if (_jspx_th_fmt_message_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_61);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_61);
		return false;
	}

	/**
	 * Writes the start address label of the range failure block.
	 */
	private boolean _jspx_meth_fmt_message_62(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_62 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_62.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_62.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_62
				.setKey("webclient.topo.addnodesresult.startipaddress");
		int _jspx_eval_fmt_message_62 = _jspx_th_fmt_message_62.doStartTag();
		if (_jspx_th_fmt_message_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_62);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_62);
		return false;
	}

	/**
	 * Prints netProps['startipaddress'] in the range failure block.
	 */
	private boolean _jspx_meth_c_out_29(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_29 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_29.setPageContext(_jspx_page_context);
		_jspx_th_c_out_29.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_out_29.setValue("${netProps['startipaddress']}");
		int _jspx_eval_c_out_29 = _jspx_th_c_out_29.doStartTag();
		if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_29);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_29);
		return false;
	}

	/**
	 * Writes the end address label of the range failure block.
	 */
	private boolean _jspx_meth_fmt_message_63(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_63 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_63.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_63.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_63
				.setKey("webclient.topo.addnodesresult.endipaddress");
		int _jspx_eval_fmt_message_63 = _jspx_th_fmt_message_63.doStartTag();
		if (_jspx_th_fmt_message_63.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_63);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_63);
		return false;
	}

	/**
	 * Prints netProps['endipaddress'] in the range failure block.
	 */
	private boolean _jspx_meth_c_out_30(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_30 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_30.setPageContext(_jspx_page_context);
		_jspx_th_c_out_30.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_out_30.setValue("${netProps['endipaddress']}");
		int _jspx_eval_c_out_30 = _jspx_th_c_out_30.doStartTag();
		if (_jspx_th_c_out_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_30);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_30);
		return false;
	}

	/**
	 * Writes the netmask label of the range failure block.
	 */
	private boolean _jspx_meth_fmt_message_64(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_64 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_64.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_64.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_64
				.setKey("webclient.topo.addnodesresult.netmask");
		int _jspx_eval_fmt_message_64 = _jspx_th_fmt_message_64.doStartTag();
		if (_jspx_th_fmt_message_64.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_64);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_64);
		return false;
	}

	/**
	 * Prints netProps['netmask'] in the range failure block.
	 */
	private boolean _jspx_meth_c_out_31(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_31 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_31.setPageContext(_jspx_page_context);
		_jspx_th_c_out_31.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_out_31.setValue("${netProps['netmask']}");
		int _jspx_eval_c_out_31 = _jspx_th_c_out_31.doStartTag();
		if (_jspx_th_c_out_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_31);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_31);
		return false;
	}

	/**
	 * Writes the addNetwork.do anchor text from key webclient.topo.addnodesresult.link, the only
	 * link helper that uses this key.
	 */
	private boolean _jspx_meth_fmt_message_65(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_65 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_65.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_65.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_65.setKey("webclient.topo.addnodesresult.link");
		int _jspx_eval_fmt_message_65 = _jspx_th_fmt_message_65.doStartTag();
		if (_jspx_th_fmt_message_65.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_65);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_65);
		return false;
	}

	/**
	 * Writes the try-again text from the shared addnetworkresult tryagain key, the last output of
	 * the range failure block.
	 */
	private boolean _jspx_meth_fmt_message_66(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_66 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_66.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_66.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_fmt_message_66.setKey("webclient.topo.addnetworkresult.tryagain");
		int _jspx_eval_fmt_message_66 = _jspx_th_fmt_message_66.doStartTag();
		if (_jspx_th_fmt_message_66.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_66);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_66);
		return false;
	}
}
