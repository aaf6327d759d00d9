/*
 * Pairs a servlet path with a map of string parameters for each request type.
 */
package com.evvadex.client.parameters;

import java.util.Map;

public interface ParametersProvider {
	
	String getServletPath();
	Map<String, String> getParameters();
	
}
