package webclient.topo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Puts the signed-in user's privileges into the session as the Map "privileges": "true" or
 * "false" for each privilege name, from the user's roles. The admin panel reads it to decide
 * which of its actions are links.
 */
public class PrivilegesFilter implements Filter {

    private static final String[] PRIVILEGES = { "AddNode", "AddNetwork", "RefreshNode" };

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        Map<String, String> privileges = new HashMap<String, String>();
        for (int i = 0; i < PRIVILEGES.length; i++) {
            // The values are the strings "true" and "false", not Booleans. They are worked out
            // again on every request through the filter, so a change of roles shows on the next
            // page.
            privileges.put(PRIVILEGES[i], String.valueOf(request.isUserInRole(PRIVILEGES[i])));
        }
        // getSession() creates a session when none exists yet.
        request.getSession().setAttribute("privileges", privileges);
        chain.doFilter(req, res);
    }

    public void destroy() {
    }
}
