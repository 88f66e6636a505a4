/*
 * Checks the custom-view form page as guest, requested by GET with query parameters. Each body is
 * collapsed so that any run of whitespace becomes one space, which keeps the assertions
 * independent of the included fragments' layout. The cases cover the create heading with an empty
 * name field, a modify name escaped in both the heading and the input value, and the empty heading
 * for any other action.
 */
package webclient.topo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomViewTest extends TopoWebApp {

    private static String form(String query) throws Exception {
        return shown("/topo/addCV.do?" + query, null, "guest").replaceAll("\\s+", " ");
    }

    @Test
    public void createShowsTheAddTitleAndAnEmptyForm() throws Exception {
        String body = form("actionToPerform=create");
        assertTrue(body, body.contains("<h1> Add Custom View </h1>"));
        assertTrue(body.contains("<form name=\"searchForm\" action=\"/topo/addCV.do\" method=\"post\"> <table>"));
        assertTrue(body.contains("<input type=\"text\" name=\"cvName\" maxlength=\"100\" value=\"\" class=\"formStyle\">"));
        assertTrue(body.contains("<input type=\"hidden\" name=\"actionToPerform\" value=\"create\">"));
        assertTrue(body.contains("</table> </form>"));
    }

    @Test
    public void modifyShowsTheViewNameEscapedOnceAndCarriesTheRequestValues() throws Exception {
        // The query decodes to A<B & "C"; the heading shows quotes as &#034; and the value
        // attribute as &quot;, each escaped just once.
        String body = form("actionToPerform=modify&cvName=A%3CB%20%26%20%22C%22&viewId=7");
        assertTrue(body, body.contains("<h1> Modify Custom View: A&lt;B &amp; &#034;C&#034; </h1>"));
        assertTrue(body.contains("name=\"cvName\" maxlength=\"100\" value=\"A&lt;B &amp; &quot;C&quot;\""));
        assertTrue(body.contains("<input type=\"hidden\" name=\"actionToPerform\" value=\"modify\">"));
        assertTrue(body.contains("<input type=\"hidden\" name=\"viewId\" value=\"7\">"));
    }

    @Test
    public void anotherActionLeavesTheHeadingEmpty() throws Exception {
        String body = form("actionToPerform=delete&cvName=Core");
        assertTrue(body, body.contains("<h1> </h1>"));
    }
}
