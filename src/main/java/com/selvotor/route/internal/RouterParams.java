/*
 * Plain mutable holder pairing a RouterOptions with a string map; both fields start null.
 */
package com.selvotor.route.internal;

import java.util.Map;

public class RouterParams {
    public RouterOptions routerOptions;
    public Map<String, String> openParams;
}
