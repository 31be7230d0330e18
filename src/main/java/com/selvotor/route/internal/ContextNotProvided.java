package com.selvotor.route.internal;

/**
 * Context not provided exception
 */

public class ContextNotProvided extends RuntimeException {
    /**
     * Unchecked, so methods that throw it need no throws clause.
     */
    public ContextNotProvided(String message) {
        super(message);
    }
}
