package com.selvotor.route.internal;

/**
 * Options of a route
 */
public class RouterOptions {
}
