/*
 * Single-method interface, so a lambda can receive a string-to-string map.
 */
package com.selvotor.route.internal;

import java.util.Map;

public interface RouterCallback {
    void run(Map<String, String> parameters);
}
