/*
 * Exercises the routing annotations and support types: Routable paths and the field marker read by
 * reflection, RouteProperty found in the class file, RouterParams fields starting null, and the
 * messages the two exceptions carry.
 */
package com.selvotor.route;

import static org.junit.Assert.*;

import com.selvotor.route.internal.*;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RouteTest {
    @Routable({"user", "profile"})
    @RouteProperty("kept")
    static class Page {
        @InjectRoute
        String route;
    }

    @Test
    public void routableGivesPathsAndInjectRouteMarksField() throws Exception {
        assertArrayEquals(new String[] {"user", "profile"}, Page.class.getAnnotation(Routable.class).value());
        // A null default means Routable declares none, so each use must list its paths.
        assertNull(Routable.class.getMethod("value").getDefaultValue());
        assertNotNull(Page.class.getDeclaredField("route").getAnnotation(InjectRoute.class));
    }

    @Test
    public void routePropertyIsKeptInClassFile() throws Exception {
        // Reads the compiled nested class as bytes; ISO-8859-1 maps each byte to one character, so
        // the descriptor search works on any content.
        byte[] file = Files.readAllBytes(Paths.get(Page.class.getResource("RouteTest$Page.class").toURI()));
        assertTrue(new String(file, "ISO-8859-1").contains("Lcom/selvotor/route/RouteProperty;"));
        assertEquals("", RouteProperty.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void paramsStartNullAndCallbackRunsWithThem() {
        RouterParams params = new RouterParams();
        assertNull(params.routerOptions);
        assertNull(params.openParams);
        params.routerOptions = new RouterOptions();
        params.openParams = Collections.singletonMap("tab", "photos");
        RouterCallback callback = parameters -> assertEquals("photos", parameters.get("tab"));
        callback.run(params.openParams);
    }

    @Test
    public void exceptionsAreUncheckedAndCarryMessage() {
        Runnable missing = () -> { throw new RouteNotFoundException("nowhere"); };
        // Runnable.run declares no checked exceptions, so these lambdas compile only because both
        // exception types are unchecked; assertThrows returns the exception for the message check.
        assertEquals("nowhere", assertThrows(RouteNotFoundException.class, missing::run).getMessage());
        Runnable noContext = () -> { throw new ContextNotProvided("no context"); };
        assertEquals("no context", assertThrows(ContextNotProvided.class, noContext::run).getMessage());
    }
}
