/*
 * Builds the parameter map for an authorize request, posted to /authorizeuser by the inherited
 * servlet path. Callers set the fields through the setters before calling getParameters. The
 * required values go into a map that refuses nulls, so an unset one throws NullPointerException
 * instead of being sent empty.
 */
package com.evvadex.client.parameters;

import java.util.Map;

public class Authorizeuser extends AbstractParametersProvider {
	
	/**
	 * These constant names become the map keys; renaming one changes the key sent.
	 */
	public enum ParamName {
		appid, token, username, emailaddress, password
	}
	
	@Override
	public Map<String, String> getParameters() {
		
		// Capacity 5 with load factor 1 holds all five keys without resizing.
		Map<String, String> params = super.createHashMapNoNulls(5, 1f);
		
		// Nullable parameters.
		if (getUsername() != null) {
			params.put(ParamName.username.name(), getUsername());
		}
		
		// Non-null/required parameters.
		params.put(ParamName.appid.name(), getAppid().toString());
		params.put(ParamName.token.name(), getToken());
		params.put(ParamName.emailaddress.name(), getEmailAddress());
		params.put(ParamName.password.name(), getPassword());
		
		return params;
		
	}
	
	// Non-null/required parameters.
	private Object appid;
	private String token;

	/**
	 * Typed as Object, this value is sent as its toString, so 7 becomes "7"; a null appid throws
	 * in getParameters before put runs.
	 */
	public Object getAppid() {
		return appid;
	}
	
	public void setAppid(Object appid) {
		this.appid = appid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
